/*
 * Lets the user tick any of seven skill types in a list and returns the ticked ones to the calling
 * activity. initData builds the ModifyCheck list from typs and hands that same list to the
 * adapter, so onItemClick can flip an item's flag and redraw just that row. The confirm button
 * strips unticked items from the shared list, puts what remains in the result intent under
 * "types", sets RESULT_OK and finishes the activity.
 */
package com.ixdetro.zhyl.ui.me.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentModifyCheckBoxBinding;
import com.ixdetro.zhyl.ui.me.adapter.ModifyCheckBoxQuickAdapter;
import com.ixdetro.zhyl.ui.me.bean.ModifyCheck;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class ModifyCheckBoxFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener{

    FragmentModifyCheckBoxBinding binding;

    private ModifyCheckBoxQuickAdapter mAdapter;

    /**
     * One list shared by this fragment and the adapter. It is created fresh in initData and later
     * trimmed in place on confirm.
     */
    private ArrayList<ModifyCheck> checks;
    private String[] typs = new String[]{"代购 代办", "搬家", "医疗", "家政", "维修", "回收", "政府援助"};


    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_modify_check_box;
    }

    @Override
    protected void initView(ViewDataBinding baseBinding) {
        binding = (FragmentModifyCheckBoxBinding) baseBinding;
        initTitleText(true, "修改技能", "");
        showSuccesStateView();
    }

    @Override
    protected void initData() {
        checks = new ArrayList<>();
        getData();
        binding.recyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new ModifyCheckBoxQuickAdapter(R.layout.image_and_tv_itme_view, checks);
        binding.recyclerview.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        binding.idBtnSure.setOnClickListener(clickListener);
    }


    /**
     * Each call appends seven more unticked items and returns the same list, so initData calls it
     * once, right after creating the list.
     */
    public List<ModifyCheck> getData() {

        for (int i = 0; i < typs.length; i++) {
            ModifyCheck check = new ModifyCheck(false, typs[i]);
            checks.add(check);
        }

        return checks;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ModifyCheck check = checks.get(position);
        check.setChecked(!check.isChecked());
        mAdapter.notifyItemChanged(position);

    }

    private Object data;
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            // Walks from the end so that removals don't shift indices still to be visited. With
            // seven items and only rows 1 and 3 ticked, indices 6 down to 0 remove five items and
            // leave two, in their original order.
            for (int i = checks.size() - 1; i >= 0; i--){
                if (!checks.get(i).isChecked()){
                    checks.remove(i);
                }
            }
            // The trimmed list itself goes into the bundle. If nothing was ticked, an empty list
            // is sent with RESULT_OK.
            bundle.putSerializable("types",checks);
            intent.putExtras(bundle);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    };
}
