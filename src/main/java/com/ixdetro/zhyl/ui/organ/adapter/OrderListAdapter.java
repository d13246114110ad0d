/*
 * Shows care work orders in the item_order_list_jg row: a labelled order number, name, service
 * type, product and bed, plus a status view whose text and background are chosen from the order's
 * state string.
 */
package com.ixdetro.zhyl.ui.organ.adapter;

import android.view.View;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.organ.bean.OrderListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class OrderListAdapter extends BaseQuickAdapter<OrderListInfo, BaseViewHolder> {

    public OrderListAdapter(List<OrderListInfo> data) {
        super(R.layout.item_order_list_jg, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderListInfo item) {
        helper.setText(R.id.name, "工单编号 : " + item.getWorkOrderNo())
                .setText(R.id.certcode, "姓名 : " + item.getRegisterName())
                .setText(R.id.gender, "服务类型 : " + item.getCareName())
                .setText(R.id.phone, "服务产品 : " + item.getCareProductsName())
                .setText(R.id.address, "床位信息 : " + item.getBedName());
        // The age row is hidden on every bind.
        helper.getView(R.id.age).setVisibility(View.GONE);
        // "0" shows 未开始 on rectangle_grey_boder, "1" shows 进行中 on rectangle_blue_boder and "2"
        // shows 已结束 on rectangle_red_boder. Any other value sets neither, so the status view keeps
        // what it held before. getState must be non-null here, because equals is called on it.
        if (item.getState().equals("0")) {
            helper.setText(R.id.status, "未开始");
            helper.setBackgroundRes(R.id.status, R.drawable.rectangle_grey_boder);
        } else if (item.getState().equals("1")) {
            helper.setText(R.id.status, "进行中");
            helper.setBackgroundRes(R.id.status, R.drawable.rectangle_blue_boder);
        } else if (item.getState().equals("2")) {
            helper.setText(R.id.status, "已结束");
            helper.setBackgroundRes(R.id.status, R.drawable.rectangle_red_boder);
        }
    }
}
