/*
 * Shows one training record of a service person. startActivity stores the record id under "id",
 * and initData reads it back to send a RecordDetailRequest while a loading indicator is shown.
 * Each of the three callbacks hides that indicator again. On success the response content fills
 * five text views, each prefixed with its Chinese label, and the time line joins start and end
 * with 至.
 */
package com.ixdetro.zhyl.ui.familybed.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.familybed.bean.RecordDetailInfo;
import com.ixdetro.zhyl.ui.familybed.bean.request.RecordDetailRequest;
import com.ixdetro.zhyl.ui.familybed.bean.response.RecordDetailResponse;
import com.ixdetro.zhyl.utils.LoadingKit;
import com.ixdetro.zhyl.utils.Util;

/**
 * @description 记录详情: one training record of a service person, loaded by the "id" extra.
 */
public class RecordDetailActivity extends BaseActivity implements OnSuccessCallback {

    /**
     * The extra key "id" must match the key initData reads, or the request goes out with a null
     * id.
     */
    public static void startActivity(Context context, String id) {
        Intent intent = new Intent(context, RecordDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        initTitleView(findViewById(R.id.title_view), true, "记录详情", "");
        // Shown before the request is sent so that the success, empty and error callbacks below
        // can each hide it. A new outcome path that skipped hideLoading would leave it on screen.
        LoadingKit.showLoading();
        sendRequest(new RecordDetailRequest(getIntent().getStringExtra("id")), RecordDetailResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        LoadingKit.hideLoading();
        // The cast matches RecordDetailResponse.class, which initData passed as the response type
        // for this request.
        RecordDetailInfo info = ((RecordDetailResponse) response).content;
        ((TextView) findViewById(R.id.theme)).setText("培训主题 : " + Util.getTextShowStr(info.getTheme()));
        ((TextView) findViewById(R.id.time)).setText("培训时间 : " + Util.getTextShowStr(info.getStartTime()) + "至" + Util.getTextShowStr(info.getEndTime()));
        ((TextView) findViewById(R.id.address)).setText("培训地点 : " + Util.getTextShowStr(info.getPlace()));
        ((TextView) findViewById(R.id.sign_in_time)).setText("签到时间 : " + Util.getTextShowStr(info.getSignInDate()));
        ((TextView) findViewById(R.id.sign_out_time)).setText("签退时间 : " + Util.getTextShowStr(info.getSignOutDate()));
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        // The base handling runs first, then the indicator started in initData is hidden.
        super.onSuccessContentEmpty(request, response);
        LoadingKit.hideLoading();
    }

    @Override
    public void onError(BaseRequest request, Exception e) {
        // The base class handles the error itself; this override only adds hiding the indicator so
        // it does not stay up after a failure.
        super.onError(request, e);
        LoadingKit.hideLoading();
    }

    @Override
    public int getResView() {
        // This layout must hold title_view, theme, time, address, sign_in_time and sign_out_time,
        // because the views are looked up by those ids.
        return R.layout.activity_record_detail2;
    }
}
