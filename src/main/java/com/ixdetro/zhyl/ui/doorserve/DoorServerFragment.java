/*
 * Shows the visiting-service menu as a two-column grid and routes taps to work order screens.
 * initView casts the shared home binding, hides its bottom line, sets the title and shows the
 * content state. initData then builds one menu entry per icon in Constant and attaches the
 * adapter, with this fragment as click listener. Taps open either a new work order in visit mode
 * or a waiting-order list for a given type.
 */
package com.ixdetro.zhyl.ui.doorserve;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentHomeBinding;
import com.ixdetro.zhyl.ui.home.activity.NewWorkOrderActivity;
import com.ixdetro.zhyl.ui.home.activity.OrderWaitActivity;
import com.ixdetro.zhyl.ui.home.adapter.HomeItmeQuickAdapter;
import com.ixdetro.zhyl.ui.home.bean.HomeItmeData;
import com.ixdetro.zhyl.utils.Constant;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 上门服务
 */
public class DoorServerFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener {

    FragmentHomeBinding binding;

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_home;
    }

    @Override
    protected void initView(ViewDataBinding baseBinding) {
        binding = (FragmentHomeBinding) baseBinding;
        binding.lineBottom.setVisibility(View.GONE);
        initTitleText(false, "走访探视", "");

        showSuccesStateView();
    }


    private HomeItmeQuickAdapter adapter;
    private List<HomeItmeData> mDatas;

    @Override
    protected void initData() {
        addItemData();
        binding.homeRcv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        adapter = new HomeItmeQuickAdapter(R.layout.home_itme_view, mDatas);
        binding.homeRcv.setAdapter(adapter);

        adapter.setOnItemClickListener(this);
    }


    /**
     * Pairs names and icons by index. names needs at least as many entries as icons, since the
     * loop is bounded by icons alone.
     */
    private void addItemData() {
        mDatas = new ArrayList<>();
        for (int i = 0; i < Constant.icons.length; i++) {
            mDatas.add(new HomeItmeData(Constant.names[i], Constant.icons[i]));
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Positions past 3 match no case and do nothing.
        switch (position) {
            case 0:
                Intent intent = new Intent(getContext(), NewWorkOrderActivity.class);
                intent.putExtra("zoufang", true);
                startActivity(intent);
                break;
            case 1:
                jumpActivityS(2);
                break;
            case 2:
                jumpActivityS(3);
                break;
            case 3:
                jumpActivityS(5);
                break;
        }
    }

    /**
     * Every waiting-order jump uses bustype 7; only the type extra differs, being 2, 3 or 5 for
     * positions 1 to 3.
     */
    private void jumpActivityS(int type) {
        Intent intent = new Intent(getActivity(), OrderWaitActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("bustype", "7");
        startActivity(intent);
    }
}
