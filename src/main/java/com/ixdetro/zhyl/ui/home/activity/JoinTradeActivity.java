/*
 * Shows the list of TradeResponseInfo entries fetched by JoinTradeRequest and returns the tapped
 * one to the caller. The adapter is built in initData from otherPersonResponseInfos, which is
 * still null at that point. The entries arrive in onResultSuccess and are appended with addData. A
 * tap puts the entry under the "trade" extra, sets RESULT_OK and finishes, so the caller reads it
 * from its activity result.
 */
package com.ixdetro.zhyl.ui.home.activity;

import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityOtherPersonBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.adapter.TradeAdapter;
import com.ixdetro.zhyl.ui.home.bean.request.JoinTradeRequest;
import com.ixdetro.zhyl.ui.home.bean.response.TradeResponse;
import com.ixdetro.zhyl.ui.home.bean.response.TradeResponseInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class JoinTradeActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener, OnSuccessCallback<TradeResponse> {
    ActivityOtherPersonBinding binding;
    private TradeAdapter mAdapter;
    private List<TradeResponseInfo> otherPersonResponseInfos;

    @Override
    public int getResView() {
        return R.layout.activity_other_person;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityOtherPersonBinding) baseBinding;
        initTitleView(findViewById(R.id.title_view), true, "加盟商", null);
        sendRequest(new JoinTradeRequest(), TradeResponse.class, this);
        binding.comboRcv.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new TradeAdapter(R.layout.combo_itme_view, otherPersonResponseInfos);
        binding.comboRcv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent();
        // The cast picks the putExtra overload for the entry's type; the caller must read it back
        // under "trade".
        intent.putExtra("trade", (TradeResponseInfo) adapter.getData().get(position));
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onResultSuccess(BaseRequest request, TradeResponse response) {
        // response.content is treated as a BasePageInfo page. A null list leaves the view as it
        // is, while a non-null one is appended to any rows already shown.
        otherPersonResponseInfos = ((BasePageInfo) response.content).getList();
        if (otherPersonResponseInfos != null) {
            mAdapter.addData(otherPersonResponseInfos);
            mAdapter.notifyDataSetChanged();
        }

    }
}
