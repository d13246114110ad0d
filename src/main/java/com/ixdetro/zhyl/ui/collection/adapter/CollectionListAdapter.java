/*
 * Binds each RhPerson row of the collection list into R.layout.item_custom_list_o and puts a
 * Chinese caption in front of every value. convert runs once per bound row. It pulls its text
 * through Util.getTextShowStr, PersonMemberAdapter.getSex and the two static code-to-label helpers
 * in this class. Those helpers turn a null or unknown code into an empty string, so the row then
 * shows only the caption. The helpers are public static and keep no state, so other screens can
 * call them directly.
 */
package com.ixdetro.zhyl.ui.collection.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.collection.bean.dto.RhPerson;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CollectionListAdapter extends BaseQuickAdapter<RhPerson, BaseViewHolder> {
    public CollectionListAdapter(List<RhPerson> data) {
        super(R.layout.item_custom_list_o, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RhPerson item) {
        // Each setText returns the same holder, which is why the calls can chain. Every value is
        // joined to its caption by concatenation, so an empty label leaves, for example, "户口性质 : "
        // on its own.
        helper.setText(R.id.name, "姓名 : " + Util.getTextShowStr(item.getPersonName()))
                .setText(R.id.certcode, "年龄 : " + Util.getTextShowStr(item.getAge()))
                .setText(R.id.gender, "户口性质 : " + getDomicileType(item.getDomicileType()))
                .setText(R.id.phone, "性别 : " + PersonMemberAdapter.getSex(item.getSex()))
                .setText(R.id.age, "是否低保对象 : " + getChooseEsStr(item.getIsAllowance()))
                .setText(R.id.address, "实际居住地 : " + Util.getTextShowStr(item.getAddress()));
    }

    /**
     * Maps 0 to 农业 and 1 to 非农业. Null returns early, and any other code such as 2 matches no case
     * and returns the empty default.
     */
    public static String getDomicileType(Integer domicileType) {
        String type = "";
        if (domicileType == null) {
            return type;
        }
        // Switching on an Integer unboxes it, so the null check above has to come first or the
        // switch would throw.
        switch (domicileType) {
            case 0:
                type = "农业";
                break;
            case 1:
                type = "非农业";
                break;
        }
        return type;
    }

    /**
     * 1 means yes and 0 means no, as in DataStorage.getChooseEs. Null or any other code gives an
     * empty string.
     */
    public static String getChooseEsStr(Integer choose) {
        String type = "";
        if (choose == null) {
            return type;
        }
        switch (choose) {
            case 1:
                type = "是";
                break;
            case 0:
                type = "否";
                break;
        }
        return type;
    }
}
