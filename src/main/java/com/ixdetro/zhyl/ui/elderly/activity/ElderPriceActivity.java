/*
 * Cost detail screen for one budget entry passed in as JSON. initData sets the title, parses the
 * entry, attaches an empty SewipeProAdapter and requests the cost details by the entry's id.
 * onResultSuccess then replaces the adapter's rows with the returned list. The request is sent
 * from initData, so the details are fetched once per creation.
 */
package com.ixdetro.zhyl.ui.elderly.activity;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityElderPriceBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.adapter.SewipeProAdapter;
import com.ixdetro.zhyl.ui.elderly.bean.PriceDetailResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.CostDetailRequest;
import com.ixdetro.zhyl.ui.elderly.bean.response.BudgetCostInfo;
import com.blankj.utilcode.util.GsonUtils;

import java.util.List;

public class ElderPriceActivity extends BaseActivity implements OnSuccessCallback {

    ActivityElderPriceBinding binding;
    private SewipeProAdapter mAdapter;
    private BudgetCostInfo mCostInfo;

    public static void startActivity(Context context, String content) {
        Intent intent = new Intent(context, ElderPriceActivity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityElderPriceBinding) baseBinding;
        initTitleView(findViewById(R.id.title_layout), true, "费用详情", "");

        try {
            String content = getIntent().getStringExtra("content");
            mCostInfo = GsonUtils.fromJson(content, BudgetCostInfo.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no data; rows arrive only through setNewData in onResultSuccess.
        mAdapter = new SewipeProAdapter(null, true, false);
        binding.recyclerView.setAdapter(mAdapter);
        // The cost id comes from the entry parsed from the intent above.
        sendRequest(new CostDetailRequest(mCostInfo.getId()), PriceDetailResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // Responses of any other type are ignored, leaving the list as it was.
        if (response instanceof PriceDetailResponse) {
            PriceDetailResponse priceDetailResponse = (PriceDetailResponse) response;
            // setNewData swaps in the whole list rather than appending, so each response replaces
            // what is shown.
            mAdapter.setNewData((List) priceDetailResponse.content);
        }
    }

    @Override
    public int getResView() {
        return R.layout.activity_elder_price;
    }
}
