/*
 * Shows service staff cards with photo, name, sex, phone and address, one FamilyServicePersonInfo
 * per row of item_left_pic_1.
 */
package com.ixdetro.zhyl.ui.familybed.adapter;

import android.widget.ImageView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.familybed.bean.FamilyServicePersonInfo;
import com.ixdetro.zhyl.utils.Util;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/*
 *服务人员
 */
public class FamilyServicePersonAdapter extends BaseQuickAdapter<FamilyServicePersonInfo, BaseViewHolder> {

    public FamilyServicePersonAdapter(List<FamilyServicePersonInfo> data) {
        super(R.layout.item_left_pic_1, data);
    }


    /**
     * Every view in the row is set from item on each call, so nothing carries over from a recycled
     * row.
     */
    @Override
    protected void convert(BaseViewHolder helper, FamilyServicePersonInfo item) {
        // Glide loads the photo into the image view and shows back_ground while it loads; the
        // elder list uses default_img instead.
        Glide.with(mContext).load(item.getPersonPhoto()).placeholder(R.drawable.back_ground).into((ImageView) helper.getView(R.id.image));
        helper.setText(R.id.name, "姓名 : " + Util.getTextShowStr(item.getPersonName()));
        // Sex "0" is male and anything else is female, as Util.getStrBySex reads it.
        if (item.getPersonSex().equals("0")) {
            helper.setText(R.id.sex, "性别 : 男");
        } else {
            helper.setText(R.id.sex, "性别 : 女");
        }
        helper.setText(R.id.phone, "手机号码 : " + Util.getTextShowStr(item.getPersonPhone()));
        helper.setText(R.id.address, "地址 : " + Util.getTextShowStr(item.getAddress()));
    }
}
