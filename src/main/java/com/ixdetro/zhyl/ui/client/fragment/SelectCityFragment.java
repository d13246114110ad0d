/*
 * Shows a city picker screen titled 选择城市 whose list is filled by SelectCityQuickAdapter from a
 * fixed list of four empty strings; no network request is made.
 */
package com.ixdetro.zhyl.ui.client.fragment;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentSelectCityBinding;
import com.ixdetro.zhyl.ui.client.adapter.SelectCityQuickAdapter;

import java.util.ArrayList;

public class SelectCityFragment extends BaseFragment {

    FragmentSelectCityBinding mBinding;

    @Override
    protected void initView(ViewDataBinding mBaseBinding) {
        mBinding = (FragmentSelectCityBinding) mBaseBinding;
        showSuccesStateView();
        initTitleText(true, "选择城市", "");
    }

    @Override
    protected void initData() {

        // The four empty strings give the adapter four rows; any text a row shows comes from the
        // adapter and its item layout, not from this list.
        ArrayList<String> read = new ArrayList<>();
        read.add("");
        read.add("");
        read.add("");
        read.add("");
        mBinding.selectCityRcv.setLayoutManager(new LinearLayoutManager(getContext()));
        SelectCityQuickAdapter selectCityQuickAdapter  = new SelectCityQuickAdapter(R.layout.select_city_item_view, read);
        mBinding.selectCityRcv.setAdapter(selectCityQuickAdapter);


    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_select_city;
    }
}
