/*
 * Displays one care service work order decoded from the "content" JSON extra and moves it from
 * start to end of service. The order's state sets up the screen: "0" hides the service-content
 * block, "1" relabels the button to end service and lets taps pick a photo or record a video, and
 * "2" hides the button and shows the stored photo and video. A picked photo is uploaded and the
 * returned string kept in mCurrentPhoto, while a recorded video's local path is submitted and kept
 * in path. The submit button then sends the order id with status "1" or "2" in a
 * StartServiceRequest.
 */
package com.ixdetro.zhyl.ui.organ.order;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityOrderNewDetailBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.familybed.activity.PhotoViewActivity;
import com.ixdetro.zhyl.ui.familybed.bean.request.StartServiceRequest;
import com.ixdetro.zhyl.ui.familybed.bean.response.StartServiceResponse;
import com.ixdetro.zhyl.ui.home.activity.VideoRecordActivity;
import com.ixdetro.zhyl.ui.home.bean.request.SubmitVidRequest;
import com.ixdetro.zhyl.ui.home.bean.response.SubmitVidResponse;
import com.ixdetro.zhyl.ui.organ.bean.OrderListInfo;
import com.ixdetro.zhyl.utils.AudioImport;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class OrderNewDetailActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

    private ActivityOrderNewDetailBinding binding;
    /**
     * Tab labels in display order; the tab listener shows line1 for index 0 and line2 for index 1,
     * so this order and that switch must change together.
     */
    private String[] titles = {"基本信息", "服务信息"};

    /**
     * Holds the parsed order; it stays null if fromJson throws in initData, and the photo click
     * reads its state and photo.
     */
    private OrderListInfo orderListInfo;

    /**
     * Sets the "content" extra and, from it, the care plan's "id" and "status" read later in this
     * class.
     */
    public static void startActivity(Context context, String content) {
        Intent intent = new Intent(context, OrderNewDetailActivity.class);
        intent.putExtra("content", content);
        // The same JSON is parsed again in initData; here only the id and state are copied out, so
        // later code can read them as plain string extras.
        OrderListInfo info = GsonUtils.fromJson(content, OrderListInfo.class);
        intent.putExtra("id", info.getId());
        intent.putExtra("status", info.getState());
        context.startActivity(intent);
    }

    @Override
    public int getResView() {
        return R.layout.activity_order_new_detail;
    }

    @Override
    public void initData(ViewDataBinding binding) {
        this.binding = (ActivityOrderNewDetailBinding) binding;
        View view = findViewById(R.id.title_view);
        initTitleView(view, true, "服务工单", "");
        // Tabs are built before the order is parsed, so they appear even when the try block below
        // fails.
        initTabLayout();
        this.binding.photo.setOnClickListener(this);
        this.binding.video.setOnClickListener(this);
        this.binding.incidentImport.setOnClickListener(this);
        this.binding.btnSubmit.setOnClickListener(this);

        // Any exception from parsing or from a null getter, such as a null state reaching equals,
        // is caught and printed; views after the failing line simply stay unfilled.
        try {
            orderListInfo = GsonUtils.fromJson(getIntent().getStringExtra("content"), OrderListInfo.class);

            this.binding.workOrderNo.setText(orderListInfo.getWorkOrderNo());
            this.binding.name.setText(orderListInfo.getRegisterName());
            this.binding.age.setText(orderListInfo.getAge());
            this.binding.bedName.setText(orderListInfo.getBedName());
            this.binding.startTime.setText(orderListInfo.getStartTime());
            this.binding.careName.setText(orderListInfo.getCareName());
            this.binding.careProductsName.setText(orderListInfo.getCareProductsName());
            this.binding.serviceStartTime.setText(orderListInfo.getStartTime());
            this.binding.serviceEndTime.setText(orderListInfo.getEndTime());
            this.binding.duration.setText(orderListInfo.getDuration());
            this.binding.serviceContent.setText(orderListInfo.getServiceContent());
            // A state other than "0", "1" or "2" matches no branch and leaves the layout as
            // inflated.
            if (orderListInfo.getState().equals("0")) { //待服务
                this.binding.lineHead.setVisibility(View.GONE);//隐藏服务内容
            } else if (orderListInfo.getState().equals("1")) { //服务中
                this.binding.btnSubmit.setText("结束服务");
            } else if (orderListInfo.getState().equals("2")) { //已结束(不显示提交按钮)
                this.binding.btnSubmit.setVisibility(View.GONE);//隐藏按键
                // Only a finished order shows its saved photo, with the default image shown while
                // it loads.
                Glide.with(this)
                        .load(orderListInfo.getPhoto())
                        .placeholder(R.drawable.default_img)
                        .into(this.binding.photo);
                // The stored video value is treated as a local file path: Glide loads it into the
                // video view and the pause view is shown over it; with no video the default image
                // is shown and the pause view hidden.
                if (!TextUtils.isEmpty(orderListInfo.getVideo())) {
                    Glide.with(this)
                            .load(Uri.fromFile(new File(orderListInfo.getVideo())))
                            .into(this.binding.video);
                    this.binding.pause.setVisibility(View.VISIBLE);
                } else {
                    this.binding.video.setImageResource(R.drawable.default_img);
                    this.binding.pause.setVisibility(View.GONE);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * Tabs are added before the listener is attached, so the automatic selection of the first tab
     * triggers no callback and the initial visibility of line1 and line2 comes from the layout;
     * later selections show one line and hide the other.
     */
    private void initTabLayout() {
        for (int i = 0; i < titles.length; i++) {
            binding.tabLayout.addTab(binding.tabLayout.newTab());
            binding.tabLayout.getTabAt(i).setText(titles[i]);
        }

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0:
                        binding.line1.setVisibility(View.VISIBLE);
                        binding.line2.setVisibility(View.GONE);
                        break;
                    case 1:
                        binding.line1.setVisibility(View.GONE);
                        binding.line2.setVisibility(View.VISIBLE);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    //启动相册获取图片
    private void openImage() {
        // Opens a single-choice gallery without cropping; the chosen image's large thumbnail path
        // is uploaded at once, and onResultSuccess stores what the server returns.
        RxGalleryFinal.with(this)
                .image()
                .radio()
                .crop(false)
                .imageLoader(ImageLoaderType.GLIDE)    //选择图片加载器
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        String imgPath = imageRadioResultEvent.getResult().getThumbnailBigPath();
                        LogUtils.e("选择的图片地址为: " + imgPath);
                        sendRequest(new UploadFileRequest(imgPath), UploadFileResponse.class, OrderNewDetailActivity.this);
                    }
                }).openGallery();
    }

    /**
     * Matched in onActivityResult to recognise the return from VideoRecordActivity.
     */
    private static final int REQUEST_VIDEO_CAPTURE = 2000;
    /**
     * Local path of the last recorded video; set on return from recording, used to draw the
     * thumbnail after upload, and sent as "video" when ending service only if non-empty.
     */
    private String path;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled recording or any other request code is ignored, leaving path unchanged.
        if (resultCode == RESULT_OK && requestCode == REQUEST_VIDEO_CAPTURE) {
            path = data.getStringExtra("path");
            // The order id comes from the extra written in startActivity.
            sendRequest(new SubmitVidRequest(path, getIntent().getStringExtra("id"), "0"), SubmitVidResponse.class, OrderNewDetailActivity.this);
            // The loading indicator is posted to appear 80 ms later on the main thread, after the
            // upload request has been sent.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    Util.showLoading("提交中...");
                }
            }, 80);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.photo:
                // While serving, tapping the photo picks a new one; in any other state it opens
                // the stored photo full screen when one exists.
                if (orderListInfo.getState().equals("1")) { //服务中
                    openImage();
                } else {
                    if (orderListInfo.getPhoto() != null) {
                        Intent intent = new Intent(this, PhotoViewActivity.class);
                        intent.putExtra("path", orderListInfo.getPhoto());
                        startActivity(intent);
                    }
                }
                break;
            case R.id.video:
                // This branch reads the "status" extra rather than orderListInfo; when launched
                // through startActivity both hold the same state value, and the null check covers
                // a launch without it.
                if (getIntent().getStringExtra("status") != null && getIntent().getStringExtra("status").equals("1")) {
                    Intent intent = new Intent(this, VideoRecordActivity.class);
                    startActivityForResult(intent, REQUEST_VIDEO_CAPTURE);
                } else {
                    // Outside state "1" the stored video is handed to PhotoViewActivity under the
                    // "video" key, if present.
                    if (orderListInfo.getVideo() != null) {
                        Intent intent = new Intent(this, PhotoViewActivity.class);
                        intent.putExtra("video", orderListInfo.getVideo());
                        startActivity(intent);
                    }
                }
                break;
            case R.id.incident_import:
                voiceImport();
                break;
            case R.id.btn_submit: {//开始服务/结束服务
                Map<String, String> map = new HashMap<>();
                // The action follows the button's current label, which initData sets to 结束服务 for
                // state "1".
                if (binding.btnSubmit.getText().toString().equals("开始服务")) {
                    map.put("id", getIntent().getStringExtra("id"));
                    map.put("status", "1");
                } else if (binding.btnSubmit.getText().toString().equals("结束服务")) { //结束服务
                    // Ending service needs service content and an uploaded photo, and either one
                    // missing shows a toast and sends nothing; for example, with content typed but
                    // no photo uploaded yet, the photo check stops the request.
                    if (binding.edServiceContent.getText().toString().length() > 0) {
                    } else {
                        ToastUtils.showShort("请输入服务内容");
                        return;
                    }
                    if (TextUtils.isEmpty(mCurrentPhoto)) {
                        ToastUtils.showShort("请上传照片~");
                        return;
                    }
                    map.put("id", getIntent().getStringExtra("id"));
                    map.put("status", "2");
                    map.put("serviceContent", binding.edServiceContent.getText().toString());
                    map.put("photo", mCurrentPhoto);
                    // The video is optional and is sent as the local path recorded on this screen.
                    if (!TextUtils.isEmpty(path)) {
                        map.put("video", path);
                    }

                }

                // StartServiceResponse has no branch in onResultSuccess, so nothing there reacts
                // to this request's result.
                sendRequest(new StartServiceRequest(map), StartServiceResponse.class, this);
            }
            break;
        }

    }

    /**
     * Passes the service-content field to AudioImport for speech input; that field is the one the
     * end-service check reads.
     */
    private void voiceImport() {
        AudioImport.getInstance(this).speech(binding.edServiceContent);
    }

    /**
     * Runs the base handling first, then finishes the activity.
     */
    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);
        finish();
    }

    /**
     * Value returned by the photo upload; null until an upload succeeds, and ending service is
     * refused while it is empty.
     */
    private String mCurrentPhoto;

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // Upload result: the returned string is kept for the end-service request and also loaded
        // into the photo view, replacing the empty frame.
        if (response instanceof UploadFileResponse) {
            mCurrentPhoto = ((UploadFileResponse) response).content.getUploadStr();
            Glide.with(this)
                    .load(mCurrentPhoto)
                    .placeholder(R.drawable.gray_border_bg_shap)
                    .into(binding.photo);
        } else if (response instanceof SubmitVidResponse) {
            Glide.with(this)
                    .load(Uri.fromFile(new File(path)))
                    .into(binding.video);
            binding.pause.setVisibility(View.VISIBLE);
            ToastUtils.showShort("视频上传成功...");
        }

    }


}
