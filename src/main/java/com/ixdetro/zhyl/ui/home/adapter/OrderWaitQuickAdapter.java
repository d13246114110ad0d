/*
 * Binds pending work orders into rows and measures the straight-line distance from the position
 * given at construction to each order's coordinates. It shows that distance and stores it back on
 * the item. The status code picks a label in the shared state field. That label decides whether
 * the start-time row, the pay button or the reminder badge is visible. The source code controls
 * the source label and the batch row. onLocationChanged is empty, so the origin stays fixed.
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

public class OrderWaitQuickAdapter extends BaseQuickAdapter<OrderWaitResp.ListBean, BaseViewHolder> implements AMapLocationListener {
    /**
     * Origin for distance, set once in the constructor.
     */
    private double currentLng, currentLat;
    private String state;

    public OrderWaitQuickAdapter(int layoutResId, List<OrderWaitResp.ListBean> data, double currentLat, double currentLng) {
        super(layoutResId, data);
        this.currentLat = currentLat;
       this.currentLng = currentLng;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderWaitResp.ListBean item) {
        LatLng latLng1 = new LatLng(currentLat, currentLng);
        // Missing or empty coordinates show "未知距离" and store "0.0" as the distance. Values that
        // are not numbers would make Double.parseDouble throw.
        if (item.getOldMenLatitude()==null||item.getOldMenLatitude().equals("")||item.getOldMenLongitude()==null||item.getOldMenLongitude().equals("")){
            helper.setText(R.id.id_tv_order_summary_distance, "未知距离");
            item.setDistance("0.0");
        }else{
            LatLng latLng2 = new LatLng(Double.parseDouble(item.getOldMenLatitude()), Double.parseDouble(item.getOldMenLongitude()));
            float distance = AMapUtils.calculateLineDistance(latLng1, latLng2);
            // The metre value is written back onto the item as a string, so binding changes the
            // adapter's data.
            item.setDistance(Float.toString(distance));
            float distanceIm = distance / 1000;
            // Under 1000 metres the text is in metres with two decimals, for example "412.30米".
            // Otherwise it is kilometres passed through Util.round with 2 as its second argument.
            if (distance < 1000) {
                DecimalFormat decimalFormat = new DecimalFormat("0.00");
                helper.setText(R.id.id_tv_order_summary_distance, decimalFormat.format(distance) + "米");
            } else {
                helper.setText(R.id.id_tv_order_summary_distance, Util.round(distanceIm, 2) + "千米");
            }
        }
        // Code 2 maps to "待服务" and 3 to "服务中". Every other code, including 0 or negative values,
        // falls through to "已完成", so the pay logic below applies to it.
        switch (item.getAppStates()) {
            case 2:
                state = "待服务";
                break;
            case 3:
                state = "服务中";
                break;
            default:
                state = "已完成";
                break;
        }
        // In this holder, setGone's boolean means visible: true shows the start-time row for
        // in-service orders, and false removes it from the layout.
        if (item.getAppStates() == 3) {
            helper.setGone(R.id.ll_start_time, true);
            helper.setText(R.id.start_time, item.getTimeStart());
        } else {
            helper.setGone(R.id.ll_start_time, false);
        }
        helper.setText(R.id.tv_user_name, item.getCustomerName())
                .setText(R.id.id_tv_order_id, item.getOrderNum())
                .setText(R.id.id_tv_order_summary_type, item.getServeproductNameList())
                .setText(R.id.id_tv_order_summary_header, "状态：" + state);
        TextView tvPay = helper.getView(R.id.tv_pay);
        TextView tvMsg = helper.getView(R.id.msg_point_tv);
        // A completed, paid order gets a grey "已支付" label; completed and unpaid a green "去支付"
        // one. "待服务" with a non-zero reminder count shows the count badge. Anything else hides
        // both.
        if (state.equals("已完成") && item.getPaid() == 1) {
            tvPay.setVisibility(View.VISIBLE);
            tvPay.setText("已支付");
            tvPay.setBackgroundResource(R.drawable.rectangle_gray);
            tvPay.setTextColor(mContext.getResources().getColor(R.color.text_deep_black));
            tvMsg.setVisibility(View.GONE);
        } else if (state.equals("已完成") && item.getPaid() == 0) {
            tvPay.setVisibility(View.VISIBLE);
            tvPay.setText("去支付");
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
        // Source "0" or null hides the batch row. Any other source shows it, and the batch text is
        // filled only when it is not null.
        LinearLayout llBatch = helper.getView(R.id.ll_batch);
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
     * Empty body, so currentLat and currentLng never change after construction.
     */
    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
    }
}
