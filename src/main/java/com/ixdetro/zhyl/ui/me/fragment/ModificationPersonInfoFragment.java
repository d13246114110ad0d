/*
 * Displays a static feedback page: initView sets its title and switches straight to the success
 * state, and initData loads nothing or sets no listeners.
 */
package com.ixdetro.zhyl.ui.me.fragment;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;

public class ModificationPersonInfoFragment extends BaseFragment {
    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_modification_person_info;
    }

    @Override
    protected void initView(ViewDataBinding binding) {

        showSuccesStateView();
        initTitleText(true, "意见反馈", "");

    }

    @Override
    protected void initData() {

    }
}
