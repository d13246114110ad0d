/*
 * Binds each MealsListInfo to an item_meals row through BaseQuickAdapter, which calls convert for
 * every row it binds. convert fills the name, address and type text first. It then registers four
 * button ids for child clicks. Last, the item's istake value decides which buttons and the bottom
 * line are shown.
 */
package com.ixdetro.zhyl.ui.meals.adapter;

import android.view.View;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.meals.bean.response.MealsListInfo;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class MealsAdapter extends BaseQuickAdapter<MealsListInfo, BaseViewHolder> {
    /**
     * The list passed in becomes the adapter's data, and every row uses the item_meals layout.
     */
    public MealsAdapter(List<MealsListInfo> data) {
        super(R.layout.item_meals, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MealsListInfo item) {
        helper.setText(R.id.name, "姓名: " + Util.getTextShowStr(item.getCustomerName()))
                .setText(R.id.address, "地址: " + Util.getTextShowStr(item.getOrderAddress()))
                .setText(R.id.type, "餐饮类型: " + Util.getStrByOrderWay(item.getOrderType()));
        // Registering these ids sends taps on them to the adapter's child-click listener instead
        // of the row click.
        helper.addOnClickListener(R.id.tv_lianxi)
                .addOnClickListener(R.id.tv_daohang)
                .addOnClickListener(R.id.tv_finish_songcan)
                .addOnClickListener(R.id.tv_start_songcan);
        String istake = item.getIstake();
        // Rows are recycled, so each case sets visibility explicitly. Case "1" hides only the
        // bottom line and leaves the buttons as they were last set. Any istake other than "0", "1"
        // or "2" changes no views.
        switch (istake) {
            case "0":
                helper.getView(R.id.line_bottom).setVisibility(View.VISIBLE);
                helper.getView(R.id.tv_lianxi).setVisibility(View.GONE);
                helper.getView(R.id.tv_daohang).setVisibility(View.GONE);
                helper.getView(R.id.tv_start_songcan).setVisibility(View.VISIBLE);
                helper.getView(R.id.tv_finish_songcan).setVisibility(View.GONE);
                break;
            case "1":
                helper.getView(R.id.line_bottom).setVisibility(View.GONE);
                break;
            case "2":
                helper.getView(R.id.line_bottom).setVisibility(View.VISIBLE);
                helper.getView(R.id.tv_lianxi).setVisibility(View.VISIBLE);
                helper.getView(R.id.tv_daohang).setVisibility(View.VISIBLE);
                helper.getView(R.id.tv_start_songcan).setVisibility(View.GONE);
                helper.getView(R.id.tv_finish_songcan).setVisibility(View.VISIBLE);
                break;
        }
    }
}
