/*
 * Binds meeting rows from ZuzhiInfo lists and reports taps on a row's details area to the listener
 * given to setOnDiscountClickListener. convert copies the title, time and address when present,
 * and maps the second-type codes 1 to 4 to meeting names.
 */
package com.ixdetro.zhyl.ui.dangjian.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.dangjian.bean.ZuzhiInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SanhuiAdapter extends BaseQuickAdapter<ZuzhiInfo.ContentBean.ListBean, BaseViewHolder> {
    /**
     * Must be set before any details area is tapped, because the click handler calls it without
     * checking for null.
     */
    OnDiscountClickListeners onDiscountClickListener;

    public SanhuiAdapter(int layoutResId, @Nullable List<ZuzhiInfo.ContentBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZuzhiInfo.ContentBean.ListBean item) {
        LinearLayout ll_details = helper.getView(R.id.ll_details);
        ImageView home_item_icon = helper.getView(R.id.home_item_icon);
        TextView item_title = helper.getView(R.id.item_title);
        TextView item_time = helper.getView(R.id.item_time);
        TextView item_address = helper.getView(R.id.item_address);
        TextView item_d_name = helper.getView(R.id.item_d_name);

        if (item.getTitle() != null) item_title.setText(item.getTitle());
        if (item.getMeetingTime() != null) item_time.setText(item.getMeetingTime());
        if (item.getAddress() != null) item_address.setText(item.getAddress());
        // A null code, or any code other than 1 to 4, leaves item_d_name unchanged.
        if (item.getSecondType() != null) {
            if (item.getSecondType().equals("1")) {
                item_d_name.setText("支部委员大会");
            } else if (item.getSecondType().equals("2")) {
                item_d_name.setText("支部委员会");
            } else if (item.getSecondType().equals("3")) {
                item_d_name.setText("党小组会");

            } else if (item.getSecondType().equals("4")) {
                item_d_name.setText("按时上好党课");

            }
        }
        // A new listener is set on every bind and replaces the one left from the row's previous
        // item, so the callback receives the item currently shown.
        ll_details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDiscountClickListener.OnsDiscountClick(item);
            }
        });
    }

    public void setOnDiscountClickListener(OnDiscountClickListeners onDiscountClickListener) {
        this.onDiscountClickListener = onDiscountClickListener;
    }

    /**
     * The callback receives the bound ListBean itself rather than its position.
     */
    public interface OnDiscountClickListeners {
        void OnsDiscountClick(ZuzhiInfo.ContentBean.ListBean item);
    }
}
