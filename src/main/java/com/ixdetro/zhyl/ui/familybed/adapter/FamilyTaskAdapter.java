/*
 * Lists bed service tasks with project, service, time window, elder name, phone and progress,
 * where progress is completed orders over the required frequency.
 */
package com.ixdetro.zhyl.ui.familybed.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.familybed.bean.ServiceTaskBedInfo;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/*
 *项目任务列表（床位）
 */
public class FamilyTaskAdapter extends BaseQuickAdapter<ServiceTaskBedInfo, BaseViewHolder> {
    public FamilyTaskAdapter(List<ServiceTaskBedInfo> data) {
        super(R.layout.item_family_task, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ServiceTaskBedInfo item) {
        // The time reads "start-end". Progress is orderCount over frequency, so 2 and 5 give "进度:
        // 2/5".
        helper.setText(R.id.project_name, "项目名称: " + Util.getTextShowStr(item.getProjectName()))
                .setText(R.id.service_name, "服务名称: " + Util.getTextShowStr(item.getServiceName()))
                .setText(R.id.project_time, "服务时间: " + Util.getTextShowStr(item.getServiceStartTime()) + "-" + Util.getTextShowStr(item.getServiceEndTime()))
                .setText(R.id.name, "老人姓名: " + Util.getTextShowStr(String.valueOf(item.getName())))
                .setText(R.id.phone, "联系方式: " + Util.getTextShowStr(String.valueOf(item.getPersonPhone())))
                .setText(R.id.progress, "进度: " + Util.getTextShowStr(String.valueOf(item.getOrderCount())) + "/" + Util.getTextShowStr(String.valueOf(item.getFrequency())));
    }
}
