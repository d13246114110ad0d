/*
 * Lists training sessions in the shared item_custom_list_o row: the theme, a start~end time and
 * the participant names joined by getPersonByStr. The certcode and phone rows are hidden.
 */
package com.ixdetro.zhyl.ui.organ.adapter;

import android.view.View;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.organ.bean.ActivityListInfo;
import com.ixdetro.zhyl.ui.organ.bean.TrainListInfo;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class TrainListAdapter extends BaseQuickAdapter<TrainListInfo, BaseViewHolder> {

    public TrainListAdapter(List<TrainListInfo> data) {
        super(R.layout.item_custom_list_o, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TrainListInfo item) {
        helper.setText(R.id.name, "培训主题 : " + item.getTheme())
                .setText(R.id.gender, "培训时间 : " + item.getStartTime() + "~" + item.getEndTime())
                .setText(R.id.age, "培训地点 : ")
                .setText(R.id.address, "参与人员 : " + getPersonByStr(item.getTrainPersonList()));
        helper.getView(R.id.certcode).setVisibility(View.GONE);
        helper.getView(R.id.phone).setVisibility(View.GONE);
    }

    /**
     * Returns "" when Util.isListEmpity reports the list empty. Otherwise it appends each name,
     * passed through Util.getTextShowStr, followed by a comma. For example, names A and B give
     * "A,B,", with the trailing comma kept.
     */
    public static String getPersonByStr(List<ActivityListInfo.RegisterListBean> registerList) {
        if (Util.isListEmpity(registerList)) return "";
        String str = "";
        for (ActivityListInfo.RegisterListBean bean : registerList) {
            str = str + Util.getTextShowStr(bean.getName()) + ",";
        }
        return str;
    }
}
