/*
 * Shows medical-visit records in the shared item_custom_list_o row with the name, bed, hospital
 * and visit date, and hides the certcode and phone rows.
 */
package com.ixdetro.zhyl.ui.organ.adapter;

import android.view.View;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.organ.bean.MedicalListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MedicalListAdapter extends BaseQuickAdapter<MedicalListInfo, BaseViewHolder> {

    public MedicalListAdapter(List<MedicalListInfo> data) {
        super(R.layout.item_custom_list_o, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MedicalListInfo item) {
        // As in the other adapters on this layout, ids are reused by position: gender carries the
        // bed, age the hospital and address the visit date.
        helper.setText(R.id.name, "姓名 : " + item.getName())
                .setText(R.id.gender, "床位信息 : " + item.getBedName())
                .setText(R.id.age, "就诊医院 : " + item.getHospital())
                .setText(R.id.address, "就诊日期 : " + item.getVisitDate());
        helper.getView(R.id.certcode).setVisibility(View.GONE);
        helper.getView(R.id.phone).setVisibility(View.GONE);
    }
}
