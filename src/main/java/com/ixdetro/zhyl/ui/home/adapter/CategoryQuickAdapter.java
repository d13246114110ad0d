/*
 * Fills a list of service categories: every SeverCategoryResponseInfo.ListBean row shows its
 * service type name in tv_category_type. The layout resource is passed to the constructor by the
 * caller.
 */
package com.ixdetro.zhyl.ui.home.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.home.bean.response.SeverCategoryResponseInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CategoryQuickAdapter extends BaseQuickAdapter<SeverCategoryResponseInfo.ListBean,BaseViewHolder> {
    public CategoryQuickAdapter(int layoutResId, List<SeverCategoryResponseInfo.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SeverCategoryResponseInfo.ListBean item) {
        helper.setText(R.id.tv_category_type,item.getServiceTypeName());
    }
}
