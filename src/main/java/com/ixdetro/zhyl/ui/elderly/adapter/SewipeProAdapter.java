/*
 * Binds sub-product rows showing project, product, quantity, unit price and total. Two constructor
 * flags shape every row: hideProject removes the project name cell, and operation shows an action
 * strip whose two buttons report through child-click callbacks. The one-argument constructor turns
 * both off, and isOperation lets callers check which mode was chosen.
 */
package com.ixdetro.zhyl.ui.elderly.adapter;

import android.view.View;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.elderly.bean.response.ElderlySubProInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SewipeProAdapter extends BaseQuickAdapter<ElderlySubProInfo, BaseViewHolder> {

    private boolean hideProject;
    private boolean operation;

    public SewipeProAdapter(List<ElderlySubProInfo> data) {
        this(data, false, false);
    }

    public SewipeProAdapter(List<ElderlySubProInfo> data, boolean hideProject, boolean operation) {
        super(R.layout.item_sewipe, data);
        this.hideProject = hideProject;
        this.operation = operation;
    }

    @Override
    protected void convert(BaseViewHolder helper, ElderlySubProInfo item) {
        helper.setText(R.id.projectName, item.getProjectName())
                .setText(R.id.productName, item.getProductName())
                .setText(R.id.num, item.getNumber())
                .setText(R.id.price, item.getOpenPrice())
                .setText(R.id.totalPrice, item.getPrice());
        // This only hides the cell and never shows it again. That is consistent because
        // hideProject is fixed for the adapter's lifetime.
        if (hideProject)
            helper.getView(R.id.projectName).setVisibility(View.GONE);

        // Visibility is set in both branches rather than left to the layout default, so the strip
        // matches the mode for every bound row.
        if (operation) {
            helper.getView(R.id.line_operation).setVisibility(View.VISIBLE);
            helper.addOnClickListener(R.id.operation1)
                    .addOnClickListener(R.id.operation2);
        } else {
            helper.getView(R.id.line_operation).setVisibility(View.GONE);
        }
    }

    public boolean isOperation() {
        return operation;
    }
}
