package com.ixdetro.zhyl.ui.client.adapter;

import com.ixdetro.zhyl.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * One city name per row.
 */
public class SelectCityQuickAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SelectCityQuickAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_city_name, item);
    }
}
