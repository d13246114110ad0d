package com.ixdetro.zhyl.ui.client.face;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.Callback;
import com.ixdetro.zhyl.net.NetUtil;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.elderly.bean.response.UploadInfo;
import com.ixdetro.zhyl.ui.home.bean.request.InsertOrUpdateElderlyRequest;
import com.ixdetro.zhyl.ui.home.bean.request.InsertOrUpdateServiceStaffRequest;
import com.ixdetro.zhyl.ui.home.bean.response.InsertOrUpdateElderlyResponse;
import com.ixdetro.zhyl.ui.home.bean.response.InsertOrUpdateServiceStaffResponse;
import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.baidu.idl.face.platform.ui.FaceLivenessActivity;
import com.baidu.idl.face.platform.ui.utils.IntentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Action-liveness variant of FaceDetectExpActivity (same extras id, type, isNeedSubmit): takes the
 * best-scored image, uploads it, returns "imageUrl" and, if asked, attaches it to the staff or
 * elderly record.
 */
public class FaceLivenessExpActivity extends FaceLivenessActivity implements TimeoutDialog.OnTimeoutDialogClickListener, Callback {

    private TimeoutDialog mTimeoutDialog;
    private boolean isNeedSubmit = true;
    private String id;
    private String type;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.addDestroyActivity(this, "FaceLivenessExpActivity");
        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        type = intent.getStringExtra("type");
        isNeedSubmit = intent.getBooleanExtra("isNeedSubmit", true);
    }

    @Override
    public void onDetectCompletion(FaceStatusNewEnum status, String message,
                                   HashMap<String, ImageInfo> base64ImageCropMap,
                                   HashMap<String, ImageInfo> base64ImageSrcMap) {
        super.onDetectCompletion(status, message, base64ImageCropMap, base64ImageSrcMap);
        if (status == FaceStatusNewEnum.OK && mIsCompletion) {
            getBestImage(base64ImageSrcMap);
        } else if (status == FaceStatusNewEnum.DetectRemindCodeTimeout) {
            if (null != mViewBg) {
                mViewBg.setVisibility(View.VISIBLE);
            }
            showMessageDialog();
        }
    }

    /**
     * Keys are "name_index_score"; the highest score is the sharpest image.
     */
    private void getBestImage(HashMap<String, ImageInfo> base64ImageSrcMap) {
        ImageInfo best = null;
        float bestScore = -1;
        if (base64ImageSrcMap != null) {
            for (Map.Entry<String, ImageInfo> entry : base64ImageSrcMap.entrySet()) {
                float score = Float.parseFloat(entry.getKey().split("_")[2]);
                if (best == null || score > bestScore) {
                    best = entry.getValue();
                    bestScore = score;
                }
            }
        }
        if (best != null) {
            upload(mFaceConfig.getSecType() == 0 ? best.getBase64() : best.getSecBase64());
        }
        IntentUtils.getInstance().setBitmap(best == null ? null : best.getBase64());
        Intent intent = new Intent(this, CollectionSuccessActivity.class);
        intent.putExtra("destroyType", "FaceLivenessExpActivity");
        startActivity(intent);
    }

    private void upload(String base64) {
        File file = new File(getFilesDir(), "image.jpg");
        try {
            FileOutputStream out = new FileOutputStream(file);
            out.write(Base64.decode(base64, Base64.DEFAULT));
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        NetUtil.sendRequest(new UploadFileRequest(file.getPath()), UploadFileResponse.class, this);
    }

    private void showMessageDialog() {
        mTimeoutDialog = new TimeoutDialog(this);
        mTimeoutDialog.setDialogListener(this);
        mTimeoutDialog.setCanceledOnTouchOutside(false);
        mTimeoutDialog.setCancelable(false);
        mTimeoutDialog.show();
        // Detection stays paused until onRecollect.
        onPause();
    }

    @Override
    public void onRecollect() {
        if (null != mTimeoutDialog) {
            mTimeoutDialog.dismiss();
        }
        if (mViewBg != null) {
            mViewBg.setVisibility(View.GONE);
        }
        onResume();
    }

    @Override
    public void onReturn() {
        if (null != mTimeoutDialog) {
            mTimeoutDialog.dismiss();
        }
        finish();
    }

    @Override
    public void onError(BaseRequest request, Exception exception) {

    }

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String oriRespon) {
        ToastUtils.showLong(response.message);
    }

    @Override
    public void onSuccess(BaseRequest request, BaseResponse response) {
        // Only the upload's reply is handled; the record request's reply carries no UploadInfo.
        if (response != null && response.content instanceof UploadInfo) {
            String uploadStr = ((UploadInfo) response.content).getUploadStr();
            if (!StringUtils.isEmpty(uploadStr)) {
                Intent intent = new Intent();
                intent.putExtra("imageUrl", uploadStr);
                setResult(Activity.RESULT_OK, intent);
                if (isNeedSubmit) {
                    if (StringUtils.equals(type, "staff")) {
                        NetUtil.sendRequest(new InsertOrUpdateServiceStaffRequest(id, uploadStr, 36.5f), InsertOrUpdateServiceStaffResponse.class, this);
                    } else {
                        NetUtil.sendRequest(new InsertOrUpdateElderlyRequest(id, uploadStr), InsertOrUpdateElderlyResponse.class, this);
                    }
                    ToastUtils.showLong("上传活体资源成功");
                }
                finish();
            }
        }
    }
}
