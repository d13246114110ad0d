/*
 * Extends the face-detection screen to turn a finished scan into an uploaded image. onCreate reads
 * the target id, type and submit flag. When detection completes, getBestImage ranks the source
 * images by the score in their keys. It picks the top one, writes it to a file, starts the upload
 * and opens CollectionSuccessActivity. The upload callback returns the image URL as the activity
 * result. If the submit flag is set, it also sends a staff or elderly update request, then
 * finishes. On timeout, a modal dialog pauses the screen. Its recollect choice resumes detection
 * and its return choice closes the activity.
 */
package com.ixdetro.zhyl.ui.client.face;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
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
import com.baidu.idl.face.platform.ui.FaceDetectActivity;
import com.baidu.idl.face.platform.ui.utils.IntentUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FaceDetectExpActivity extends FaceDetectActivity implements TimeoutDialog.OnTimeoutDialogClickListener, Callback {

    private TimeoutDialog mTimeoutDialog;
    /**
     * Defaults to true unless the caller passes false. When it is false, the uploaded URL is only
     * handed back through setResult and no staff or elderly update is sent.
     */
    private boolean isNeedSubmit = true;
    /**
     * id names the record to update. A type of staff selects the service-staff request, and any
     * other type, including none, selects the elderly request.
     */
    private String id;
    private String type;

    /**
     * Set by getBestImage and read by submit, so it must be assigned before submit runs.
     */
    private String base64;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers under the same key that is later passed as the destroyType extra to the
        // success screen.
        App.addDestroyActivity(this, "FaceDetectExpActivity");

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
        // Both the OK status and the inherited completion flag are required. Any other status
        // except the timeout is ignored here.
        if (status == FaceStatusNewEnum.OK && mIsCompletion) {
            getBestImage(base64ImageCropMap, base64ImageSrcMap);
        } else if (status == FaceStatusNewEnum.DetectRemindCodeTimeout) {
            if (null != mViewBg) {
                mViewBg.setVisibility(View.VISIBLE);
            }
            showMessageDialog();
        }
    }

    /**
     * 处理最终结果
     *
     */
    private void getBestImage(HashMap<String, ImageInfo> base64ImageCropMap,
                              HashMap<String, ImageInfo> base64ImageSrcMap) {
        // Stays null when the source map is empty. The success screen is still started with a null
        // bitmap, but no upload happens.
        String bestImage = null;
        // 原图
        if (null != base64ImageSrcMap && base64ImageSrcMap.size() > 0) {
            // Keys are split on underscores, and the third part is parsed as a float score and
            // sorted highest first. For example, keys ending _0.80 and _0.95 put the 0.95 image
            // first. Every key needs at least three parts with a numeric third part, or the sort
            // throws.
            List<Map.Entry<String, ImageInfo>> mappingList = new ArrayList<>(base64ImageSrcMap.entrySet());
            Collections.sort(mappingList, new Comparator<Map.Entry<String, ImageInfo>>() {
                @Override
                public int compare(Map.Entry<String, ImageInfo> o1, Map.Entry<String, ImageInfo> o2) {
                    String bestImgName1 = o1.getKey();
                    String bestImgName2 = o2.getKey();
                    String[] split1 = bestImgName1.split("_");
                    String bestScore1 = split1[2];
                    String[] split2 = bestImgName2.split("_");
                    String bestScore2 = split2[2];
                    return Float.valueOf(bestScore2).compareTo(Float.valueOf(bestScore1));
                }
            });
            // 最清晰图片
            bestImage = mappingList.get(0).getValue().getBase64();
            // secType 0 uploads the plain image and any other value uploads the secure variant.
            // The image shown on the success screen is always the plain one.
            if (mFaceConfig.getSecType() == 0) {
                // 原图
                base64 = mappingList.get(0).getValue().getBase64();
            } else {
                base64 = mappingList.get(0).getValue().getSecBase64();
            }
            submit();
        }
        // 传递图片到结果页面
        IntentUtils.getInstance().setBitmap(bestImage);
        Intent intent = new Intent(this, CollectionSuccessActivity.class);
        intent.putExtra("destroyType", "FaceDetectExpActivity");
        startActivity(intent);
    }

    private void submit() {
        // Always writes to the same image.jpg in the app's files directory, overwriting the
        // previous capture.
        File file = convertBase64ToImage(base64, getFilesDir() + "/image.jpg");
        if (file != null) {
            // If the file could not be written, no request is sent, so onSuccess never runs for
            // this capture.
            NetUtil.sendRequest(new UploadFileRequest(file.getPath()), UploadFileResponse.class, this);
        }
    }


    /**
     * base64字符串转化成图片
     *
     * @param imgStr 图像数据
     */
    private File convertBase64ToImage(String imgStr, String fileName) {
        // Base64解码
        byte[] b = Base64.decode(imgStr, Base64.DEFAULT);

        // 生成jpeg图片
        try {
            File fileImage = new File(fileName);
            // An IOException while opening or writing the file yields null.
            FileOutputStream out = new FileOutputStream(fileImage);
            out.write(b);
            out.close();
            return fileImage;
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    private void showMessageDialog() {
        // The dialog cannot be cancelled by touching outside it or pressing back, so the user must
        // pick recollect or return.
        mTimeoutDialog = new TimeoutDialog(this);
        mTimeoutDialog.setDialogListener(this);
        mTimeoutDialog.setCanceledOnTouchOutside(false);
        mTimeoutDialog.setCancelable(false);
        mTimeoutDialog.show();
        // Calls onPause directly while the dialog is shown. onRecollect later calls onResume to
        // undo it.
        onPause();
    }


    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onRecollect() {
        // Hides the dialog and the background view that the timeout branch made visible, then
        // resumes detection.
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
        // Closes without calling setResult, so the caller gets no imageUrl.
        FaceDetectExpActivity.this.finish();
    }

    /**
     * Failures of the upload or of the later update produce no message, and the activity stays
     * open.
     */
    @Override
    public void onError(BaseRequest request, Exception exception) {

    }

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String oriRespon) {
        // Shows the server's message for any non-success reply, including replies to the update
        // requests.
        ToastUtils.showLong(response.message);
    }

    @Override
    public void onSuccess(BaseRequest request, BaseResponse response) {
        // This activity is also the callback for the staff and elderly update requests. Their
        // responses fail this instanceof check and are ignored.
        if (response instanceof UploadFileResponse && response.content != null) {
            UploadInfo content = (UploadInfo) response.content;
            String uploadStr = content.getUploadStr();
            // An empty upload string leaves the activity open with no result set.
            if (!StringUtils.isEmpty(uploadStr)) {
                Log.d("onSuccess", uploadStr);
                Intent intent = new Intent();
                intent.putExtra("imageUrl", uploadStr);
                // The result is set before finish so that the caller receives the uploaded URL.
                setResult(Activity.RESULT_OK, intent);

                if (isNeedSubmit) {
                    // StringUtils.equals tolerates a null type, which falls through to the elderly
                    // request.
                    if (StringUtils.equals(type, "staff")) {
                        NetUtil.sendRequest(new InsertOrUpdateServiceStaffRequest(id, uploadStr, 36.5f), InsertOrUpdateServiceStaffResponse.class, this);
                    } else {
                        NetUtil.sendRequest(new InsertOrUpdateElderlyRequest(id, uploadStr), InsertOrUpdateElderlyResponse.class, this);
                    }
                    ToastUtils.showLong("上传活体资源成功");
                }
                // Finishes right after sending the update, without waiting for its response.
                finish();
            }
        }
    }
}
