/*
 * Lists the sub-products of one project. Each row shows its one-based position, the project name
 * passed to the constructor, and the product name.
 */
package com.ixdetro.zhyl.ui.elderly.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.elderly.bean.response.ProductInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class SewipePro1Adapter extends BaseQuickAdapter<ProductInfo.SubProManageListBean, BaseViewHolder> {

    private String projectName;

    public SewipePro1Adapter(List<ProductInfo.SubProManageListBean> data, String projectName) {
        super(R.layout.item_sewipe_1, data);
        this.projectName = projectName;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductInfo.SubProManageListBean item) {
        // The addition runs before the string concatenation, so position 0 becomes 0 + 1 = 1 and
        // then "1".
        helper.setText(R.id.projectName, helper.getAdapterPosition() + 1 + "")
                .setText(R.id.projectNameR, projectName)
                .setText(R.id.productName, item.getProductName());
    }
}
