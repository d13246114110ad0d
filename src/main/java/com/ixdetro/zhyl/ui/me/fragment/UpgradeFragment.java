/*
 * Shows a star-level screen with a "from" row and a "to" row of five star images each, plus an
 * upgrade button. initData asks Util.getLevelMaps for an array of image resources for each row and
 * puts entry i on star i + 1, so each array needs at least five entries.
 */
package com.ixdetro.zhyl.ui.me.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentUpgradeBinding;
import com.ixdetro.zhyl.utils.Util;

public class UpgradeFragment extends BaseFragment {
    private FragmentUpgradeBinding binding;

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_upgrade;
    }

    @Override
    protected void initView(ViewDataBinding binding) {
        this.binding = (FragmentUpgradeBinding) binding;
        initTitleText(true, "我的星级", "");
        showSuccesStateView();
        click();
    }

    /**
     * The first row uses getLevelMaps(0, false) and the second getLevelMaps(1, true); levelFros is
     * reused for both calls.
     */
    @Override
    protected void initData() {
        int[] levelFros = Util.getLevelMaps(0, false);
        binding.idIvFrom5.setImageResource(levelFros[4]);
        binding.idIvFrom4.setImageResource(levelFros[3]);
        binding.idIvFrom3.setImageResource(levelFros[2]);
        binding.idIvFrom2.setImageResource(levelFros[1]);
        binding.idIvFrom1.setImageResource(levelFros[0]);

        levelFros = Util.getLevelMaps(1, true);
        binding.idIvTo5.setImageResource(levelFros[4]);
        binding.idIvTo4.setImageResource(levelFros[3]);
        binding.idIvTo3.setImageResource(levelFros[2]);
        binding.idIvTo2.setImageResource(levelFros[1]);
        binding.idIvTo1.setImageResource(levelFros[0]);
    }

    private void click() {

        binding.idBtnUpgrade.setOnClickListener(clickListener);
    }

    private View.OnClickListener clickListener =
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {}
            };
}
