/*
 * Shows one family-bed service work order and lets a caregiver start or finish it. The "status"
 * extra picks the mode. "1" is the finishing mode, with editable service content, camera photos,
 * recorded video and voice input; "2" and "3" are read-only views, and "3" also shows the
 * evaluation. initData loads the order detail by the "id" extra and starts location tracking,
 * which supplies the address used when a photo file is prepared for upload. onResultSuccess fills
 * the views and also receives the photo and video upload results, which build up in mCurrentPhoto
 * and mCurrentVideo until the submit button sends them with the order id. A start or finish reply
 * with empty content counts as success and closes the screen.
 */
package com.ixdetro.zhyl.ui.familybed.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityFamilyServiceOrderBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.elderly.bean.response.UploadVideoFileResponse;
import com.ixdetro.zhyl.ui.familybed.bean.FamilyServiceOrderInfo;
import com.ixdetro.zhyl.ui.familybed.bean.request.FamilyServiceOrderRequest;
import com.ixdetro.zhyl.ui.familybed.bean.request.StartServiceRequest;
import com.ixdetro.zhyl.ui.familybed.bean.response.FamilyServiceOrderResponse;
import com.ixdetro.zhyl.ui.familybed.bean.response.StartServiceResponse;
import com.ixdetro.zhyl.ui.home.activity.VideoRecordActivity;
import com.ixdetro.zhyl.utils.AMapLocationUtil;
import com.ixdetro.zhyl.utils.AudioImport;
import com.ixdetro.zhyl.utils.LoadingKit;
import com.ixdetro.zhyl.utils.MediaFileUtils;
import com.ixdetro.zhyl.utils.Util;
import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.lzy.imagepicker.ImagePicker;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class FamilyServiceOrderActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

    private ActivityFamilyServiceOrderBinding binding;

    /**
     * Launches the screen with the two extras it reads throughout. "id" is sent in the detail
     * request and in the submit parameters, and "status" decides which views show and whether
     * photo and video taps capture new media or only view stored media.
     */
    public static void startActivity(Context context, String status, String id) {
        Intent intent = new Intent(context, FamilyServiceOrderActivity.class);
        intent.putExtra("status", status);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    public int getResView() {
        return R.layout.activity_family_service_order;
    }

    /**
     * Order detail from the first request. It stays null until that response arrives, so the photo
     * and video viewers and the finish submit all check it first.
     */
    private FamilyServiceOrderInfo mPeixunListInfo;
    /**
     * Server path strings of uploaded photos, in upload order. Util.getPicByList turns the list
     * into the single "photo" parameter, and the big-picture viewer can remove entries from it.
     */
    private List<String> mCurrentPhoto;
    private ImagePicker imagePicker;
    /**
     * Server path of the uploaded video. It is sent as "video" only when non-empty.
     */
    private String mCurrentVideo;

    @Override
    public void initData(ViewDataBinding viewDataBinding) {
        this.binding = (ActivityFamilyServiceOrderBinding) viewDataBinding;
        initTitleView(findViewById(R.id.fast), true, "工单详情", "");
        imagePicker = ImagePicker.getInstance();
        binding.tvOne.setOnClickListener(this);
        binding.tvTwo.setOnClickListener(this);
        binding.photo.setOnClickListener(this);
        binding.video.setOnClickListener(this);
        binding.seePic.setOnClickListener(this);
        binding.incidentImport.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
        // Any status other than null or "0" switches to the two-tab layout and starts on the first
        // tab (line2 shown, line1 hidden), matching chooseStep(0). Statuses "2" and "3" hide the
        // submit button, so no start or finish request can be sent from them.
        if (getIntent().getStringExtra("status") != null && !getIntent().getStringExtra("status").equals("0")) {
            if (getIntent().getStringExtra("status").equals("1")) {
                binding.tvOne.setText("工单信息");
                binding.tvTwo.setText("基本信息");
                binding.line2.setVisibility(View.VISIBLE);
                binding.line1.setVisibility(View.GONE);
                binding.btnSubmit.setText("结束服务");
                binding.edServiceContent.setVisibility(View.VISIBLE);
                binding.incidentImport.setVisibility(View.VISIBLE);
            } else if (getIntent().getStringExtra("status").equals("2")) {
                binding.tvOne.setText("工单信息");
                binding.tvTwo.setText("基本信息");
                binding.line2.setVisibility(View.VISIBLE);
                binding.line1.setVisibility(View.GONE);
                binding.btnSubmit.setVisibility(View.GONE);
                binding.serviceContent.setVisibility(View.VISIBLE);
                binding.photo.setVisibility(View.VISIBLE);
                binding.video.setVisibility(View.VISIBLE);
                binding.pause.setVisibility(View.VISIBLE);
            } else if (getIntent().getStringExtra("status").equals("3")) {
                binding.tvOne.setText("工单信息");
                binding.tvTwo.setText("基本信息");
                binding.line2.setVisibility(View.VISIBLE);
                binding.line1.setVisibility(View.GONE);
                binding.btnSubmit.setVisibility(View.GONE);
                binding.llEvaluate.setVisibility(View.VISIBLE);
                binding.serviceContent.setVisibility(View.VISIBLE);
                binding.photo.setVisibility(View.VISIBLE);
                binding.video.setVisibility(View.VISIBLE);
                binding.pause.setVisibility(View.VISIBLE);
            }
        } else {
            // For a null or "0" status, no tab header is shown and the button keeps the text set
            // by the layout.
            binding.lineHead.setVisibility(View.GONE);
        }
        LoadingKit.showLoading();
        // The status sent on submit depends on the button text. It is "1" only when the text still
        // reads "开始服务". Status "1" has just changed the text to "结束服务", so that mode sends "2".
        if (binding.btnSubmit.getText().toString().equals("开始服务")) {
            status = "1";
        } else {
            status = "2";
        }
        // The reply arrives in onResultSuccess as a FamilyServiceOrderResponse. That handler hides
        // the loading indicator shown just above.
        sendRequest(new FamilyServiceOrderRequest(getIntent().getStringExtra("id")), FamilyServiceOrderResponse.class, this);

        try {
            mAMapLocationUtil = AMapLocationUtil.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each fix replaces the stored coordinates. The address is replaced only when the new one
        // is non-empty, so an earlier address survives a fix without one. Failures are ignored,
        // and mAddress may still be null when the first photo is taken.
        mAMapLocationUtil.setOnLocationChangeListener(new AMapLocationUtil.LocationChangeListener() {
            @Override
            public void success(AMapLocation location) {
                //经度
                endlng = String.valueOf(location.getLongitude());
                //纬度
                endlat = String.valueOf(location.getLatitude());
                if (!TextUtils.isEmpty(location.getAddress())) {
                    mAddress = location.getAddress();
                }
            }

            @Override
            public void fail(int type, String tip) {

            }
        });
        mAMapLocationUtil.startLocation(false);
    }

    /**
     * Switches the tab header. Index 0 highlights tvOne and shows line2. Index 1 leaves tvOne
     * white with versionCodeColor text (its green colours are overwritten straight away),
     * highlights tvTwo, and shows line1 instead of line2. Any other index changes nothing.
     */
    private void chooseStep(int id) {
        switch (id) {
            case 0:
                binding.tvOne.setBackgroundColor(getResources().getColor(R.color.green));
                binding.tvOne.setTextColor(getResources().getColor(R.color.white));
                binding.tvTwo.setBackgroundColor(getResources().getColor(R.color.white));
                binding.tvTwo.setTextColor(getResources().getColor(R.color.versionCodeColor));

                binding.line1.setVisibility(View.GONE);
                binding.line2.setVisibility(View.VISIBLE);
                break;
            case 1:
                binding.tvOne.setBackgroundColor(getResources().getColor(R.color.green));
                binding.tvOne.setTextColor(getResources().getColor(R.color.white));
                binding.tvOne.setBackgroundColor(getResources().getColor(R.color.white));
                binding.tvOne.setTextColor(getResources().getColor(R.color.versionCodeColor));

                binding.tvTwo.setBackgroundColor(getResources().getColor(R.color.green));
                binding.tvTwo.setTextColor(getResources().getColor(R.color.white));

                binding.line1.setVisibility(View.VISIBLE);
                binding.line2.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.photo:
                // In finishing mode a tap takes a new photo, once camera permission is granted;
                // after permission is requested the user must tap again. In other modes it opens
                // PhotoViewActivity with the order's raw photo string, if one exists.
                if (getIntent().getStringExtra("status") != null && getIntent().getStringExtra("status").equals("1")) {
                    // 先判断是否有权限
                    if (MediaFileUtils.INSTANCE.checkCameraPermission(this)) {
                        openImage();
                    } else {
                        // 申请权限
                        MediaFileUtils.INSTANCE.requestCameraPermissions(this, 100);
                    }
                } else {
                    if (mPeixunListInfo != null && mPeixunListInfo.getPhoto() != null) {
                        Intent intent = new Intent(this, PhotoViewActivity.class);
                        intent.putExtra("path", mPeixunListInfo.getPhoto());
                        startActivity(intent);
                    }
                }
                break;
            case R.id.video:
                // Recording needs both camera and audio permission. They are checked in that
                // order, and an explanation popup is shown before each request. When both are
                // already granted, VideoRecordActivity is started for result code 2000, handled in
                // onActivityResult.
                if (getIntent().getStringExtra("status") != null && Objects.equals(getIntent().getStringExtra("status"), "1")) {
                    // 先判断是否有权限
                    if (!MediaFileUtils.INSTANCE.checkCameraPermission(this)) {
                        showPermissionExplanationPopup("摄像头及照片存储权限使用说明", "为了拍摄并上传工作照片，晴和助老通需要申请你的摄像头及照片存储权限。允许后，你可以随时通过手机系统设置对授权进行管理。");
                        // 申请权限
                        MediaFileUtils.INSTANCE.requestCameraPermissions(this, 100);
                    } else if (!MediaFileUtils.INSTANCE.checkRecordAudioPermission(this)) {
                        showPermissionExplanationPopup("录音及音频存储权限使用说明", "为了录制并上传语言信息，晴和助老通需要申请你的录音及音频存储权限。允许后，你可以随时通过手机系统设置对授权进行管理。");
                        // 申请权限
                        MediaFileUtils.INSTANCE.requestRecordAudioPermission(this, 101);
                    } else {
                        Intent intent = new Intent(this, VideoRecordActivity.class);
                        startActivityForResult(intent, 2000);
                    }
                } else {
                    // Outside finishing mode the stored video string goes to the same viewer under
                    // the "video" key instead of "path".
                    if (mPeixunListInfo != null && mPeixunListInfo.getVideo() != null) {
                        Intent intent = new Intent(this, PhotoViewActivity.class);
                        intent.putExtra("video", mPeixunListInfo.getVideo());
                        startActivity(intent);
                    }
                }
                break;
            case R.id.incident_import:
                voiceImport();
                break;
            case R.id.tv_one:
                chooseStep(0);
                break;
            case R.id.tv_two:
                chooseStep(1);
                break;
            case R.id.btn_submit:
                // Submits only when at least 3000 ms have passed since the previous isFastClick
                // call. The Log line calls isFastClick again, which also stamps lastClickTime.
                if (FamilyServiceOrderActivity.isFastClick()) {
                    Log.e("TAG", "isFastClick == " + FamilyServiceOrderActivity.isFastClick());
                    Map<String, String> params = new HashMap<>();
                    // Starting a service needs only id and status. Finishing needs non-empty
                    // service content, at least one uploaded photo and the loaded order detail;
                    // any missing item stops the submit, and the first two show a toast. If the
                    // button text matches neither label, an empty map is sent.
                    if (binding.btnSubmit.getText().toString().equals("开始服务")) {

                        params.put("id", getIntent().getStringExtra("id"));
                        params.put("status", status);
                    } else if (binding.btnSubmit.getText().toString().equals("结束服务")) {
                        if (binding.edServiceContent.getText().toString().length() <= 0) {
                            ToastUtils.showShort("请输入服务内容");
                            return;
                        }
                        if (TextUtils.isEmpty(Util.getPicByList(mCurrentPhoto))) {
                            ToastUtils.showShort("请上传照片~");
                            return;
                        }
                        if (mPeixunListInfo == null) {
                            return;
                        }
                        params.put("id", getIntent().getStringExtra("id"));
                        params.put("status", status);
                        // startDateTime is copied from the loaded order detail, which is why the
                        // finish branch returns when mPeixunListInfo is null.
                        params.put("startDateTime", mPeixunListInfo.getStartDateTime());
                        params.put("serviceContent", binding.edServiceContent.getText().toString());
                        params.put("photo", Util.getPicByList(mCurrentPhoto));
                        if (!TextUtils.isEmpty(mCurrentVideo)) {
                            params.put("video", mCurrentVideo);
                        }
                        Log.d("dddd", "mCurrentVideo" + mCurrentVideo);
                    }
                    sendRequest(new StartServiceRequest(params), StartServiceResponse.class, this);
                }
                break;
            case R.id.seePic:
                // Opens the big-picture viewer at index 0, passing !iShow, so removal is offered
                // only in finishing mode. The callback also returns at once when iShow is true.
                // After a removal, the thumbnail shows the last remaining photo and the counter is
                // updated. When the list becomes empty, the thumbnail falls back to the add1
                // placeholder, because iShow is false past the guard, and the counter text is
                // cleared. Exceptions here are caught and only printed.
                Util.showBigPic(this, mCurrentPhoto, 0, !iShow, position -> {
                    if (iShow) {
                        return;
                    }
                    try {
                        mCurrentPhoto.remove(position);
                        if (mCurrentPhoto != null && mCurrentPhoto.size() > 0) {
                            Glide.with(this).load(mCurrentPhoto.get(mCurrentPhoto.size() - 1))
                                    .placeholder(R.drawable.gray_border_bg_shap)
                                    .into(binding.photo);
                            binding.seePic.setText("查看大图(" + mCurrentPhoto.size() + ")");
                        } else {
                            Glide.with(this)
                                    .load("")
                                    .placeholder(iShow ? R.drawable.gray_border_bg_shap
                                            : R.drawable.add1)
                                    .into(binding.photo);
                            binding.seePic.setText("");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                });
                break;
        }
    }

    /**
     * Static, so the timestamp is shared by every instance of this activity and survives leaving
     * and reopening the screen.
     */
    private static long lastClickTime;
    private static final int MIN_CLICK_DELAY_TIME = 3000;

    /**
     * Returns true when the gap since the previous call is at least 3000 ms. Every call stores the
     * current time, even a rejected one, so steady tapping keeps the button blocked. For example,
     * with taps at 0, 2000 and 4500 ms, only the first passes: 2000 < 3000, and 4500 − 2000 = 2500
     * < 3000.
     */
    public static boolean isFastClick() {
        boolean flag = true;
        long currentClickTime = System.currentTimeMillis();
        long elapsedTime = currentClickTime - lastClickTime;
        if (elapsedTime < MIN_CLICK_DELAY_TIME) {
            flag = false;
        }
        lastClickTime = currentClickTime;

        return flag;
    }

    private static final int REQUEST_PORTRAIT = 1;
    /**
     * True in read-only mode (any non-null status other than "1"), false in finishing mode or with
     * a null status. It is set only after the order detail arrives.
     */
    private boolean iShow;
    private String endlng;
    private String endlat;
    /**
     * Set when a photo upload is sent, and cleared by a photo upload success, an upload
     * non-success reply, or any request error. While it is set, openImage refuses to open the
     * camera.
     */
    private boolean isUploadPic;
    private AMapLocationUtil mAMapLocationUtil;
    /**
     * Last non-empty address from location updates. It is passed to getUploadImage when the
     * captured photo is prepared.
     */
    private String mAddress;
    /**
     * Content URI the camera writes the full-size photo to. openImage sets it, and result code
     * 1000 reads it back.
     */
    private Uri imageUri;
    /**
     * "1" for a start submit, "2" for a finish submit. It also picks the success toast in
     * onSuccessContentEmpty.
     */
    private String status;
    /**
     * Local file path from VideoRecordActivity, kept so the thumbnail can be built from the local
     * file once the upload succeeds.
     */
    private String videoPath;

    private void voiceImport() {
        // Speech input is written into the service content field, the same field checked before a
        // finish submit.
        AudioImport.getInstance(this).speech(binding.edServiceContent);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        LoadingKit.hideLoading();
        if (response instanceof FamilyServiceOrderResponse) {
            mPeixunListInfo = ((FamilyServiceOrderResponse) response).content;
            binding.no.setText(Util.getTextShowStr(((FamilyServiceOrderResponse) response).content.getOrderNo()));
            binding.serviceName.setText(Util.getTextShowStr(((FamilyServiceOrderResponse) response).content.getServiceName()));
            binding.name.setText(Util.getTextShowStr(((FamilyServiceOrderResponse) response).content.getName()));
            binding.phone.setText(Util.getTextShowStr(((FamilyServiceOrderResponse) response).content.getElderlyPhone()));
            binding.idCardNo.setText(Util.getTextShowStr(((FamilyServiceOrderResponse) response).content.getIdCode()));
            binding.age.setText(Util.getTextShowStr(((FamilyServiceOrderResponse) response).content.getAge()));
            binding.address.setText(Util.getTextShowStr(((FamilyServiceOrderResponse) response).content.getAddress()));
            binding.serviceObject.setText(Util.getTextShowStr(((FamilyServiceOrderResponse) response).content.getServiceTypeName()));
            // "0" shows 男 and any other non-null value shows 女. A null value leaves the field
            // unchanged.
            if (((FamilyServiceOrderResponse) response).content.getElderlySex() != null) {
                if (((FamilyServiceOrderResponse) response).content.getElderlySex().equals("0")) {
                    binding.gender.setText("男");
                } else {
                    binding.gender.setText("女");
                }
            }
            binding.startTime.setText(Util.getTextShowStr(((FamilyServiceOrderResponse) response).content.getStartDateTime()));
            binding.endTime.setText(Util.getTextShowStr(((FamilyServiceOrderResponse) response).content.getEndDateTime()));
            // The value from getServePrice is shown with a 分钟 suffix as the service duration.
            binding.serviceTime.setText(Util.getTextShowStr(((FamilyServiceOrderResponse) response).content.getServePrice()) + "分钟");
            binding.serviceContent.setText(Util.getTextShowStr(((FamilyServiceOrderResponse) response).content.getServiceContent()));
            binding.evaluate.setText(Util.getTextShowStr(((FamilyServiceOrderResponse) response).content.getElderlyEvaluate()));
            binding.evaluateContent.setText(Util.getTextShowStr(((FamilyServiceOrderResponse) response).content.getEvaluateContent()));
            // Read-only modes show the stored photos and video. The parsed photo list becomes
            // mCurrentPhoto, so the big-picture viewer can page through it, and the counter shows
            // its size.
            if (getIntent().getStringExtra("status") != null) {
                if (getIntent().getStringExtra("status").equals("1")) {
                    iShow = false;
                } else {
                    iShow = true;
                    if (Util.getListByPic(((FamilyServiceOrderResponse) response).content.getPhoto()) != null) {
                        binding.seePic.setText("查看大图(" + Util.getListByPic(((FamilyServiceOrderResponse) response).content.getPhoto()).size() + ")");
                        mCurrentPhoto = Util.getListByPic(((FamilyServiceOrderResponse) response).content.getPhoto());
                    }
                    if (iShow || Util.getListByPic(((FamilyServiceOrderResponse) response).content.getPhoto()) != null) {
                        Glide.with(this).load(((FamilyServiceOrderResponse) response).content.getPhoto())
                                .placeholder(R.drawable.gray_border_bg_shap)
                                .into(binding.photo);
                    }
                    // Glide replaces an earlier request on the same target, so this load with the
                    // default_img placeholder is the one that stays on the photo view.
                    Glide.with(this).load(((FamilyServiceOrderResponse) response).content.getPhoto())
                            .placeholder(R.drawable.default_img)
                            .into(binding.photo);
                    // With no stored video, the pause overlay is hidden again, although the status
                    // branch in initData made it visible.
                    if (!TextUtils.isEmpty(((FamilyServiceOrderResponse) response).content.getVideo())) {
                        Glide.with(this).load(((FamilyServiceOrderResponse) response).content.getVideo()).into(binding.video);
                        binding.pause.setVisibility(View.VISIBLE);
                    } else {
                        binding.video.setImageResource(R.drawable.default_img);
                        binding.pause.setVisibility(View.GONE);
                    }
                }
            } else {
                iShow = false;
            }
        } else if (response instanceof UploadFileResponse) {
            // Clearing the flag lets the camera open again. Each uploaded path is appended, and
            // the thumbnail always shows the newest one.
            isUploadPic = false;
            ToastUtils.showShort("图片上传成功...");
            if (mCurrentPhoto == null) {
                mCurrentPhoto = new ArrayList<>();
            }
            mCurrentPhoto.add(((UploadFileResponse) response).content.getUploadStr());
            Glide.with(this).load(((UploadFileResponse) response).content.getUploadStr())
                    .placeholder(R.drawable.gray_border_bg_shap)
                    .into(binding.photo);
            binding.seePic.setText("查看大图(" + mCurrentPhoto.size() + ")");
        } else if (response instanceof UploadVideoFileResponse) {
            // The thumbnail comes from the local recording, while mCurrentVideo keeps the server
            // path that is sent on finish.
            Uri uri = Uri.fromFile(new File(videoPath));
            Glide.with(this).load(uri).into(binding.video);
            mCurrentVideo = ((UploadVideoFileResponse) response).content.getUploadStr();
            binding.pause.setVisibility(View.VISIBLE);
            ToastUtils.showShort("视频上传成功...");
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);
        // A start or finish reply with empty content is the success case. The toast wording
        // follows the status field, and the screen closes.
        if (response instanceof StartServiceResponse) {
            if (status.equals("1")) {
                ToastUtils.showLong("开始服务成功");
            } else {
                ToastUtils.showLong("结束服务成功");
            }
            finish();
        }
    }

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String stringRespon) {
        super.onOther(request, response, stringRespon);
        // A non-success start or finish reply shows the server's message and keeps the screen
        // open, so the user can submit again.
        if (response instanceof StartServiceResponse) {
            ToastUtils.showLong(response.message);
        }
        if (response instanceof UploadFileResponse) {
            isUploadPic = false;
        }
    }

    @Override
    public void onError(BaseRequest request, Exception e) {
        super.onError(request, e);
        // Clears the upload flag after any failed request, so a failed photo upload does not block
        // the camera.
        isUploadPic = false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // The camera wrote the full image to imageUri. The bitmap is read back and passed
                // with the current address to getUploadImage, and only a non-null file is
                // uploaded. A read failure is only printed, and the upload flag stays unset.
                case 1000:
                    try {
                        Bitmap bt = MediaStore.Images.Media.getBitmap(this.getContentResolver(), imageUri);
                        File file = MediaFileUtils.INSTANCE.getUploadImage(this, mAddress, bt);
                        if (file != null) {
                            isUploadPic = true;
                            sendRequest(new UploadFileRequest(file.getPath()), UploadFileResponse.class, this);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    break;
                case 2000:
                    // The recorder returns its file path in the "path" extra. The loading message
                    // is posted 80 ms after the upload request is sent.
                    videoPath = data.getStringExtra("path");
                    Log.d("TYL", "当前路径为:" + videoPath);
                    sendRequest(new UploadFileRequest(videoPath), UploadVideoFileResponse.class, this);
                    new Handler().postDelayed(() -> Util.showLoading("提交中..."), 80);
                    break;
            }
        }
    }

    /**
     * 拍照
     */
    private void openImage() {
        // Only one photo upload may run at a time. The flag is cleared by the upload callbacks.
        if (isUploadPic) {
            ToastUtils.showShort("正在上传图片~");
            return;
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // Continues only when some app can handle the capture intent and a target file could be
        // created; otherwise the tap does nothing.
        if (intent.resolveActivity(getPackageManager()) != null) {
            File photoFile = MediaFileUtils.INSTANCE.createImageFile(this);
            if (photoFile != null) {
                // The authority string must match a FileProvider entry in the manifest for
                // getUriForFile to return a URI. EXTRA_OUTPUT makes the camera write the full-size
                // image into that file instead of returning a thumbnail.
                imageUri = FileProvider.getUriForFile(this, "com.ixdetro.zhyl.fileprovider", photoFile);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                startActivityForResult(intent, 1000);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the location client started in initData. The null check covers a failed
        // newInstance call.
        if (mAMapLocationUtil != null) {
            mAMapLocationUtil.destroy();
        }
    }
}
