/*
 * Loads the list of combo types, shows it in a vertical list, and returns the tapped entry to the
 * calling activity as its result under COMBO_TYPE. The request is sent in initData, and rows reach
 * the adapter only when onResultSuccess receives the response. A tap sets RESULT_OK with the
 * selected item and then finishes through the base class.
 */
package com.ixdetro.zhyl.ui.home.fragment;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentComboBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.adapter.ComboQuickAdapter;
import com.ixdetro.zhyl.ui.home.bean.request.ComboTypeRequest;
import com.ixdetro.zhyl.ui.home.bean.response.ComboTypeResponse;
import com.ixdetro.zhyl.ui.home.bean.response.ComboTypeResponseInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 套餐类型
 */
public class ComboFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, OnSuccessCallback<ComboTypeResponse> {
    FragmentComboBinding binding;
    private ComboQuickAdapter mAdapter;

    @Override
    protected void initView(ViewDataBinding binding) {
        this.binding = (FragmentComboBinding) binding;
        initTitleText(true, "套餐类型", "");
    }

    @Override
    protected void initData() {
        // Writes the current user's data id to the error-level log under the tag "@@@" before
        // requesting.
        Log.e("@@@", App.getUserInfoInstance().getDataId());
        sendRequest(new ComboTypeRequest(), ComboTypeResponse.class, this);
        binding.comboRcv.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts from responseInfos, which only onResultSuccess assigns. Rows arrive
        // through addData there.
        mAdapter = new ComboQuickAdapter(R.layout.combo_itme_view, responseInfos);
        binding.comboRcv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_combo;
    }

    /**
     * Extra key under which the caller reads the chosen combo. It is public and static but not
     * final.
     */
    public static String COMBO_TYPE = "combo_type";

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent();
        // The item is put into the intent as it is, so ComboTypeResponseInfo must be Serializable
        // or Parcelable.
        intent.putExtra(COMBO_TYPE, (ComboTypeResponseInfo) adapter.getData().get(position));
        getActivity().setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private List<ComboTypeResponseInfo> responseInfos;

    @Override
    public void onResultSuccess(BaseRequest request, ComboTypeResponse response) {
        // Assumes content holds a list of ComboTypeResponseInfo. The cast checks only that content
        // is a List, so a wrong element type fails later, when an item is read.
        responseInfos = (List<ComboTypeResponseInfo>) response.content;
        if (responseInfos != null) {
            // addData appends to the existing rows. A null content leaves the list unchanged.
            mAdapter.addData(responseInfos);
            mAdapter.notifyDataSetChanged();
        }
    }
}
