/*
 * Shows the user's customer list and a sort control. initView binds the layout, sets a title bar
 * whose right-hand action opens NewOldManActivity, and wires the click listener. initData sends
 * one CustomerListRequest, and its reply is shown through a new ClientQuickAdapter. The sort row
 * opens a SortClientPopupWindow, and clicks on its items update the sort label and currentSortId.
 */
package com.ixdetro.zhyl.ui.client.fragment;

import android.view.Gravity;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentClientBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.client.activity.NewOldManActivity;
import com.ixdetro.zhyl.ui.client.adapter.ClientQuickAdapter;
import com.ixdetro.zhyl.ui.client.bean.CustomerListInfo;
import com.ixdetro.zhyl.ui.client.bean.request.CustomerListRequest;
import com.ixdetro.zhyl.ui.client.bean.response.CustomerListResponse;
import com.ixdetro.zhyl.view.SortClientPopupWindow;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.ArrayList;
import java.util.List;

public class ClientFragment extends BaseFragment implements OnSuccessCallback {

    FragmentClientBinding mBinding;
    /**
     * View id of the last clicked popup item; it is passed to each new popup and to sortOrders.
     */
    private int currentSortId;
    private SortClientPopupWindow popupSort;
    private List<CustomerListInfo> contentList = new ArrayList<>();

    /**
     * A single listener shared by the sort row and the title views, choosing its action by the
     * clicked view's id.
     */
    private View.OnClickListener viewClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.id_ll_sort:
                    showPopupWindow();
                    break;
                case R.id.base_right_tv:
                    ActivityUtils.startActivity(NewOldManActivity.class);
                    break;

            }
        }
    };

    @Override
    protected void initView(ViewDataBinding mBaseBinding) {
        mBinding = (FragmentClientBinding) mBaseBinding;
        initTitleText(true, "我的客户", "新增老人");
        titleLeft.setVisibility(View.GONE);
        click();
    }

    @Override
    protected void initData() {

        // The layout manager is set before the request goes out, so the adapter attached on reply
        // has one to lay out rows with.
        mBinding.clientRcv.setLayoutManager(new LinearLayoutManager(getContext()));
        CustomerListRequest customerListRequest = new CustomerListRequest();
        sendRequest(customerListRequest, CustomerListResponse.class,this);

    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_client;
    }

    private void click() {
        mBinding.idLlSort.setOnClickListener(viewClick);
        titleLeft.setOnClickListener(viewClick);
        baseTitleRightText.setOnClickListener(viewClick);
    }

    private void showPopupWindow() {
        View.OnClickListener menuItemOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks on any id other than the two buttons keep this default label and leave
                // the popup open, but that id still becomes currentSortId.
                String sortName = "排序";
                switch (v.getId()) {
                    case R.id.id_btn_closet:
                        popupSort.dismiss();
                        sortName = "离我最近";
                        break;
                    case R.id.id_btn_most:
                        popupSort.dismiss();
                        sortName = "合作最多";
                        break;
                    default:
                        break;
                }
                currentSortId = v.getId();
                sortOrders(currentSortId);
                mBinding.idTvSort.setText(sortName);
            }
        };
        // A new popup is built on every open, carrying the current sort id. It is shown at the top
        // centre of the window, 260 px down.
        popupSort = new SortClientPopupWindow(getContext(), menuItemOnClickListener, currentSortId);
        popupSort.showAtLocation(mBinding.idLlSort, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 260);
    }

    private void sortOrders(int currentSortId) {

    }

    @Override
    public void onResultSuccess(BaseRequest mBaseRequest, BaseResponse mBaseResponse) {
        CustomerListResponse customerListResponse = (CustomerListResponse) mBaseResponse;
        // Each reply replaces contentList and gets a fresh adapter instead of updating the
        // existing one.
        contentList = customerListResponse.content;
        ClientQuickAdapter clientQuickAdapter = new ClientQuickAdapter(R.layout.clien_itme_view, contentList);
        mBinding.clientRcv.setAdapter(clientQuickAdapter);
    }
}
