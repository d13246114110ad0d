/*
 * Binds offline-review work orders into rows, with each field behind a fixed Chinese label, and
 * turns the datafrom code into a source label.
 */
package com.ixdetro.zhyl.ui.home.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.home.bean.response.OfflineReviewInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OfflineReviewQuickAdapter extends BaseQuickAdapter<OfflineReviewInfo, BaseViewHolder> {

    private String state;

    public OfflineReviewQuickAdapter(int layoutResId, List<OfflineReviewInfo> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OfflineReviewInfo item) {
        helper.setText(R.id.order_num, "工单号: " + item.getOrderNum())
                .setText(R.id.custom_name, "老人姓名: " + item.getCustomerName())
                .setText(R.id.order_content, "工单内容: " + item.getServeproductNameList())
                .setText(R.id.custom_addr, "老人地址: " + item.getAddress());
        // A null datafrom and the code "0" both show the "新建" source; any other value, an empty
        // string included, shows the service-plan source.
        if (item.getDatafrom() != null) {
            if (item.getDatafrom().equals("0")) {
                helper.setText(R.id.source, "来源: 新建");
            } else {
                helper.setText(R.id.source, "来源: 服务计划");
            }
        } else {
            helper.setText(R.id.source, "来源: 新建");
        }
    }
}
