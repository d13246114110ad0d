/*
 * Loads the service category list, shows it in a vertical list, and returns the tapped category to
 * the calling activity as its result under SEVER_TYPE. The request is sent in initData, and rows
 * reach the adapter only when onResultSuccess receives the response. A tap sets RESULT_OK with the
 * selected bean and then finishes through the base class.
 */
package com.ixdetro.zhyl.ui.home.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentCategoryBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.adapter.CategoryQuickAdapter;
import com.ixdetro.zhyl.ui.home.bean.request.SeverCategory1Request;
import com.ixdetro.zhyl.ui.home.bean.response.SeverCategoryResponse;
import com.ixdetro.zhyl.ui.home.bean.response.SeverCategoryResponseInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 服务类型
 */
public class CategoryFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, OnSuccessCallback<SeverCategoryResponse> {
    FragmentCategoryBinding binding;
    private CategoryQuickAdapter mAdapter;

    @Override
    protected void initView(ViewDataBinding binding) {
        this.binding = (FragmentCategoryBinding) binding;
        initTitleText(true, "服务类型", "");
    }

    @Override
    protected void initData() {
        sendRequest(new SeverCategory1Request(), SeverCategoryResponse.class, this);
        binding.categoryRcv.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts from responseInfos, which only onResultSuccess assigns. Rows arrive
        // through addData there.
        mAdapter = new CategoryQuickAdapter(R.layout.category_itme_view, responseInfos);
        binding.categoryRcv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_category;
    }

    /**
     * Extra key under which the caller reads the chosen category. It is public and static but not
     * final.
     */
    public static String SEVER_TYPE = "sever_type";

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent();
        // The bean goes into the intent as it is, so ListBean must be Serializable or Parcelable.
        // An item of any other type fails this cast.
        intent.putExtra(SEVER_TYPE, (SeverCategoryResponseInfo.ListBean) adapter.getData().get(position));
        getActivity().setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private List<SeverCategoryResponseInfo.ListBean> responseInfos;

    @Override
    public void onResultSuccess(BaseRequest request, SeverCategoryResponse response) {
        // addData appends to what the adapter already holds. A null list leaves the rows
        // unchanged.
        responseInfos = response.content.getList();
        if (responseInfos != null) {
            mAdapter.addData(responseInfos);
            mAdapter.notifyDataSetChanged();
        }
    }
}
