/*
 * Shows the elderly-adaptation home screen: a row of shortcut entries that open list, project and
 * budget screens, three counters filled from a statistics request, and a paged list of standards
 * that loads more as it scrolls. initData wires the views and requests the first page, while
 * onResume asks for the statistics again each time the activity resumes. Both kinds of response
 * arrive through the single onResultSuccess callback, which tells them apart by response type. The
 * paged branch shares pageNo and listBeans with loadData, so each accepted page moves pageNo on
 * for the next load-more call.
 */
package com.ixdetro.zhyl.ui.elderly.activity;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityElderlyHomeBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.adapter.CriteriaLeftPicAdapter;
import com.ixdetro.zhyl.ui.elderly.bean.StandardResponse;
import com.ixdetro.zhyl.ui.elderly.bean.StatisticResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.StandardRequest;
import com.ixdetro.zhyl.ui.elderly.bean.request.StatisticRequest;
import com.ixdetro.zhyl.ui.elderly.bean.response.StandardInfo;
import com.ixdetro.zhyl.ui.elderly.bean.response.StatisticInfo;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class ElderlyHomeActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

    /**
     * Assigned in initData; the click handlers and the response callback rely on it already being
     * set.
     */
    ActivityElderlyHomeBinding binding;
    private CriteriaLeftPicAdapter mAdapter;
    /**
     * Backing list handed to the adapter; each accepted page is appended here before the adapter
     * is notified.
     */
    List<StandardInfo> listBeans = new ArrayList<>();
    /**
     * Holds the list from the latest page response and is replaced on every page.
     */
    List<StandardInfo> infos = new ArrayList<>();
    /**
     * Next page to request, starting at 1; it grows only after a response whose page number
     * matches and whose list is non-null.
     */
    private int pageNo = 1;


    @Override
    public int getResView() {
        return R.layout.activity_elderly_home;
    }




    int counter = 0;

    @Override
    public void initData(ViewDataBinding viewDataBinding) {
        // The base class passes a generic binding, so it is cast to this layout's binding type.
        binding = (ActivityElderlyHomeBinding) viewDataBinding;

        initTitle();

        binding.lineDaipin.setOnClickListener(this);
        binding.lineDaiyanshou.setOnClickListener(this);
        binding.lineDaihuifang.setOnClickListener(this);
        binding.lineYiwangong.setOnClickListener(this);
        binding.lineProjectList.setOnClickListener(this);
        binding.linePrice.setOnClickListener(this);
        binding.lineJincai.setOnClickListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Clicking a row turns that row's StandardInfo into JSON and passes the JSON to
        // StandardDetailActivity.
        mAdapter = new CriteriaLeftPicAdapter(listBeans);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            StandardDetailActivity.startActivity(ElderlyHomeActivity.this,GsonUtils.toJson(mAdapter.getItem(position)));
        });
        // Bound to the recycler view, so scrolling to the end calls loadData for page pageNo.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadData();
            }
        }, binding.recyclerView);
        binding.recyclerView.setAdapter(mAdapter);
        // Requests the first page; the counters come from the separate request in onResume.
        loadData();
    }

    private void loadData() {
        // The page number is sent as a string, and this activity receives the response as the
        // callback.
        sendRequest(new StandardRequest(String.valueOf(pageNo)), StandardResponse.class, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        sendRequest(new StatisticRequest(), StatisticResponse.class, this);
    }

    private void initTitle() {
        TextView backTv, titleTv, rightTv;

        backTv = binding.titleView.findViewById(R.id.back_tv);
        titleTv = binding.titleView.findViewById(R.id.base_title);
        rightTv = binding.titleView.findViewById(R.id.base_right_tv);
        // The right title action opens ElderlyInfoDetailActivity with no content and isCreate
        // true, which puts it in create mode.
        rightTv.setText("申请");

        rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ElderlyInfoDetailActivity.startActivity(ElderlyHomeActivity.this, null, true);
            }
        });

        titleTv.setText("适老化");
        backTv.setVisibility(View.VISIBLE);

        backTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Each status entry passes a status code string and a title to CustomListActivity; the
        // project list and budget entries open their screens with no extras.
        switch (v.getId()) {
            case R.id.line_yiwangong:  //已完工
                CustomListActivity.startActivity(this, "8", "已完工");
                break;
            case R.id.line_daihuifang://待回访
                CustomListActivity.startActivity(this, "6", "待回访");
                break;

            case R.id.line_daipin://待评估
                CustomListActivity.startActivity(this, "1", "待评估");
                break;
            case R.id.line_daiyanshou://待验收
                CustomListActivity.startActivity(this, "2", "待验收");
                break;
            case R.id.line_project_list: //项目列表
                ActivityUtils.startActivity(ProjectListActivity.class);
                break;

            case R.id.line_jincai: //精彩案例
                // This entry uses the four-argument overload, with a null status and an extra "0".
                CustomListActivity.startActivity(this, null, "精彩案例", "0");
                break;

            case R.id.line_price: //预算
                ActivityUtils.startActivity(BudgetHomeActivity.class);
                break;
            default:
                break;
        }
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof StatisticResponse) {
            StatisticResponse statisticResponse = (StatisticResponse) response;
            // Counters are updated only when the code is 200; any other code leaves the values
            // already shown.
            if (statisticResponse.code == 200) {
                StatisticInfo info = statisticResponse.content;
                binding.tvNumber1.setText(info.getDistribute());
                binding.tvNumber2.setText(info.getAssessApproval());
                binding.tvNumber3.setText(info.getToBeEvaluate());
            }
        }
        else if (response instanceof StandardResponse) {
            StandardResponse standardResponse = (StandardResponse) response;
            BasePageInfo<StandardInfo> basePageInfo = standardResponse.content;
            infos = basePageInfo.getList();
            // Example: with pageNo 2, a response reporting page 2 has its rows appended and pageNo
            // becomes 3, while a response reporting any other page ends load-more and leaves the
            // list untouched.
            if (basePageInfo.getPageNo() != pageNo) {
                mAdapter.loadMoreEnd();
                return;
            }
            mAdapter.loadMoreComplete();
            if (infos != null) {
                // On the first page the adapter's old rows are cleared so that a reload does not
                // duplicate them.
                if (pageNo == 1) {
                    mAdapter.getData().clear();
                }
                listBeans.addAll(infos);
                mAdapter.notifyDataSetChanged();
                pageNo++;
                // The empty view is added only when the adapter still has no rows after appending,
                // for example when the first page comes back with an empty list.
                if (mAdapter.getData().size() == 0) {
                    Util.addEmptyView(mAdapter);
                }
            }
        }
    }
}
