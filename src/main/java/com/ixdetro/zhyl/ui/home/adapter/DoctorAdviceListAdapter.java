/*
 * Lists doctor advice entries in the fixed item_doctor_advice_list layout, showing each entry's
 * order serial, start time and end time.
 */
package com.ixdetro.zhyl.ui.home.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.home.bean.DoctorAdviceInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DoctorAdviceListAdapter extends BaseQuickAdapter<DoctorAdviceInfo,BaseViewHolder>{

    public DoctorAdviceListAdapter(List<DoctorAdviceInfo> data) {
        super(R.layout.item_doctor_advice_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorAdviceInfo item) {
        // Each value is concatenated into a string, so numbers display as text and a null shows as
        // the text "null".
        helper.setText(R.id.id,item.getOrderSerial()+"")
                .setText(R.id.start_time,item.getOrderStartTime()+"")
                .setText(R.id.end_time,item.getOrderEndTime()+"");
    }
}
