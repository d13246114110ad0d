/*
 * Shows one emergency work order fetched by its id. In handling mode ("1") staff dictate service
 * content, pick and upload photos, record and upload a video, then submit an end-service request.
 * In viewing mode ("2") the stored content, photo and video are shown read-only. All network
 * replies come back to onResultSuccess, which branches on the response type: the detail reply
 * fills infos and the views, and upload replies fill mCurrentPhoto and mCurrentVideo, which the
 * end button later packs into the request. The end-service outcome is handled in
 * onSuccessContentEmpty or onOther.
 */
package com.ixdetro.zhyl.ui.familybed.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityWorkOrderDetailBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.elderly.bean.response.UploadVideoFileResponse;
import com.ixdetro.zhyl.ui.familybed.bean.EmergencyOrderInfo;
import com.ixdetro.zhyl.ui.familybed.bean.request.EndServiceRequest;
import com.ixdetro.zhyl.ui.familybed.bean.request.WorkOrderDetailRequest;
import com.ixdetro.zhyl.ui.familybed.bean.response.EndServiceResponse;
import com.ixdetro.zhyl.ui.familybed.bean.response.WorkOrderDetailResponse;
import com.ixdetro.zhyl.ui.home.activity.VideoRecordActivity;
import com.ixdetro.zhyl.utils.AudioImport;
import com.ixdetro.zhyl.utils.LoadingKit;
import com.ixdetro.zhyl.utils.Util;
import com.ixdetro.zhyl.view.completeimageview.CompleteImageView;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.lzy.imagepicker.ImagePicker;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WorkOrderDetailActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {
    /**
     * Request code that ties a result from VideoRecordActivity back to the video upload in
     * onActivityResult.
     */
    private static final int REQUEST_VIDEO_CAPTURE = 500;
    private ImagePicker imagePicker;
    /**
     * Server upload strings of the photos. It stays null until the first photo upload, or until
     * the detail reply fills it in viewing mode. The seePic label shows its size.
     */
    private List<String> mCurrentPhoto;
    /**
     * Upload string of the recorded video; it is added to the end-service request only when
     * non-empty.
     */
    private String mCurrentVideo;
    /**
     * Order detail from the server. It is null until WorkOrderDetailResponse arrives, and until
     * then the end button and the viewing-mode photo and video taps do nothing.
     */
    private EmergencyOrderInfo infos;
    private ActivityWorkOrderDetailBinding binding;
    /**
     * Local file of the recorded video, kept so the thumbnail can be loaded from disk once its
     * upload succeeds.
     */
    private String path;
    private String isHandle;
    /**
     * True means read-only viewing: the big-picture viewer gets deletion turned off, and the
     * delete listener returns early.
     */
    private boolean iShow;

    /**
     * The mode goes in the "isHandle" extra ("1" handle, "2" view) and the order id in "id";
     * initData and later handlers read both back from the intent.
     */
    public static void startActivity(Context context, String order, String orderid) {
        Intent intent = new Intent(context, WorkOrderDetailActivity.class);
        intent.putExtra("isHandle", order);
        intent.putExtra("id", orderid);
        context.startActivity(intent);
    }

    @Override
    public int getResView() {
        return R.layout.activity_work_order_detail;
    }

    @Override
    public void initData(ViewDataBinding mBinding) {
        binding = (ActivityWorkOrderDetailBinding) mBinding;
        initTitleView(findViewById(R.id.vTitle), true, "工单详情", "");
        binding.incidentImport.setOnClickListener(this);
        binding.seePic.setOnClickListener(this);
        binding.photo.setOnClickListener(this);
        binding.video.setOnClickListener(this);
        binding.btnEnd.setOnClickListener(this);
        imagePicker = ImagePicker.getInstance();

        // Mode "1" reveals the editable content field and voice input. Mode "2" hides the end
        // button and shows the evaluation area, read-only content, photo and video. Any other
        // value keeps the layout defaults.
        if (getIntent().getStringExtra("isHandle").equals("1")) {
            binding.edServiceContent.setVisibility(View.VISIBLE);
            binding.incidentImport.setVisibility(View.VISIBLE);
        } else if (getIntent().getStringExtra("isHandle").equals("2")) {
            binding.llEvaluate.setVisibility(View.VISIBLE);
            binding.btnEnd.setVisibility(View.GONE);
            binding.serviceContent.setVisibility(View.VISIBLE);
            binding.photo.setVisibility(View.VISIBLE);
            binding.video.setVisibility(View.VISIBLE);
            binding.pause.setVisibility(View.VISIBLE);
        }
        // The loading indicator is hidden again at the top of onResultSuccess.
        LoadingKit.showLoading();
        // This isHandle comes from the end button's current label, not from the intent extra, and
        // onSuccessContentEmpty reads it.
        if (binding.btnEnd.getText().toString().equals("结束服务")) {
            isHandle = "1";
        } else {
            isHandle = "2";
        }

        // The detail reply arrives in onResultSuccess because this activity is its own callback.
        sendRequest(new WorkOrderDetailRequest(getIntent().getStringExtra("id")), WorkOrderDetailResponse.class, this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.photo:
                // In handling mode a tap picks a new photo to upload; otherwise it opens the
                // viewer with the stored photo value.
                if (getIntent().getStringExtra("isHandle") != null && getIntent().getStringExtra("isHandle").equals("1")) {
                    openImage();
                } else {
                    if (infos != null && infos.getServicePhoto() != null) {
                        Intent intent = new Intent(WorkOrderDetailActivity.this, PhotoViewActivity.class);
                        intent.putExtra("path", infos.getServicePhoto());
                        startActivity(intent);
                    }
                }

                break;
            case R.id.seePic:
                // Deletion is offered only when iShow is false, so only handling mode can remove
                // photos.
                Util.showBigPic(this, mCurrentPhoto, 0, !iShow, new CompleteImageView.OnDeleteItemListener() {
                    @Override
                    public void onDelete(int position) {
                        if (iShow) {
                            return;
                        }
                        try {
                            // After a removal the photo view shows the last remaining photo and
                            // the count is refreshed. For example, deleting index 0 of three
                            // photos leaves two, shows the one now at index 1, and sets the label
                            // to "(2)". With none left the view falls back to the add placeholder.
                            mCurrentPhoto.remove(position);
                            if (mCurrentPhoto != null && mCurrentPhoto.size() > 0) {
                                Glide.with(WorkOrderDetailActivity.this).load(mCurrentPhoto.get(mCurrentPhoto.size() - 1)).placeholder(R.drawable.gray_border_bg_shap).into(binding.photo);
                                binding.seePic.setText("查看大图(" + mCurrentPhoto.size() + ")");
                            } else {
                                Glide.with(WorkOrderDetailActivity.this).load("").placeholder(!iShow ? R.drawable.add1 : R.drawable.gray_border_bg_shap).into(binding.photo);
                                binding.seePic.setText("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

                break;
            case R.id.video:
                // The recorded file path returns through onActivityResult with
                // REQUEST_VIDEO_CAPTURE.
                if (getIntent().getStringExtra("isHandle") != null && getIntent().getStringExtra("isHandle").equals("1")) {
                    Intent intent = new Intent(WorkOrderDetailActivity.this, VideoRecordActivity.class);
                    startActivityForResult(intent, REQUEST_VIDEO_CAPTURE);
                } else {
                    if (infos != null && infos.getServiceVideo() != null) {
                        Intent intent = new Intent(WorkOrderDetailActivity.this, PhotoViewActivity.class);
                        intent.putExtra("video", infos.getServiceVideo());
                        startActivity(intent);
                    }
                }
                break;
            case R.id.incident_import:
                voiceImport();
                break;
            case R.id.btn_end:
                // isFastClick runs first, so every tap updates the debounce time, even while infos
                // is still null.
                if (isFastClick() && infos != null) {
                    if (binding.edServiceContent.getText().toString().length() > 0) {
                        // Service content is checked before photos, and submission stops when
                        // Util.getPicByList yields an empty string for the current photo list.
                        if (TextUtils.isEmpty(Util.getPicByList(mCurrentPhoto))) {
                            ToastUtils.showShort("请上传照片~");
                            return;
                        }
                        // The completion time is device-local, e.g. "2024-03-05 14:07:09" style,
                        // with a 24-hour clock.
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        Date date = new Date(System.currentTimeMillis());
                        Map<String, String> map = new HashMap<>();
                        map.put("id", infos.getId());
                        map.put("completeTime", sdf.format(date) + "");
                        map.put("serviceContent", binding.edServiceContent.getText().toString());
                        // The photos are joined here with Util.getPicByList1, while the check
                        // above used Util.getPicByList.
                        map.put("servicePhoto", Util.getPicByList1(mCurrentPhoto));
                        map.put("isHandle", "2");
                        map.put("staffName", App.getUserInfoInstance().getPersonName());
                        map.put("staffId", App.getUserInfoInstance().getUserId());
                        map.put("staffPhone", App.getUserInfoInstance().getPersonPhone());
                        if (!TextUtils.isEmpty(mCurrentVideo)) {
                            map.put("serviceVideo", mCurrentVideo);
                        }
                        Log.d("dddd", "mCurrentVideo" + mCurrentVideo + "");
                        // The reply is handled by onSuccessContentEmpty or onOther below, both of
                        // which test for EndServiceResponse.
                        sendRequest(new EndServiceRequest(map), EndServiceResponse.class, this);
                    } else {
                        ToastUtils.showShort("请输入服务内容");
                    }
                }
                break;
            default:
                break;
        }
    }

    //防抖动
    private static long lastClickTime;

    private static final int MIN_CLICK_DELAY_TIME = 1000;

    /**
     * A tap counts only if at least 1000 ms passed since the previous call, and lastClickTime is
     * updated even for rejected taps. For calls at 0, 500 and 1200 ms, the second fails (500 <
     * 1000) and the third also fails (700 measured from 500). The field is static, so the timing
     * is shared across all instances.
     */
    public static boolean isFastClick() {
        boolean flag = true;

        long currentClickTime = System.currentTimeMillis();
        if ((currentClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        } else {
            flag = false;
        }

        lastClickTime = currentClickTime;
        return flag;
    }


    private void voiceImport() {
        // Passes the service-content field to AudioImport so speech input is written there.
        AudioImport.getInstance(this).speech(binding.edServiceContent);
    }

    @Override
    public void onResultSuccess(BaseRequest baseRequest, BaseResponse baseResponse) {
        LoadingKit.hideLoading();
        // Replies are told apart by response class: detail, photo upload, or video upload.
        if (baseResponse instanceof WorkOrderDetailResponse) {
            infos = ((WorkOrderDetailResponse) baseResponse).content;
            binding.elderlyName.setText(Util.getTextShowStr(infos.getUserName()));
            binding.contact.setText(Util.getTextShowStr(infos.getUserMobile()));
            binding.detailAddress.setText(Util.getTextShowStr(infos.getUserAddress()));
            binding.alarmType.setText(Util.getTextShowStr(DataStorage.getAlarmType(infos.getExtraCode())));
            binding.alarmTime.setText(Util.getTextShowStr(infos.getEventTime()));
            binding.startTime.setText(Util.getTextShowStr(infos.getCreateDate()));
            binding.endTime.setText(Util.getTextShowStr(infos.getCompleteTime()));
            binding.serviceContent.setText(Util.getTextShowStr(infos.getServiceContent()));
            // iShow becomes false in handling mode or when the extra is missing. Otherwise it
            // becomes true, and the stored photo value seeds mCurrentPhoto and the count label.
            if (getIntent().getStringExtra("isHandle") != null) {
                if (getIntent().getStringExtra("isHandle") != null && getIntent().getStringExtra("isHandle").equals("1")) {
                    iShow = false;
                } else {
                    iShow = true;
                    if (Util.getListByPic(infos.getServicePhoto()) != null) {
                        binding.seePic.setText("查看大图(" + Util.getListByPic(infos.getServicePhoto()).size() + ")");
                        this.mCurrentPhoto = Util.getListByPic(infos.getServicePhoto());
                    }
                    if (iShow || Util.getListByPic(infos.getServicePhoto()) != null) {
                        Glide.with(this).load(infos.getServicePhoto()).placeholder(R.drawable.gray_border_bg_shap).into(binding.photo);
                    }
                    String url = Util.getTextShowStr(infos.getServicePhoto()).replace(",", "#");
                    Log.e("TAG", url);
                    Glide.with(this).load(url).placeholder(R.drawable.default_img).into(binding.photo);
                    // The pause overlay is shown only when a video value exists; otherwise a
                    // default image replaces the thumbnail.
                    if (!TextUtils.isEmpty(infos.getServiceVideo())) {
                        // The stored video value is loaded directly for the thumbnail.
                        Glide.with(this).load(infos.getServiceVideo()).into(binding.video);
                        binding.pause.setVisibility(View.VISIBLE);
                    } else {
                        binding.video.setImageResource(R.drawable.default_img);
                        binding.pause.setVisibility(View.GONE);
                    }
                }
            } else {
                iShow = false;
            }
        } else if (baseResponse instanceof UploadFileResponse) {
            ToastUtils.showShort("图片上传成功...");
            UploadFileResponse response = (UploadFileResponse) baseResponse;
            // The list is created on the first upload, so in handling mode photos accumulate from
            // empty.
            if (mCurrentPhoto == null) {
                mCurrentPhoto = new ArrayList<>();
            }
            // Each successful upload is appended, and the photo view always shows the newest one.
            mCurrentPhoto.add(response.content.getUploadStr());
            Glide.with(this).load(response.content.getUploadStr()).placeholder(R.drawable.gray_border_bg_shap).into(binding.photo);
            binding.seePic.setText("查看大图(" + mCurrentPhoto.size() + ")");

        } else if (baseResponse instanceof UploadVideoFileResponse) {
            // The thumbnail comes from the local file saved in onActivityResult, while the
            // server's upload string is kept for submission.
            Uri uri = Uri.fromFile(new File(path));
            Glide.with(this).load(uri).into(binding.video);
            mCurrentVideo = ((UploadVideoFileResponse) baseResponse).content.getUploadStr();
            binding.pause.setVisibility(View.VISIBLE);
            ToastUtils.showShort("视频上传成功...");
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest baseRequest, BaseResponse baseResponse) {
        super.onSuccessContentEmpty(baseRequest, baseResponse);
        // The activity closes after ending the service; the success toast appears only when
        // isHandle is "1".
        if (baseResponse instanceof EndServiceResponse) {
            if (isHandle.equals("1")) {
                ToastUtils.showLong("结束服务成功");
            }
            finish();
        }
    }

    @Override
    public void onOther(BaseRequest baseRequest, BaseResponse baseResponse, String stringRespon) {
        super.onOther(baseRequest, baseResponse, stringRespon);
        // For any other end-service outcome, the server's message is shown.
        if (baseResponse instanceof EndServiceResponse) {
            ToastUtils.showLong(baseResponse.message);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful video recordings are handled here; the file path arrives in the "path"
        // extra and is uploaded straight away.
        if (resultCode == RESULT_OK && requestCode == REQUEST_VIDEO_CAPTURE) {
            path = data.getStringExtra("path");
            sendRequest(new UploadFileRequest(path), UploadVideoFileResponse.class, this);
            // The busy indicator appears 80 ms after the upload request is sent.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Util.showLoading("提交中...");
                }
            }, 80);
        }
    }


    private void openImage() {
        // The gallery allows a single image with no cropping and uses Glide for previews.
        RxGalleryFinal
                .with(this)
                .image()
                .radio()
                .crop(false)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        // The big thumbnail path of the chosen image is uploaded, and its reply
                        // lands in the UploadFileResponse branch of onResultSuccess.
                        String path = imageRadioResultEvent.getResult().getThumbnailBigPath();
                        LogUtils.e("选择的图片地址为: " + path);
                        sendRequest(new UploadFileRequest(path), UploadFileResponse.class, WorkOrderDetailActivity.this);
                    }
                })
                .openGallery();

    }
}
