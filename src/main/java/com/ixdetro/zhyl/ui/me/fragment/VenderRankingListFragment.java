/*
 * Sets up a ranking screen with its title and attaches one click listener to the type and sort
 * bars, which it tells apart by view id; initData fills nothing.
 */
package com.ixdetro.zhyl.ui.me.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentVenderRankingListBinding;

public class VenderRankingListFragment extends BaseFragment {
    private FragmentVenderRankingListBinding binding;

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_vender_ranking_list;
    }

    /**
     * The title and success state are set before click attaches the listeners through binding.
     */
    @Override
    protected void initView(ViewDataBinding binding) {
        this.binding = (FragmentVenderRankingListBinding) binding;
        initTitleText(true, "当地阿姨红榜", "");
        showSuccesStateView();
        click();
    }

    @Override
    protected void initData() {

    }

    private void click(){
        binding.idLlType.setOnClickListener(clickListener);
        binding.idLlSort.setOnClickListener(clickListener);
    }

    /**
     * Shared by both bars; the switch dispatches on the tapped view's id, and ids not listed fall
     * through without any action.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch(view.getId()){
                case R.id.id_ll_type://类型

                    break;

                case R.id.id_ll_sort://排序

                    break;
            }



        }
    };
}
