/*
 * Shows the people taking part in one activity. A caller passes the activity as a JSON string
 * through startActivity. initData parses it, sets up an empty list and requests the participants
 * by the activity's id. The result callbacks then fill the list, show an empty view, or toast the
 * server or exception message.
 */
package com.ixdetro.zhyl.ui.fivesocial.activity;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityActivePersonBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.fivesocial.adapter.ActivePersonAdapter;
import com.ixdetro.zhyl.ui.fivesocial.bean.ActiveListInfo;
import com.ixdetro.zhyl.ui.fivesocial.bean.request.ActivePersonRequest;
import com.ixdetro.zhyl.ui.fivesocial.bean.response.ActivePersonResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;

public class ActivePersonActivity extends BaseActivity implements OnSuccessCallback {

    private ActivityActivePersonBinding binding;
    private ActivePersonAdapter mAdapter;
    /**
     * Parsed from the "content" extra. Only its id is used, to build the participant request.
     */
    private ActiveListInfo mActiveListInfo;

    /**
     * content must already be the JSON of an ActiveListInfo, because initData parses it back with
     * Gson under the same "content" key.
     */
    public static void startActivity(Context context, String content) {
        Intent intent = new Intent(context, ActivePersonActivity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    public int getResView() {
        return R.layout.activity_active_person;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityActivePersonBinding) baseBinding;
        initTitleView(findViewById(R.id.common_title), true, "参与人员", "");
        try {
            // Any failure from here on, such as content that cannot be parsed, is printed and
            // skipped. In that case the adapter may stay unset and no request is sent.
            mActiveListInfo = GsonUtils.fromJson(getIntent().getStringExtra("content"), ActiveListInfo.class);
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Starts with no data; rows arrive later in onResultSuccess through setNewData.
            mAdapter = new ActivePersonAdapter(null);
            binding.recyclerView.setAdapter(mAdapter);
            sendRequest(new ActivePersonRequest(String.valueOf(mActiveListInfo.getId())), ActivePersonResponse.class, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResultSuccess(BaseRequest baseRequest, BaseResponse baseResponse) {
        if (baseResponse instanceof ActivePersonResponse) {
            ActivePersonResponse response = (ActivePersonResponse) baseResponse;
            // Replaces whatever rows are shown with the full list from the response; no paging is
            // done on this screen.
            mAdapter.setNewData(response.content.getList());
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest baseRequest, BaseResponse baseResponse) {
        super.onSuccessContentEmpty(baseRequest, baseResponse);
        // A successful reply with no content gets the shared empty view instead of rows.
        Util.addEmptyView(mAdapter);
    }

    @Override
    public void onOther(BaseRequest baseRequest, BaseResponse baseResponse, String s) {
        super.onOther(baseRequest, baseResponse, s);
        // Only messages for this screen's own request type are shown.
        if (baseResponse instanceof ActivePersonResponse) {
            ToastUtils.showShort(baseResponse.message);
        }
    }

    @Override
    public void onError(BaseRequest nurseVisitRequest, Exception errorMessage) {
        super.onError(nurseVisitRequest, errorMessage);
        ToastUtils.showShort(errorMessage.getMessage());
    }
}
