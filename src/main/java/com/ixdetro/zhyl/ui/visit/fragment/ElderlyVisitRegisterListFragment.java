/*
 * Lists the entries of a VisitListInfo decoded from the "content" JSON argument and opens the
 * tapped entry in ElderlyVisitRegisterActivity with the flag true. initView parses the JSON and
 * initData reads the parsed object to fill the adapter, so initData relies on initView having run
 * first.
 */
package com.ixdetro.zhyl.ui.visit.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentElderlyVisitregisterListBinding;
import com.ixdetro.zhyl.ui.visit.activity.ElderlyVisitRegisterActivity;
import com.ixdetro.zhyl.ui.visit.adapter.ElderlyVisitRegisterListAdapter;
import com.ixdetro.zhyl.ui.visit.bean.response.VisitListInfo;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class ElderlyVisitRegisterListFragment extends BaseFragment {

    private FragmentElderlyVisitregisterListBinding binding;

    private VisitListInfo mVisitListInfo;

    /**
     * Adapter's backing list; it receives a copy of allList's entries, so adding to or removing
     * from it leaves allList unchanged.
     */
    private List<VisitListInfo.ZfpgdContent> itemList = new ArrayList<>();

    private List<VisitListInfo.ZfpgdContent> allList = new ArrayList<>();

    private ElderlyVisitRegisterListAdapter mAdapter;

    public static ElderlyVisitRegisterListFragment newInstance(String content) {
        ElderlyVisitRegisterListFragment fragment = new ElderlyVisitRegisterListFragment();
        Bundle args = new Bundle();
        args.putString("content", content);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_elderly_visitregister_list;
    }

    @Override
    protected void initView(ViewDataBinding binding) {
        this.binding = (FragmentElderlyVisitregisterListBinding) binding;
        initTitleText(false);
        try {
            mVisitListInfo = GsonUtils.fromJson(getArguments().getString("content"), VisitListInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    protected void initData() {
        showSuccesStateView();
        binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        // allList is the same list object held by the parsed info, not a copy.
        allList = mVisitListInfo.getZfpgdContents();
        itemList.addAll(allList);
        mAdapter = new ElderlyVisitRegisterListAdapter(itemList);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped entry is serialized back to JSON because the activity takes its
                // content as a string.
                ElderlyVisitRegisterActivity.startActivity(getActivity(), GsonUtils.toJson(mAdapter.getItem(position)), true);
            }
        });
        binding.list.setAdapter(mAdapter);
    }
}
