/*
 * Binds budget cost rows to item_budget: name, price (defaulting to "0"), acceptance date and a
 * status label mapped from an approval code. In detail mode the status cell is replaced by a
 * detail label and made clickable, so the host receives taps through the adapter's child-click
 * listener.
 */
package com.ixdetro.zhyl.ui.elderly.adapter;

import android.text.TextUtils;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.elderly.bean.response.BudgetCostInfo;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BudgetAdapter extends BaseQuickAdapter<BudgetCostInfo, BaseViewHolder> {

    /**
     * Set once in the constructor; it decides whether the status cell shows the approval label or
     * a clickable detail entry.
     */
    private boolean isDetail;

    public BudgetAdapter(List<BudgetCostInfo> data, boolean isDetail) {
        super(R.layout.item_budget, data);
        this.isDetail = isDetail;
    }

    @Override
    protected void convert(BaseViewHolder helper, BudgetCostInfo item) {
        // Empty codes, and codes other than "0" and "1", leave the status blank. For example, code
        // "1" gives 已验收 and "0" gives 待验收.
        String status = "";
        String acceptanceApprovalStatus = item.getAcceptanceApprovalStatus();
        if (!TextUtils.isEmpty(acceptanceApprovalStatus)) {
            if ("0".equalsIgnoreCase(acceptanceApprovalStatus))
                status = "待验收";
            else if ("1".equalsIgnoreCase(acceptanceApprovalStatus))
                status = "已验收";
        }

        helper.setText(R.id.name, Util.getTextShowStr(item.getName()))
                .setText(R.id.productName, !TextUtils.isEmpty(item.getPrice()) ? item.getPrice() : "0")
                .setText(R.id.date, !TextUtils.isEmpty(item.getAcceptanceDate()) ? item.getAcceptanceDate() : "")
                .setText(R.id.status, status);
        // Runs after the status text is set and overwrites it, so in detail mode the approval
        // label never appears.
        if (isDetail) {
            helper.setText(R.id.status, "详情")
                    .addOnClickListener(R.id.status);
        }
    }
}
