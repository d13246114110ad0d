/*
 * Binds work orders into rows and measures the straight-line distance from the position given at
 * construction to each order's coordinates. The distance is stored back on the item, even though
 * the distance view is then hidden. The status code is mapped to a label held in the shared state
 * field, which every bind overwrites. The pay label is hidden on every row in the end, and source
 * and batch fields come last. onLocationChanged is empty, so the origin never moves after
 * construction.
 */
package com.ixdetro.zhyl.ui.home.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.home.bean.OrderWaitResp;
import com.ixdetro.zhyl.utils.Util;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMapUtils;
import com.amap.api.maps2d.model.LatLng;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.DecimalFormat;
import java.util.List;

public class OrderIrregularityQuickAdapter extends BaseQuickAdapter<OrderWaitResp.ListBean, BaseViewHolder> implements AMapLocationListener {
    /**
     * Origin for distance, fixed at construction.
     */
    private double currentLng, currentLat;
    private String state;

    public OrderIrregularityQuickAdapter(int layoutResId, List<OrderWaitResp.ListBean> data, double currentLat, double currentLng) {
        super(layoutResId, data);
        this.currentLat = currentLat;
        this.currentLng = currentLng;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderWaitResp.ListBean item) {
        LatLng latLng1 = new LatLng(currentLat, currentLng);
        // A null or empty latitude or longitude shows the unknown-distance text and stores "0.0".
        // A non-numeric string would make Double.parseDouble throw below.
        if (item.getOldMenLatitude()==null||item.getOldMenLatitude().equals("")||item.getOldMenLongitude()==null||item.getOldMenLongitude().equals("")){
            helper.setText(R.id.id_tv_order_summary_distance, "未知距离");
            item.setDistance("0.0");
        }else{
            LatLng latLng2 = new LatLng(Double.parseDouble(item.getOldMenLatitude()), Double.parseDouble(item.getOldMenLongitude()));
            float distance = AMapUtils.calculateLineDistance(latLng1, latLng2);
            // Binding changes the data object itself: the metre value is written back as a string.
            item.setDistance(Float.toString(distance));
            float distanceIm = distance / 1000;
            // Under 1000 metres the text is in metres with two decimals, so 850.5 shows "850.50米".
            // Otherwise it is kilometres passed through Util.round with 2 as its second argument.
            if (distance < 1000) {
                DecimalFormat decimalFormat = new DecimalFormat("0.00");
                helper.setText(R.id.id_tv_order_summary_distance, decimalFormat.format(distance) + "米");
            } else {
                helper.setText(R.id.id_tv_order_summary_distance, Util.round(distanceIm, 2) + "千米");
            }
        }
        // Both the distance text and the enter arrow end up hidden on every row, even after the
        // text was set above.
        helper.setVisible(R.id.id_tv_order_summary_distance,false);
        helper.setVisible(R.id.id_iv_enter,false);
         // state is a field shared by all rows. A code not listed here, such as 6 or anything
         // above 9, leaves state empty.
         state = "";
         switch (item.getAppStates()) {
            case 0:
                state = "待派发";
                break;
            case 1:
                state = "待处理";
                break;
            case 2:
                state = "待回访";
                break;
            case 3:
                state = "已完成";
                break;
            case 4:
                state = "待作废";
                break;
            case 5:
                state = "已作废";
                break;
            case 7:
                state = "异常工单";
                break;
            case 8:
                state = "待作废虚假工单";
                break;
            case 9:
                state = "已作废虚假工单";
                break;
        }
        helper.setText(R.id.tv_user_name, item.getCustomerName())
                .setText(R.id.id_tv_order_id, item.getOrderNum())
                .setText(R.id.id_tv_order_summary_type, item.getServeproductNameList())
                .setText(R.id.id_tv_order_summary_header, "状态：" + state);
        TextView tvPay = helper.getView(R.id.tv_pay);
        TextView tvMsg = helper.getView(R.id.msg_point_tv);
        // These branches set badge visibility and pay styling, but tvPay is hidden again straight
        // after the chain, so only the tvMsg visibility chosen here lasts.
        if (state.equals("已完成") && item.getPaid() == 1) {
            tvPay.setVisibility(View.VISIBLE);
            tvPay.setText("已支付");
            tvPay.setBackgroundResource(R.drawable.rectangle_gray);
            tvPay.setTextColor(mContext.getResources().getColor(R.color.text_deep_black));
            tvMsg.setVisibility(View.GONE);
        } else if (state.equals("已完成") && item.getPaid() == 0) {
            tvPay.setVisibility(View.VISIBLE);
            tvPay.setBackgroundResource(R.drawable.rectangle_green);
            tvPay.setTextColor(mContext.getResources().getColor(R.color.white));
            tvMsg.setVisibility(View.GONE);
        } else if (state.equals("待服务") && item.getReminderNum() != 0) {
            tvPay.setVisibility(View.GONE);
            tvMsg.setVisibility(View.VISIBLE);
            tvMsg.setText("" + item.getReminderNum());
        } else {
            tvMsg.setVisibility(View.GONE);
            tvPay.setVisibility(View.GONE);
        }
        tvPay.setVisibility(View.GONE);
        LinearLayout llBatch = helper.getView(R.id.ll_batch);
        // Source "0" or null hides the batch row. Any other source shows it, and the batch text is
        // set only when the batch is not null.
        if (item.getSource() != null) {
            if (item.getSource().equals("0")) {
                helper.setText(R.id.source, "来源: 新建");
                llBatch.setVisibility(View.GONE);
            } else {
                helper.setText(R.id.source, "来源: 服务计划");
                llBatch.setVisibility(View.VISIBLE);
                if (null != item.getBatch()) {
                    helper.setText(R.id.batch, item.getBatch());
                }
            }
        } else {
            helper.setText(R.id.source, "来源: 新建");
            llBatch.setVisibility(View.GONE);
        }
    }
    /**
     * Empty body, so location updates never change currentLat or currentLng.
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
    }
}
