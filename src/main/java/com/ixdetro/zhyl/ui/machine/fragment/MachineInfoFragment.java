/*
 * Device-information page of the patrol-scan pager. initView stores the binding, hides the base
 * title bar so only the hosting activity's title shows, and switches the base state view to
 * success so the content is visible. initData loads nothing.
 */
package com.ixdetro.zhyl.ui.machine.fragment;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentMachineBinding;

public class MachineInfoFragment extends BaseFragment {
    private FragmentMachineBinding binding;


    public static MachineInfoFragment newInstance() {
        return new MachineInfoFragment();
    }

    @Override
    protected void initView(ViewDataBinding baseBinding) {
        binding = (FragmentMachineBinding) baseBinding;
        showBaseTitleView(false);
        showSuccesStateView();

    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_machine;
    }

    @Override
    protected void initData() {

    }


}
