/*
 * Lists online exams vertically, reloading from page 1 each time the fragment resumes and paging
 * further through pull-to-refresh and load-more. keyType comes from the arguments and is passed to
 * the adapter. Replies to OnLineExampleRequest go through onResultSuccess, which treats the pageNo
 * field as the page expected next: later pages are dropped, earlier ones end loading, and a
 * matching page is appended or, for page 1, replaces the list. Tapping a row opens an exam or
 * answer-sheet screen depending on the item's audit status and joinTest flag.
 */
package com.ixdetro.zhyl.ui.dangjian.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.finalteam.rxgalleryfinal.ui.widget.HorizontalDividerItemDecoration;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentSignOnBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.dangjian.activity.AnswerSheetEndActivity;
import com.ixdetro.zhyl.ui.dangjian.activity.ExaminationSubjectActivity;
import com.ixdetro.zhyl.ui.dangjian.adapter.OnLineExampleAdapter;
import com.ixdetro.zhyl.ui.dangjian.bean.OnLineExampleInfo;
import com.ixdetro.zhyl.ui.dangjian.bean.request.OnLineExampleRequest;
import com.ixdetro.zhyl.ui.dangjian.bean.response.OnLineExampleResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class OnLineExampleFragment extends BaseFragment implements OnLoadMoreListener, OnRefreshListener, OnSuccessCallback {
    private FragmentSignOnBinding binding;
    private OnLineExampleAdapter mAdapter;
    private List<OnLineExampleInfo.ListBean> infos = new ArrayList<>();
    private List<OnLineExampleInfo.ListBean> listBeans = new ArrayList<>();
    /**
     * Passed to the adapter through setType; stays null if reading the arguments fails.
     */
    private String keyType;
    /**
     * Page expected in the next reply; reset to 1 by onResume and onRefresh, advanced only when a
     * matching page is added.
     */
    private int pageNo = 1;

    public static OnLineExampleFragment newInstance(String type) {
        OnLineExampleFragment fragment = new OnLineExampleFragment();
        Bundle b = new Bundle();
        b.putString("keyType", type);
        fragment.setArguments(b);

        return fragment;
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_sign_on;

    }

    @Override
    protected void initView(ViewDataBinding viewDataBinding) {

        binding = (FragmentSignOnBinding) viewDataBinding;

    }

    @Override
    protected void initData() {
        showSuccesStateView();
        showBaseTitleView(false);

        // Any exception here, such as from missing arguments, is only printed.
        try {
            keyType = getArguments().getString("keyType");
        } catch (Exception e) {
            e.printStackTrace();
        }


        initTitleText(true, "在线考试", "");

        binding.refreshLayou.setOnLoadMoreListener(this);
        binding.refreshLayou.setOnRefreshListener(this);

        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        binding.recycle.setLayoutManager(manager);
        binding.recycle.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getContext()).sizeResId(R.dimen.view_size).colorResId(R.color.bg_main).build());

        mAdapter = new OnLineExampleAdapter(R.layout.item_online_example, infos);
        mAdapter.setType(keyType);
        binding.recycle.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The row is read from infos, the list the adapter was built with, by its
                // position.
                OnLineExampleInfo.ListBean infoss = infos.get(position);
                // Status 9 with joinTest "1" opens ExaminationSubjectActivity with the item and
                // type 1; any other joinTest opens AnswerSheetEndActivity.
                if (infoss.getAuditStatus().equals("9")){

                    if ("1".equalsIgnoreCase(infoss.getJoinTest())) {
                        Intent intent = new Intent(getActivity(), ExaminationSubjectActivity.class);
                        intent.putExtra("info",infoss);
                        intent.putExtra("type",1);
                        startActivity(intent);
                    } else {
                        jumpActivity(AnswerSheetEndActivity.class, "info", infoss);
                    }

                }else if  (infoss.getAuditStatus().equals("7")){

                    // Status 7 only shows a short toast and opens nothing.
                    ToastUtils.showShort("考试未开始");

                }else if ("5".equalsIgnoreCase(infoss.getAuditStatus()) || "8".equalsIgnoreCase(infoss.getAuditStatus())) {


                    // Statuses 5 and 8 open ExaminationSubjectActivity either way; only joinTest
                    // "1" adds the type 1 extra. A status not handled by any branch does nothing
                    // on tap.
                    if ("1".equalsIgnoreCase(infoss.getJoinTest())) {
                        Intent intent = new Intent(getActivity(), ExaminationSubjectActivity.class);
                        intent.putExtra("info",infoss);
                        intent.putExtra("type",1);
                        startActivity(intent);
                    } else {
                        jumpActivity(ExaminationSubjectActivity.class, "info", infoss);
                    }


                }

            }

        });


    }

    /**
     * The first load happens here rather than in initData and repeats on every resume;
     * setNoMoreData(false) reopens load-more after an earlier end of data closed it.
     */
    @Override
    public void onResume() {
        super.onResume();
        pageNo = 1;
        binding.refreshLayou.setNoMoreData(false);
        loadData();
    }

    private void loadData() {

        sendRequest(new OnLineExampleRequest(pageNo), OnLineExampleResponse.class, this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();
        // finishLoadMore(1000) closes the footer after a delay, whether or not the reply has
        // arrived.
        refreshLayout.finishLoadMore(1000);

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(1000);

    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {


        // The local pageNo below is the page the server returned and shadows the field.
        if (request instanceof OnLineExampleRequest) {
            OnLineExampleInfo content = (OnLineExampleInfo) response.content;

            listBeans = content.getList();
            int pageNo = content.getPageNo();
            Log.d("pod", String.valueOf(listBeans == null ? 0 : listBeans.size()));
            // With this.pageNo at 2, a reply for page 3 is dropped and one for page 1 marks the
            // end of the data.
            if (pageNo > this.pageNo) {
                return;
            }
            if (pageNo != this.pageNo) {
                binding.refreshLayou.finishLoadMoreWithNoMoreData();
                return;
            }

            if (listBeans != null) {
                if (this.pageNo == 1) {
                    mAdapter.getData().clear();
                }
                infos.addAll(listBeans);

                mAdapter.notifyDataSetChanged();

                this.pageNo += 1;
                // An empty first page leaves the adapter empty, so the empty view is added while
                // pageNo still moves to 2.
                if (mAdapter.getData().size() == 0) {
                    Util.addEmptyView(mAdapter);
                }

            }
        }

    }


}
