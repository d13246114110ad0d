/*
 * Fills an elder card with photo, name, sex, phone, age and service-object name, one
 * FamilyElderlyInfo per row of item_left_pic.
 */
package com.ixdetro.zhyl.ui.familybed.adapter;

import android.widget.ImageView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.familybed.bean.FamilyElderlyInfo;
import com.ixdetro.zhyl.utils.Util;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/*
 *服务老人
 */
public class FamilyElderlyAdapter extends BaseQuickAdapter<FamilyElderlyInfo, BaseViewHolder> {

    public FamilyElderlyAdapter(List<FamilyElderlyInfo> data) {
        super(R.layout.item_left_pic, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FamilyElderlyInfo item) {
        // Glide shows default_img in the image view while the photo loads.
        Glide.with(mContext).load(item.getPhoto()).placeholder(R.drawable.default_img).into((ImageView) helper.getView(R.id.image));
        helper.setText(R.id.name, "姓名 : " + Util.getTextShowStr(item.getName()));
        // Sex "0" maps to male and "1" to female. The null check keeps equals from being called on
        // a missing value, and any other code sets no sex text.
        if(item.getSex() != null){
            if(item.getSex().equals("0")){
                helper.setText(R.id.sex, "性别 : 男");
            }else if(item.getSex().equals("1")){
                helper.setText(R.id.sex, "性别 : 女");
            }
        }
        helper.setText(R.id.phone, "手机号码 : " + Util.getTextShowStr(item.getPhone()));
        // Age passes through the same text helper as the string fields.
        helper.setText(R.id.age, "年龄 : " + Util.getTextShowStr(item.getAge()));
        helper.setText(R.id.object, "服务对象 : " + Util.getTextShowStr(item.getServiceTypeName()));
    }
}
