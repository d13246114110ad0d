/*
 * Lists a service person's work orders in a paged, pull-to-refresh RecyclerView and routes taps to
 * the matching detail screen. initView reads the list type, bustype and location from the host
 * activity's intent, then loadData sends a paged request. onResultSuccess is the single callback
 * for every request here and branches on the response or request class. The shared pageNo counter
 * is reset to 1 by refresh, search, the "RESH" EventBus event and any activity result, and it only
 * advances when a matching page arrives. For type 2, a tap first checks for running orders before
 * start() opens the detail screen.
 */
package com.ixdetro.zhyl.ui.home.fragment;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentOrderWaitBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.Event;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.activity.CompleteOrderDetailsActivity;
import com.ixdetro.zhyl.ui.home.activity.DoorServerOrderDetailActivity;
import com.ixdetro.zhyl.ui.home.activity.IrregularityOrderActivity;
import com.ixdetro.zhyl.ui.home.activity.OrderDetailActivity;
import com.ixdetro.zhyl.ui.home.adapter.OrderWaitQuickAdapter;
import com.ixdetro.zhyl.ui.home.bean.OrderWaitResp;
import com.ixdetro.zhyl.ui.home.bean.request.OrderWaitDaysRequest;
import com.ixdetro.zhyl.ui.home.bean.request.OrderWaitMonthsRequest;
import com.ixdetro.zhyl.ui.home.bean.request.OrderWaitRequest;
import com.ixdetro.zhyl.ui.home.bean.request.RunningOrderRequest;
import com.ixdetro.zhyl.ui.home.bean.response.OrderDaysOrMonth;
import com.ixdetro.zhyl.ui.home.bean.response.OrderWaitDayOrMonthResponse;
import com.ixdetro.zhyl.ui.home.bean.response.OrderWaitResponse;
import com.ixdetro.zhyl.ui.home.bean.response.RunningOrderResponse;
import com.ixdetro.zhyl.ui.home.bean.response.TemperatureResponse;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.List;

public class OrderWaitFragment extends BaseFragment implements BaseQuickAdapter.OnItemClickListener, OnSuccessCallback, OnRefreshListener, OnLoadMoreListener {

    private FragmentOrderWaitBinding binding;
    /**
     * Next page to request; starts at 1 and is incremented in onResultSuccess only after a page
     * whose number matches it has been appended.
     */
    private int pageNo = 1;
    private String pageSize = "10";
    private String servePersonId;
    /**
     * List kind from the intent extra TYPE, -1 when absent; the values 2, 3 and 5 change the
     * title, search bar, completed-count panel and tap behaviour.
     */
    private int type;
    public static final String TYPE = "type";//类型
    public static final String BusTYPE = "bustype";//类型
    private OrderWaitQuickAdapter mAdapter;
    private List<OrderWaitResp.ListBean> contentList;
    /**
     * Backing list handed to the adapter; pages are appended here, and start() and the type 5
     * branch read the tapped order from it by selectPos.
     */
    private List<OrderWaitResp.ListBean> itemList = new ArrayList<>();
    private String bustype = "";
    private String searchMsg = "";
    /**
     * Position of the last tapped item, kept in a field because the type 2 path only opens the
     * order after the running-order request returns.
     */
    private int selectPos;
    private double currentLat;
    private double currentLng;
    private boolean isTemperature = true;

    @Override
    protected void initView(ViewDataBinding baseBinding) {
        // Registered here and unregistered in onDestroy so clearFinish receives refresh events for
        // the fragment's lifetime.
        EventBus.getDefault().register(this);

        binding = (FragmentOrderWaitBinding) baseBinding;
        servePersonId = App.getUserInfoInstance().getServePersonId();
        type = getActivity().getIntent().getIntExtra(TYPE, -1);
        currentLat = getActivity().getIntent().getDoubleExtra("currentLat", 0.00);
        currentLng = getActivity().getIntent().getDoubleExtra("currentLng", 0.00);
        // The search bar is hidden for type 3 lists only.
        if (type == 3) {
            binding.lineSearch.setVisibility(View.GONE);
        } else {
            binding.lineSearch.setVisibility(View.VISIBLE);
        }
        bustype = getActivity().getIntent().getStringExtra(BusTYPE);
        Log.d("typesss", String.valueOf(type));
        Log.d("bustype", bustype);
        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);
        binding.orderWaitRcv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Location is passed to the adapter, defaulting to 0.0 when the intent has no coordinates.
        mAdapter = new OrderWaitQuickAdapter(R.layout.order_wait_item_view, itemList, currentLat, currentLng);
        binding.orderWaitRcv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
        loadData();
        if (type == 5) {
            binding.completeOrderLl.setVisibility(View.VISIBLE);
        } else {
            binding.completeOrderLl.setVisibility(View.GONE);
        }
        // Placeholders shown until the type 5 day and month count requests answer.
        binding.dayNums.setText("当天已完成工单:" + 0);
        binding.monthNums.setText("当月已完成工单:" + 0);
        // Type 2 titles the screen as to-be-served tasks, 3 as in-service tasks, and every other
        // value, including -1, as completed tasks.
        String str;
        if (type == 2) {
            str = "待服务任务";
        } else if (type == 3) {
            str = "服务中任务";
        } else {
            str = "已完成任务";
        }
        initTitleText(true, str, "不合规工单");
        //点击进入不合规工单
        baseTitleRightText.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), IrregularityOrderActivity.class));
        });

        //搜索点击事件
        binding.ivSearch.setOnClickListener(v -> {
            // The loading dialog is dismissed when the OrderWaitResponse arrives in
            // onResultSuccess.
            Util.showLoading("正在加载");
            searchMsg = binding.etSearch.getText().toString().trim();
            // Search restarts from page 1 so the first matching page replaces the current list.
            pageNo = 1;
            loadData();
            binding.refreshLayout.finishRefresh(2000);
        });

        if (type == 5) {
            // Both counts come back as the same response class, so onResultSuccess tells them
            // apart by request class.
            sendRequest(new OrderWaitDaysRequest(type, bustype), OrderWaitDayOrMonthResponse.class, this);
            sendRequest(new OrderWaitMonthsRequest(type, bustype), OrderWaitDayOrMonthResponse.class, this);
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    @Subscribe(threadMode = ThreadMode.MainThread)
    public void clearFinish(Event<String> event) {
        if (event != null) {
            // Only the "RESH" key triggers a reload from page 1; other events are ignored.
            if (event.key.equals("RESH")) {
                Log.d("刷新", "===============");
                pageNo = 1;
                loadData();
                binding.refreshLayout.finishRefresh(2000);
            }
        }

    }

    //获取工单信息
    public void loadData() {
        // The request always uses the current pageNo and searchMsg, with coordinates sent as
        // strings such as "0.0" when no location was passed.
        sendRequest(new OrderWaitRequest(pageNo, pageSize, servePersonId, type, bustype, searchMsg, String.valueOf(currentLat), String.valueOf(currentLng)), OrderWaitResponse.class, this);
    }

    //判断是否有未完成的
    private void isRunngingOrder() {
        sendRequest(new RunningOrderRequest(servePersonId), RunningOrderResponse.class, this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // pageNo is not changed here because onResultSuccess already advanced it after the
        // previous page, so this fetches the next one.
        loadData();
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        selectPos = position;
        // Type 2 defers opening until the RunningOrderResponse is checked, type 5 opens the
        // completed-order view with its paid state, and all other types open directly via start().
        if (type == 2) {
            isRunngingOrder();
            return;
        } else if (type == 5) {
            Intent intent = new Intent(mContext, CompleteOrderDetailsActivity.class);
            intent.putExtra("order_id", itemList.get(selectPos).getId());
            intent.putExtra("states", String.valueOf(itemList.get(selectPos).getPaid()));
            startActivity(intent);
            return;
        }
        start();

    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // Responses arriving after the fragment is destroyed are dropped so no view is touched.
        if (isDestroy) {
            return;
        }
        if (response instanceof OrderWaitResponse) {
            Util.dismissLoding();
            OrderWaitResponse waitResponse = (OrderWaitResponse) response;
            contentList = waitResponse.content.getList();
            // A reply for a page beyond pageNo is ignored, a lower page ends load-more, and only
            // an equal page is appended. Example: after page 1 loads, pageNo is 2; a reply
            // reporting page 1 then calls loadMoreEnd, while one reporting page 2 is appended and
            // pageNo becomes 3.
            if (waitResponse.content.getPageNo() > pageNo) {
                return;
            }
            if (waitResponse.content.getPageNo() != pageNo) {
                mAdapter.loadMoreEnd();
            } else {
                mAdapter.loadMoreComplete();
                if (contentList != null) {
                    // On page 1 the adapter data is cleared first so refresh and search replace
                    // the list instead of appending to it.
                    if (pageNo == 1) {
                        mAdapter.getData().clear();
                    }
                    itemList.addAll(contentList);
                    mAdapter.notifyDataSetChanged();
                    pageNo++;
                    // The empty view is added only when the list is still empty after appending.
                    if (mAdapter.getData().size() == 0) {
                        Util.addEmptyView(mAdapter);
                    }
                }
            }
        }
        if (response instanceof RunningOrderResponse) {
            RunningOrderResponse runningOrderResponse = (RunningOrderResponse) response;
            //正在进行的工单
            boolean isInquiry = runningOrderResponse.content.isInquiry();
            //是否未满开始工单的间隔时间
            boolean isNasal = runningOrderResponse.content.isJoin();
            //间隔时间（分钟）
            String orderTime = runningOrderResponse.content.orderTime();
            // An unfinished order blocks opening first; otherwise a too-short interval since the
            // last start blocks it, quoting orderTime in minutes; only when neither applies is the
            // tapped order opened.
            if (isInquiry) {
                new XPopup.Builder(getContext())
                        .asConfirm("提示", "当前有未完成的工单待处理", null)
                        .show();
            } else if (isNasal) {
                new XPopup.Builder(getContext())
                        .asConfirm("提示", "开始工单间隔时间必须大于" + orderTime + "分钟", null)
                        .show();
            } else {
                start();
            }
        }

        // Matched by request class because the days and months requests share
        // OrderWaitDayOrMonthResponse.
        if (request instanceof OrderWaitDaysRequest) {
            OrderWaitDayOrMonthResponse response1 = (OrderWaitDayOrMonthResponse) response;
            OrderDaysOrMonth orderDaysOrMonth = response1.content;
            binding.dayNums.setText("当天已完成工单:" + orderDaysOrMonth.getDays());
        }

        if (request instanceof OrderWaitMonthsRequest) {
            OrderWaitDayOrMonthResponse response1 = (OrderWaitDayOrMonthResponse) response;
            OrderDaysOrMonth orderDaysOrMonth = response1.content;
            binding.monthNums.setText("本月已完成工单:" + orderDaysOrMonth.getMoths());
        }

        //查询温度
        if (response instanceof TemperatureResponse) {
            // A TemperatureResponse shows the server message in a confirm dialog and sets
            // isTemperature back to true.
            isTemperature = true;
            new XPopup.Builder(getContext())
                    .asConfirm("提示", response.message, null)
                    .show();
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);
        if (response instanceof TemperatureResponse) {
            isTemperature = true;
        }
    }

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String otherJson) {
        super.onOther(request, response, otherJson);
        // Other-status replies clear isTemperature for temperature queries and still switch to the
        // content view.
        if (response instanceof TemperatureResponse) {
            isTemperature = false;
        }
        showSuccesStateView();
    }

    private void start() {
        Log.e("TAG", "bustype" + bustype);
        // A bustype of "7" opens DoorServerOrderDetailActivity; any other value opens
        // OrderDetailActivity, which also receives the list type. Both use request code 100, and
        // onActivityResult reloads the list when they return.
        if (bustype.equals("7")) {
            Intent intent = new Intent(mContext, DoorServerOrderDetailActivity.class);
            intent.putExtra("order_id", itemList.get(selectPos).getId());
            intent.putExtra("distance", itemList.get(selectPos).getDistance());
            startActivityForResult(intent, 100);
        } else {
            Intent intent = new Intent(mContext, OrderDetailActivity.class);
            intent.putExtra("order_id", itemList.get(selectPos).getId());
            intent.putExtra("distance", itemList.get(selectPos).getDistance());
            intent.putExtra("type", type);
            startActivityForResult(intent, 100);
        }
    }

    /**
     * 过滤合规的工单
     */
    private List<OrderWaitResp.ListBean> filtrateData(int states) {
        // Appends to itemList every loaded order whose app state equals states, and returns
        // itemList itself rather than a new list.
        for (int i = 0; i < contentList.size(); i++) {
            if (contentList.get(i).getAppStates() == states) {
                itemList.add(contentList.get(i));
            }
        }
        return itemList;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returning result reloads from page 1 so changes made on the detail screen show in
        // the list.
        pageNo = 1;
        loadData();
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_order_wait;
    }
}
