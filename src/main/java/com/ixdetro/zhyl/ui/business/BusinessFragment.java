/*
 * Shows a two-column grid of menu entries built from the shared name and icon arrays, and opens
 * the order list screen with a type code picked by the tapped position. initView casts the binding
 * and sets the title and content state; initData then fills the list, attaches the adapter and
 * registers this fragment as its click listener, so the list and adapter exist only after initData
 * has run.
 */
package com.ixdetro.zhyl.ui.business;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentHomeBinding;
import com.ixdetro.zhyl.ui.home.activity.OrderWaitActivity;
import com.ixdetro.zhyl.ui.home.adapter.HomeItmeQuickAdapter;
import com.ixdetro.zhyl.ui.home.bean.HomeItmeData;
import com.ixdetro.zhyl.utils.Constant;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class BusinessFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {
    private List<HomeItmeData> lists;
    private HomeItmeQuickAdapter adapter;
    FragmentHomeBinding binding;

    @Override
    protected void initView(ViewDataBinding BaseBinding) {
        binding = (FragmentHomeBinding) BaseBinding;
        initTitleText(true, "商业工单", "");
        showSuccesStateView();
    }

    @Override
    protected void initData() {
        binding.lineBottom.setVisibility(View.GONE);
        addItemData();
        binding.homeRcv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        adapter = new HomeItmeQuickAdapter(R.layout.home_itme_view, lists);
        binding.homeRcv.setAdapter(adapter);
        adapter.setOnItemClickListener(this);
    }

    /**
     * Builds a fresh list pairing Constant.names[i] with Constant.icons[i] from index 1 onward, so
     * icon entry 0 is never shown and grid position 0 holds array index 1; names must be at least
     * as long as icons.
     */
    private void addItemData() {
        lists = new ArrayList<>();
        for (int i = 1; i < Constant.icons.length; i++) {
            lists.add(new HomeItmeData(Constant.names[i], Constant.icons[i]));
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the first three grid positions react: 0, 1 and 2 send type 2, 3 and 5, and a tap on
        // any other position does nothing.
        switch (position) {
            case 0:
                jumpActivityS(2);
                break;
            case 1:
                jumpActivityS(3);
                break;
            case 2:
                jumpActivityS(5);
                break;
        }
    }

    /**
     * Passes the code as the int extra "type" and always tags the request with the string extra
     * "bustype" set to "1".
     */
    private void jumpActivityS(int complete) {
        Intent intent = new Intent(getActivity(), OrderWaitActivity.class);
        intent.putExtra("type", complete);
        intent.putExtra("bustype", "1");
        startActivity(intent);
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_home;
    }
}
