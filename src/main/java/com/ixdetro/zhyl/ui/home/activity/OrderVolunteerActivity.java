/*
 * Lists volunteers for the user to pick from. initData sends one request and sets up the list, and
 * onResultSuccess appends the returned rows. Tapping a row hands that row back to the caller as
 * the "voluntter" extra with RESULT_OK and closes the screen.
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
import com.ixdetro.zhyl.ui.home.adapter.VoluntterAdapter;
import com.ixdetro.zhyl.ui.home.bean.request.OrderVolunteerRequest;
import com.ixdetro.zhyl.ui.home.bean.response.VoluntterResponse;
import com.ixdetro.zhyl.ui.home.bean.response.VoluntterResponseInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

public class OrderVolunteerActivity extends BaseActivity implements BaseQuickAdapter.OnItemClickListener,
        OnSuccessCallback<VoluntterResponse> {

    private VoluntterAdapter mAdapter;

    ActivityOtherPersonBinding binding;


    /**
     * Holds the last fetched list; it is still unassigned when the adapter is created in initData.
     */
    private List<VoluntterResponseInfo> responseInfos;

    @Override
    public int getResView() {
        return R.layout.activity_other_person;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {

        binding = (ActivityOtherPersonBinding) baseBinding;

        initTitleView(findViewById(R.id.title_view), true, "志愿者", null);
        sendRequest(new OrderVolunteerRequest(), VoluntterResponse.class, this);
        binding.comboRcv.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new VoluntterAdapter(R.layout.combo_itme_view, responseInfos);
        binding.comboRcv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent();
        // The row object is put in the intent directly, so VoluntterResponseInfo must be a type
        // putExtra accepts, such as Parcelable or Serializable.
        intent.putExtra("voluntter", (VoluntterResponseInfo) adapter.getData().get(position));
        setResult(RESULT_OK, intent);
        finish();
    }


    @Override
    public void onResultSuccess(BaseRequest request, VoluntterResponse response) {
        responseInfos = response.content.getList();
        // A null list leaves the adapter as it is; otherwise the rows are appended rather than
        // replacing what is shown.
        if (responseInfos == null) return;
        mAdapter.addData(responseInfos);
        mAdapter.notifyDataSetChanged();
    }


}
