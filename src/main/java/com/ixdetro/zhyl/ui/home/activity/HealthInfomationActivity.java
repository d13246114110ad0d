/*
 * Shows a customer's health details and a paged list of doctor's advice. Each time the screen
 * resumes, and on pull-to-refresh, pageNo goes back to 1 and loadData sends two requests: the
 * advice request for that page and the health request. Load-more sends both again with the
 * advanced pageNo. onResultSuccess fills the header rows from the health reply and appends advice
 * pages to itemList, raising pageNo only when the returned page number matches the expected one.
 * Tapping an item opens DoctorAdviceDetailsActivity with that record.
 */
package com.ixdetro.zhyl.ui.home.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityHealthInfoBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.adapter.DoctorAdviceListAdapter;
import com.ixdetro.zhyl.ui.home.bean.CustomerHealthInfo;
import com.ixdetro.zhyl.ui.home.bean.DoctorAdviceInfo;
import com.ixdetro.zhyl.ui.home.bean.request.DoctorAdviceRequest;
import com.ixdetro.zhyl.ui.home.bean.request.HealthRequest;
import com.ixdetro.zhyl.ui.home.bean.response.CustomerHealthResponse;
import com.ixdetro.zhyl.ui.home.bean.response.DoctorAdvicResponse;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class HealthInfomationActivity extends BaseActivity implements OnSuccessCallback, OnRefreshListener, OnLoadMoreListener {
    private ActivityHealthInfoBinding binding;
    private DoctorAdviceListAdapter mAdapter;
    private String customerId;//用户id
    private String yptcustomerId;
    /**
     * The next advice page to request; it is set to 1 in onResume and onRefresh and raised by one
     * for each accepted page.
     */
    private int pageNo;
    TextView taking_drugs;
    TextView drugs_desc;
    TextView medical_history;
    LinearLayout ll_taking_drugs, ll_drugs_desc, ll_doctor_advice, ll_medical_history;//服药情况 过敏药物 医嘱 病史
    private List<DoctorAdviceInfo> itemList = new ArrayList<>();
    /**
     * The last advice page received, while itemList builds up all accepted pages.
     */
    private List<DoctorAdviceInfo> contentList;
    private CustomerHealthInfo info;

    @Override
    public int getResView() {
        return R.layout.activity_health_info;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityHealthInfoBinding) baseBinding;
        // customerid keys the health request, and yptcustomerId keys the advice request.
        customerId = getIntent().getStringExtra("customerid");
        yptcustomerId = getIntent().getStringExtra("yptcustomerId");
        initTitleView(findViewById(R.id.inc_title), true, "健康信息", "");

        // The header is inflated against the list's parent without attaching, and holds the three
        // health rows and the advice section; it is added to the adapter so it scrolls with the
        // list.
        View header = getLayoutInflater().inflate(R.layout.item_header_health, (ViewGroup) binding.list.getParent(), false);

        taking_drugs = header.findViewById(R.id.taking_drugs);//服用药物
        drugs_desc = header.findViewById(R.id.drugs_desc);//过敏药物
        medical_history = header.findViewById(R.id.medical_history);//病史
        medical_history = header.findViewById(R.id.medical_history);//病史

        ll_doctor_advice = header.findViewById(R.id.ll_doctor_advice);//医嘱
        ll_taking_drugs = header.findViewById(R.id.ll_taking_drugs);//服药情况
        ll_drugs_desc = header.findViewById(R.id.ll_drugs_desc);//过敏药物
        ll_medical_history = header.findViewById(R.id.ll_medical_history);//病史


        binding.list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new DoctorAdviceListAdapter(itemList);
        mAdapter.addHeaderView(header);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int i) {
                DoctorAdviceDetailsActivity.startActivity(HealthInfomationActivity.this, itemList.get(i));
            }
        });
        binding.list.setAdapter(mAdapter);

        binding.refreshLayout.setOnRefreshListener(this);
        binding.refreshLayout.setOnLoadMoreListener(this);

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Resetting here means that returning from the detail screen reloads from page 1, and
        // setNoMoreData(false) turns load-more back on after an earlier last page.
        pageNo = 1;
        binding.refreshLayout.setNoMoreData(false);
        loadData();

    }

    /**
     * Every call also fetches the health info again, load-more included.
     */
    private void loadData() {
        sendRequest(new DoctorAdviceRequest(String.valueOf(pageNo), yptcustomerId), DoctorAdvicResponse.class, this);//医嘱
        sendRequest(new HealthRequest(customerId), CustomerHealthResponse.class, this);//健康信息
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {

        if (response instanceof DoctorAdvicResponse) {
            DoctorAdvicResponse response1 = (DoctorAdvicResponse) response;
            List<DoctorAdviceInfo> list = ((BasePageInfo) response1.content).getList();
            this.contentList = list;
            if (contentList != null && contentList.size() != 0) {
                ll_doctor_advice.setVisibility(View.VISIBLE);
                // The server's page number shadows the field here. Example: when page 2 is
                // expected, a reply for page 2 is appended and pageNo becomes 3, a reply for page
                // 3 is ignored, and a reply for page 1 marks the end of data.
                int pageNo = response1.content.getPageNo();
                if (pageNo > this.pageNo) {
                    return;
                }
                if (pageNo != this.pageNo) {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    if (contentList != null) {
                        // On the first page the adapter's data is cleared before appending, so
                        // refresh and resume start the list over instead of adding to it.
                        if (this.pageNo == 1) {
                            mAdapter.getData().clear();
                        }
                        itemList.addAll(contentList);
                        mAdapter.notifyDataSetChanged();
                        this.pageNo++;

                        if (mAdapter.getData().size() == 0) {
                            Util.addEmptyView(mAdapter);
                        }
                    }
                }
            } else {
                // An empty first page hides the advice section and clears the list; an empty page
                // also ends paging.
                if (this.pageNo == 1) {
                    ll_doctor_advice.setVisibility(View.GONE);
                    itemList.clear();
                    mAdapter.notifyDataSetChanged();
                }
                binding.refreshLayout.finishLoadMoreWithNoMoreData();
            }

        }
        if (response instanceof CustomerHealthResponse) {
            info = ((CustomerHealthInfo) response.content);
            if (info != null) {
                // Each row is shown only when its text is non-null and hidden otherwise; a null
                // info leaves all rows as they were.
                if (info.getRegularMedicine() != null) {
                    ll_taking_drugs.setVisibility(View.VISIBLE);
                    taking_drugs.setText(info.getRegularMedicine());
                } else {
                    ll_taking_drugs.setVisibility(View.GONE);
                }

                if (info.getMedicineAllergy() != null) {
                    ll_drugs_desc.setVisibility(View.VISIBLE);
                    drugs_desc.setText(info.getMedicineAllergy());
                } else {
                    ll_drugs_desc.setVisibility(View.GONE);
                }

                if (info.getDisease() != null) {
                    ll_medical_history.setVisibility(View.VISIBLE);
                    medical_history.setText(info.getDisease());
                } else {
                    ll_medical_history.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        loadData();
        // finishLoadMore(2000) stops the footer animation after 2000 ms whatever the reply; the
        // reply itself decides whether more data remains.
        refreshLayout.finishLoadMore(2000);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting pageNo before loadData sends the reply into the first-page branch, which
        // clears the list.
        pageNo = 1;
        loadData();
        refreshLayout.finishRefresh(2000);
    }

}
