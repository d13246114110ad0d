/*
 * Shows a paged list of inspection tasks for one piece of fire equipment and opens a task's
 * details when it is tapped. The equipment comes from the host activity's intent extras. initView
 * stores the equipment, and initData wires up the list, the adapter and the refresh listeners.
 * onResume, pull-to-refresh and load-more all call loadData with the current pageNo.
 * onResultSuccess handles every reply: it compares the page number echoed in the response with
 * pageNo to decide whether to drop the page, stop paging or append it, then advances pageNo and
 * updates the header counts.
 */
package com.ixdetro.zhyl.ui.intelligentinspection.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentTaskListBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.intelligentinspection.activity.TaskDetailsActivity;
import com.ixdetro.zhyl.ui.intelligentinspection.adapter.TaskListAdapter;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.FireEquDetailInfo;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.TaskInfo;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.request.TaskRequest;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.response.TaskResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class TaskInformationFragment extends BaseFragment implements OnSuccessCallback, OnLoadMoreListener, OnRefreshListener {


    private FragmentTaskListBinding binding;

    private TaskListAdapter mAdapter;
    /**
     * Backing list handed to the adapter; pages are appended here and the rows are cleared when
     * page 1 arrives.
     */
    private List<TaskInfo> itemList = new ArrayList<>();
    /**
     * Number of the next page to request, starting at 1; it is incremented only after a page is
     * accepted.
     */
    private int pageNo = 1;
    private List<TaskInfo> contentList;
    private FireEquDetailInfo bean;

    @Override
    protected void initView(ViewDataBinding binding) {
        initTitleText(false);
        this.binding = (FragmentTaskListBinding) binding;
        // loadData reads the equipment number from this object, so it has to be set before the
        // first request goes out.
        bean = (FireEquDetailInfo) getActivity().getIntent().getExtras().getSerializable("content");

    }

    @Override
    protected void initData() {
        showSuccesStateView();
        binding.list.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new TaskListAdapter(itemList);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A status of "1" blocks the details screen with a toast; status must not be null
                // here, since equals is called on it.
                if (itemList.get(position).getStatus().equals("1")) {
                    ToastUtils.showShort("未完成任务,无法查看详情！");
                    return;
                }
                TaskDetailsActivity.startActivity(getActivity(), itemList.get(position));
            }
        });

        binding.list.setAdapter(mAdapter);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_task_list;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back to the fragment, for example from the details screen, restarts at page 1 and
        // clears the no-more-data flag so load-more works again.
        pageNo = 1;
        binding.refreshLayout.setNoMoreData(false);
        loadData();
    }

    private void loadData() {
        sendRequest(new TaskRequest(bean.getEquNum(), String.valueOf(pageNo)), TaskResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof TaskResponse) {
            TaskResponse result = (TaskResponse) response;
            contentList = result.content.getList();
            // A page newer than the one requested is ignored, e.g. a reply for page 3 while pageNo
            // is 2.
            if (result.content.getPageNo() > pageNo) {
                return;
            }
            // Any other mismatch, meaning a reply page lower than pageNo, is taken as the end of
            // the data and turns off load-more.
            if (result.content.getPageNo() != pageNo) {
                binding.refreshLayout.finishLoadMoreWithNoMoreData();

                return;
            }
            if (contentList != null) {
                // On page 1 the old rows are cleared, so a refresh replaces the list instead of
                // appending to it.
                if (pageNo == 1)
                    mAdapter.getData().clear();
                itemList.addAll(contentList);
                mAdapter.notifyDataSetChanged();
                // Example: accepting page 1 moves pageNo to 2, so the next load-more asks for page
                // 2.
                pageNo++;
                // An empty result shows the adapter's empty view and skips the header text.
                if (mAdapter.getData().size() == 0) {
                    Util.addEmptyView(mAdapter);
                    return;
                }
            }
            // The total and remaining counts are read from the first task only.
            if (!itemList.isEmpty())
                binding.titlePro.setText("总（" + itemList.get(0).getSumNum() + "）次，剩余（" + itemList.get(0).getResidue() + "）次");
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        loadData();
        // The loading indicator is closed after 2000 ms whether or not the reply has arrived.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting pageNo makes the reply pass the page checks and clear the old rows.
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }
}
