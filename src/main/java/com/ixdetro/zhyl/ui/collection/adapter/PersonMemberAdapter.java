/*
 * Binds household member records into R.layout.item_rh_member, showing a 1-based row number, the
 * name, the age and a sex label. getSex is static and also serves the other adapters here as the
 * shared sex-code lookup.
 */
package com.ixdetro.zhyl.ui.collection.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.collection.bean.dto.PersonMember;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PersonMemberAdapter extends BaseQuickAdapter<PersonMember, BaseViewHolder> {
    public PersonMemberAdapter(List<PersonMember> data) {
        super(R.layout.item_rh_member, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonMember item) {
        // The age is passed to setText unchanged, while the row number adds 1 to the zero-based
        // adapter position.
        helper.setText(R.id.xuhao, String.valueOf(helper.getAdapterPosition() + 1))
                .setText(R.id.memberName, item.getMemberName())
                .setText(R.id.age, item.getAge())
                .setText(R.id.sex, getSex(item.getSex()));
    }

    /**
     * Returns 男 for 0 and 女 for 1. Null is checked first because comparing sex == 0 unboxes it,
     * and any other code gives an empty string.
     */
    public static String getSex(Integer sex) {
        if (sex == null) {
            return "";
        }
        if (sex == 0) {
            return "男";
        } else if (sex == 1) {
            return "女";
        } else {
            return "";
        }
    }
}
