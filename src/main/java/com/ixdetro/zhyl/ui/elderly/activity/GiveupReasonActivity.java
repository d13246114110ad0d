/*
 * Lets the user abandon the current stage of an elderly record by giving a written reason and an
 * optional photo. Tapping the photo opens a single-image gallery, uploads the chosen image and
 * stores the returned path in picPath. Submitting checks the reason, builds an update map whose
 * keys depend on the record's approval status, asks for confirmation in a dialog and then sends
 * it. The upload and the update both return through onResultSuccess, and a successful update posts
 * a RefreshEvent on EventBus and closes the screen.
 */
package com.ixdetro.zhyl.ui.elderly.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityGiveupReasonBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.bean.ElderlyEvaluatedResponse;
import com.ixdetro.zhyl.ui.elderly.bean.RefreshEvent;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.ElderlyEvaluatedRequest;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.elderly.bean.response.CustomInfo;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import de.greenrobot.event.EventBus;

import java.util.HashMap;
import java.util.Map;

public class GiveupReasonActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {
    ActivityGiveupReasonBinding binding;
    /**
     * Parsed from the intent in initData and read on submit; it stays null if parsing fails.
     */
    private CustomInfo customInfo;

    @Override
    public int getResView() {
        return R.layout.activity_giveup_reason;
    }

    public static void startActivity(Context context, String content) {
        Intent intent = new Intent(context, GiveupReasonActivity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding viewDataBinding) {
        binding = (ActivityGiveupReasonBinding) viewDataBinding;
        try {
            customInfo = GsonUtils.fromJson(getIntent().getStringExtra("content"), CustomInfo.class);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        initTitleView(findViewById(R.id.title_view), true, "放弃", "");
        binding.btnSubmit.setOnClickListener(this);
        binding.givePhoto.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit:
                // An empty reason shows a toast and stops before any request is built.
                if (TextUtils.isEmpty(Util.getStrByTextView(binding.giveupReason))) {
                    ToastUtils.showShort("请填写放弃原因");
                    return;
                }
                Map<String, Object> map = new HashMap<>();
                map.put("id", customInfo.getId());
                String title = "";
                // Status "1" sends approvalStatus 10 with the assess abandon fields, and status
                // "2" sends 12 with the construction abandon fields. The comparison ignores case,
                // and any other status returns without showing a dialog.
                if ("1".equalsIgnoreCase(customInfo.getApprovalStatus())) {
                    map.put("approvalStatus", 10);
                    map.put("assessAbandonReasons", Util.getStrByTextView(binding.giveupReason));
                    // picPath holds whatever the last upload returned, or null if no photo has
                    // been uploaded yet.
                    map.put("assessAbandonEnclosure", picPath);
                    title = "评估";

                }
                else if ("2".equalsIgnoreCase(customInfo.getApprovalStatus())) {
                    map.put("approvalStatus", 12);
                    map.put("constructionAbandonReasons", Util.getStrByTextView(binding.giveupReason));
                    map.put("constructionAbandonEnclosure", picPath);
                    title = "验收";
                }
                else {
                    return;
                }
                // The request is sent only from the positive button; the negative button just
                // closes the dialog.
                new AlertDialog.Builder(this).setMessage("是否放弃" + title + "?").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        sendRequest(new ElderlyEvaluatedRequest(map), ElderlyEvaluatedResponse.class, GiveupReasonActivity.this);
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                }).show();

                break;
            case R.id.give_photo:
                openImage();
                break;
            default:
                break;
        }
    }

    /**
     * Server path of the most recently uploaded photo; each new upload overwrites it.
     */
    private String picPath;

    private void openImage() {
        // radio() limits the choice to one image and crop(false) skips cropping; the local path of
        // the big thumbnail from the result is uploaded straight away.
        RxGalleryFinal.with(this).image().radio().crop(false).imageLoader(ImageLoaderType.GLIDE).subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
            @Override
            protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                String url = imageRadioResultEvent.getResult().getThumbnailBigPath();
                LogUtils.e("选择的图片地址为: " + url);
                sendRequest(new UploadFileRequest(url), UploadFileResponse.class, GiveupReasonActivity.this);
            }
        }).openGallery();
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof UploadFileResponse) {
            UploadFileResponse uploadFileResponse = (UploadFileResponse) response;
            // The same upload string is both kept for submission and loaded into the photo view as
            // a preview, with a grey placeholder shown while it loads.
            picPath = uploadFileResponse.content.getUploadStr();
            Glide.with(this).load(uploadFileResponse.content.getUploadStr()).placeholder(R.drawable.gray_border_bg_shap).into(binding.givePhoto);
        }
        else if (response instanceof ElderlyEvaluatedResponse) {
            ElderlyEvaluatedResponse evaluatedResponse = (ElderlyEvaluatedResponse) response;
            ToastUtils.showShort("放弃成功~");
            // Other subscribers receive the RefreshEvent so they can reload before this screen
            // finishes.
            EventBus.getDefault().post(new RefreshEvent());
            finish();
        }
    }
}
