/*
 * Builds the time-bank home screen: a two-image banner, a four-column grid of shortcut icons, four
 * statistic counters and a paged list of activities. initData wires the views once. onResume then
 * fires the statistics, dictionary and first-page list requests. Every reply comes back through
 * onResultSuccess, which tells requests apart by response type. The list adapter's load-more
 * listener calls loadData again, and pageNo holds the page the next list reply is expected to
 * carry. The scan shortcut starts ScanActivity with request code 1, and the scanned code comes
 * back through onActivityResult as an ActiveScanRequest whose reply opens the activity detail.
 */
package com.ixdetro.zhyl.ui.teamrec.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityTeamRecHomeBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.teamrec.adapter.ActiveRAdpter;
import com.ixdetro.zhyl.ui.teamrec.adapter.AdverListHolder;
import com.ixdetro.zhyl.ui.teamrec.adapter.HomeIconAdapter;
import com.ixdetro.zhyl.ui.teamrec.bean.ActiveListResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.ActiveScanResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.DictResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.StatisticResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.request.ActiveListRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.request.ActiveScanRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.request.DictRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.request.StatisticRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.response.ActiveInfo;
import com.ixdetro.zhyl.ui.teamrec.bean.response.StatisticInfo;
import com.ixdetro.zhyl.utils.Util;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class TeamRecHomeActivity extends BaseActivity implements OnSuccessCallback {

    private ActivityTeamRecHomeBinding binding;
    /**
     * Drawable ids shown as banner pages, filled in initData before the list is handed to the
     * banner.
     */
    private List<Integer> adverList = new ArrayList<>();
    private HomeIconAdapter mIconAdapter;
    private ActiveRAdpter mAdapter;
    /**
     * Page number the next list reply must carry; onResume resets it to 1 and each accepted
     * non-null page adds one.
     */
    private int pageNo = 1;

    @Override
    public int getResView() {
        return R.layout.activity_team_rec_home;
    }

    @Override
    public void initData(ViewDataBinding viewDataBinding) {
        binding = (ActivityTeamRecHomeBinding) viewDataBinding;
        initTitleView(findViewById(R.id.titleView), true, "时间银行", "");
        adverList.add(R.drawable.ic_lunbo_11);
        adverList.add(R.drawable.ic_lunbo_22);
        // Each banner page is drawn by an AdverListHolder from one drawable id in adverList; the
        // two indicator drawables are the unselected and selected dot states, in that order.
        binding.convenientBanner.setPages(new CBViewHolderCreator() {
                    @Override
                    public AdverListHolder createHolder() {
                        return new AdverListHolder();
                    }
                }, adverList)
                .setPageIndicator(new int[]{R.drawable.indicator_unselected_shape, R.drawable.indicator_selected_shape});


        binding.recycler.setLayoutManager(new GridLayoutManager(this, 4));
        mIconAdapter = new HomeIconAdapter(HomeIconAdapter.getDatas());
        mIconAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cases follow the numbers given in HomeIconAdapter.getDatas, 0 to 6; case 2
                // starts the scanner for a result with request code 1, which onActivityResult
                // checks for.
                switch (mIconAdapter.getItem(position).index) {
                    case 0:
                        ActivityUtils.startActivity(ActiveTeamListActivity.class);
                        break;
                    case 1:
                        ActivityUtils.startActivity(JoinVolunteerActivity.class);
                        break;
                    case 2:
                        ScanActivity.startForResult(TeamRecHomeActivity.this, 1);
                        break;
                    case 3:
                        ActivityUtils.startActivity(MallStoreListActivity.class);
                        break;
                    case 4:
                        ActivityUtils.startActivity(OrderListActivity.class);
                        break;
                    case 5:
                        ActivityUtils.startActivity(LaunchEventActivity.class);
                        break;
                    case 6:
                        ActivityUtils.startActivity(GoodPersonRecommendActivity.class);
                        break;
                }
            }
        });
        binding.recycler.setAdapter(mIconAdapter);

        binding.activeRecycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is given listBeans, the list that onResultSuccess appends each accepted page
        // to.
        mAdapter = new ActiveRAdpter(listBeans);
        binding.activeRecycler.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The clicked ActiveInfo is handed to the detail screen serialized as a JSON
                // string.
                ActiveDetailActivity.startActivity(TeamRecHomeActivity.this, GsonUtils.toJson(mAdapter.getItem(position)));
            }
        });
        // When the user scrolls to the end of activeRecycler, the adapter asks for another page
        // through loadData.
        mAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                loadData();
            }
        }, binding.activeRecycler);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, so the counters, dictionary and activity list are
        // fetched again; pageNo is reset before loadData so the first reply replaces the list
        // instead of appending to it.
        sendRequest(new StatisticRequest(), StatisticResponse.class, this);
        loadDict();

        pageNo = 1;
        loadData();
    }

    /**
     * Backing list of mAdapter; accepted pages are appended here and the adapter is then notified.
     */
    List<ActiveInfo> listBeans = new ArrayList<>();
    /**
     * Items of the most recent list reply, overwritten on each one.
     */
    List<ActiveInfo> infos = new ArrayList<>();

    private void loadData() {
        // The reply for every request sent from this activity is delivered to its onResultSuccess,
        // onOther or onError.
        sendRequest(new ActiveListRequest("1"), ActiveListResponse.class, this);
    }

    private void loadDict() {
        sendRequest(new DictRequest(), DictResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof ActiveListResponse) {
            BasePageInfo<ActiveInfo> activeListResponseContent = ((ActiveListResponse) response).content;
            infos = activeListResponseContent.getList();
            // A reply whose page number differs from pageNo ends load-more and leaves the list
            // unchanged; for example, with pageNo at 2, a reply reporting page 1 is dropped.
            if (activeListResponseContent.getPageNo() != pageNo) {
                mAdapter.loadMoreEnd();
                return;
            }
            mAdapter.loadMoreComplete();
            if (null != infos) {
                // On page 1 the old items are cleared first, so a refresh from onResume replaces
                // the list rather than duplicating it; for example, pageNo 1 with 10 items leaves
                // 10 rows and pageNo at 2.
                if (pageNo == 1) mAdapter.getData().clear();
                listBeans.addAll(infos);
                mAdapter.notifyDataSetChanged();
                pageNo++;
                // An empty first page shows the adapter's empty view instead of a blank list.
                if (mAdapter.getData().size() == 0) {
                    Util.addEmptyView(mAdapter);
                }
            }
        } else if (response instanceof StatisticResponse) {
            List<StatisticInfo> content = ((StatisticResponse) response).content;
            if (Util.isListEmpity(content)) return;
            // An exception from any entry (a switch on a null name throws, for one) stops the
            // remaining entries, but it is caught here rather than escaping the callback.
            try {
                for (StatisticInfo info : content) {
                    String name = info.getName();
                    int index = -1;
                    // Statistic names "1" to "4" map to counters 0 to 3; any other name keeps
                    // index -1 and is skipped by the second switch.
                    switch (name) {
                        case "1":
                            index = 0;
                            break;
                        case "2":
                            index = 1;
                            break;
                        case "3":
                            index = 2;
                            break;
                        case "4":
                            index = 3;
                            break;
                    }
                    // Counters 1 and 3 show getCount while 2 and 4 show getCountD; for example, an
                    // entry named "2" with countD 5 sets tv2 to "5".
                    switch (index) {
                        case 0:
                            binding.tv1.setText(String.valueOf(info.getCount()));
                            break;
                        case 1:
                            binding.tv2.setText(String.valueOf(info.getCountD()));
                            break;
                        case 2:
                            binding.tv3.setText(String.valueOf(info.getCount()));
                            break;
                        case 3:
                            binding.tv4.setText(String.valueOf(info.getCountD()));
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (response instanceof DictResponse) {
            // The dictionary list is cached as JSON in shared preferences under the key "Dict".
            App.getSP().put("Dict", GsonUtils.toJson(((DictResponse) response).content.getList()));
        } else if (response instanceof ActiveScanResponse) {
            // A successful scan opens the detail of the scanned activity, passing true as the
            // extra flag.
            ActiveDetailActivity.startActivity(this, GsonUtils.toJson(((ActiveScanResponse) response).content), true);
        }
    }

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String stringRespon) {
        super.onOther(request, response, stringRespon);
        // After the base handling, a non-success scan reply shows the server message as a toast.
        if (response instanceof ActiveScanResponse) {
            ToastUtils.showShort(((ActiveScanResponse) response).message);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a scanner result with request code 1 and RESULT_OK is used; the scanned text is
        // read from the "result" extra.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            loadScan(data.getStringExtra("result"));
        }
    }

    private void loadScan(String code) {
        sendRequest(new ActiveScanRequest(code), ActiveScanResponse.class, this);
    }

    @Override
    public void onError(BaseRequest request, Exception e) {
        // Errors are shown only for scan requests; failed statistics, dictionary or list requests
        // show nothing here.
        if (request instanceof ActiveScanRequest) {
            ToastUtils.showShort(e.getMessage());
        }
    }
}
