/*
 * Binds health-monitoring records into the shared item_custom_list_o row. Name, heart rate, bed,
 * blood sugar and collection time each go into a labelled text view, and only the phone row is
 * hidden.
 */
package com.ixdetro.zhyl.ui.organ.adapter;

import android.view.View;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.organ.bean.HealthListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HealthListAdapter extends BaseQuickAdapter<HealthListInfo, BaseViewHolder> {

    public HealthListAdapter(List<HealthListInfo> data) {
        super(R.layout.item_custom_list_o, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HealthListInfo item) {
        // View ids are reused by position, not meaning: certcode holds the heart rate, gender the
        // bed, age the blood sugar and address the collection time.
        helper.setText(R.id.name, "姓名 : " + item.getName())
                .setText(R.id.certcode, "心率 : " + item.getHeartRate())
                .setText(R.id.gender, "床位信息 : " + item.getBedName())
                .setText(R.id.age, "血糖 : " + item.getBloodSugar())
                .setText(R.id.address, "采集时间 : " + item.getMonitorTime());
        helper.getView(R.id.phone).setVisibility(View.GONE);
    }
}
