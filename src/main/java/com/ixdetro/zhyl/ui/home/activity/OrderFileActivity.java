/*
 * Lets a worker attach supplementary evidence to an order (photos, one voice recording and one
 * video) and then submit it all. On start it fetches the order's existing attachments; that reply
 * fills the photo grid, the recording bar and the video thumbnail. Each new capture is uploaded as
 * soon as it is made, and the string the server returns is kept (mp3Path, mCurrentVideo or a new
 * grid entry). Photos come from the system camera and are scaled, then stamped with the time and
 * the last address reported by the location listener started in initData. The submit button sends
 * all these strings plus the recording length in one request. Every network reply comes back
 * through onResultSuccess or the error hooks, which pick their branch by response type.
 */
package com.ixdetro.zhyl.ui.home.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.core.content.PermissionChecker;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityOrderFileBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.elderly.bean.response.UploadVideoFileResponse;
import com.ixdetro.zhyl.ui.home.adapter.ImageItemAdapter;
import com.ixdetro.zhyl.ui.home.bean.request.PicRequest;
import com.ixdetro.zhyl.ui.home.bean.request.SubmitOtherFileRequest;
import com.ixdetro.zhyl.ui.home.bean.request.SubmitOtherRecordRequest;
import com.ixdetro.zhyl.ui.home.bean.request.SubmitVidRequest;
import com.ixdetro.zhyl.ui.home.bean.response.ImageItemData;
import com.ixdetro.zhyl.ui.home.bean.response.PicResponse;
import com.ixdetro.zhyl.ui.home.bean.response.SubmitOtherFileResponse;
import com.ixdetro.zhyl.ui.home.bean.response.SubmitOtherRecordResponse;
import com.ixdetro.zhyl.utils.AMapLocationUtil;
import com.ixdetro.zhyl.utils.DensityUtils;
import com.ixdetro.zhyl.utils.MediaPlayerManager;
import com.ixdetro.zhyl.utils.MediaUtils;
import com.ixdetro.zhyl.utils.ScreenUntil;
import com.ixdetro.zhyl.utils.Util;
import com.ixdetro.zhyl.utils.WaterMakerUtils;
import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.czt.mp3recorder.MP3Recorder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Passes itself as the callback to every sendRequest, so uploads, the initial fetch and the final
 * submit all come back to the overridden callback methods below.
 */
public class OrderFileActivity extends BaseActivity implements OnSuccessCallback {

    /**
     * Intent extra key for the order id; it is read once in initData and sent with every
     * order-bound request.
     */
    public static final String ORDER_ID = "order_id";
    private static final int REQUEST_IMAGE_CAPTURE = 1000;
    private ActivityOrderFileBinding binding;
    private String orderId;
    /**
     * Fixed local file that the recorder writes to. Each new recording overwrites it, the save
     * button uploads it and the duration bar plays it.
     */
    public static final String path = "/data/data/com.ixdetro.zhyl/hehao_temp.mp3";
    private Uri imageUri;
    /**
     * Set true when the camera returns OK, and cleared on every upload outcome: success, empty
     * content, other, error, or a local failure before sending. While it is true, openImage
     * refuses to start another capture.
     */
    private boolean isUploadPic;//是否正在上传图片
    private Timer timer1;
    private TimerTask timerTask;
    private static final int REQUEST_VIDEO_CAPTURE = 2000;
    private ImageItemAdapter mAdapter;
    /**
     * Photo URLs joined into one string by Util.getPicByList1 for submit, or read from the fetched
     * record.
     */
    private String photoStr;
    /**
     * Scratch list that submitOtherFile rebuilds from datas on each submit.
     */
    private List<String> imageBalconyPhoto = new ArrayList<>();
    /**
     * Server string for the uploaded recording. An empty or null value counts as no recording in
     * the submit check.
     */
    private String mp3Path;
    /**
     * Server string for the uploaded video. It is also passed to the player and to the thumbnail
     * extractor.
     */
    private String mCurrentVideo;
    /**
     * Record id from the initial fetch, sent back with submit; it stays null until that reply
     * arrives.
     */
    private String id;
    /**
     * One listener shared by all buttons, which picks its action by view id.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            switch (v.getId()) {
                case R.id.save:
                    // mp3Path is filled only when this upload's reply arrives, so a submit made
                    // before then still sends the previous value.
                    Util.showLoading("提交中...");
                    sendRequest(new SubmitOtherRecordRequest(path, orderId), SubmitOtherRecordResponse.class, OrderFileActivity.this);
                    break;
                case R.id.start:
                    // Returns after asking for permission without recording. Nothing resumes after
                    // the grant, so the user has to tap start again.
                    if (!checkRecordAudioPermission()) {
                        requestRecordAudioPermission(PERMISSION_REQUEST_CODE_RECORD);
                        return;
                    }
                    // While recording only stop is enabled, and the bar from the previous
                    // recording is hidden.
                    binding.start.setEnabled(false);
                    binding.stop.setEnabled(true);
                    binding.save.setEnabled(false);
                    binding.llRecoderLength.setVisibility(View.GONE);
                    // Stops any leftover recorder before creating a new one, so two recorders
                    // never write to the same file.
                    if (mp3Recorder != null) {
                        mp3Recorder.stop();
                        mp3Recorder = null;
                    }
                    mp3Recorder = new MP3Recorder(new File(path));
                    try {
                        mp3Recorder.start();
                        ToastUtils.showShort("请说话");
                    } catch (IOException e) {
                        ToastUtils.showShort("录音启动失败");
                        e.printStackTrace();
                        mp3Recorder = null;
                        binding.start.setEnabled(true);
                        binding.stop.setEnabled(false);
                        break;
                    }
                    // Counting begins only after the recorder started without error.
                    timeStart();
                    break;
                case R.id.stop:
                    // All three buttons are disabled while the recorder stops, then re-enabled in
                    // their idle state below.
                    binding.start.setEnabled(false);
                    binding.stop.setEnabled(false);
                    binding.save.setEnabled(false);
                    ToastUtils.showShort("正在处理");
                    if (mp3Recorder != null) {
                        mp3Recorder.stop();
                    }
                    binding.start.setEnabled(true);
                    binding.llRecoderLength.setVisibility(View.VISIBLE);
                    binding.stop.setEnabled(false);
                    binding.save.setEnabled(true);
                    // The timer is stopped first so that saveRecord reads a frozen timeLong.
                    timeStop();
                    saveRecord();
                    break;
                // Video needs both camera and microphone. Each missing permission is requested
                // separately and returns early, so the user may need to tap up to three times.
                case R.id.screen_recording:
                    if (!checkCameraPermission()) {
                        requestCameraPermissions(PERMISSION_REQUEST_CODE);
                        return;
                    }
                    if (!checkRecordAudioPermission()) {
                        requestRecordAudioPermission(PERMISSION_REQUEST_CODE_RECORD);
                        return;
                    }
                    Intent intent = new Intent(OrderFileActivity.this, VideoRecordActivity.class);
                    // The result comes back in onActivityResult, which expects the recorded file
                    // under the "path" extra.
                    startActivityForResult(intent, REQUEST_VIDEO_CAPTURE);
                    break;
                case R.id.submit:
                    submitOtherFile();
                    break;

                // Both the play button and the thumbnail open the player with the uploaded video
                // string.
                case R.id.btn_video_play:
                case R.id.ll_video_image:
                    Intent i = new Intent(OrderFileActivity.this, VideoRecordPlayActivity.class);
                    i.putExtra("video_path", mCurrentVideo);
                    startActivity(i);
                    break;
                case R.id.ll_recoder_length:
                    // Switches to the animated drawable while the local file at path plays; the
                    // completion callback restores the static icon.
                    binding.vVoiceAnim.setBackgroundResource(R.drawable.voice_anim);
                    ((AnimationDrawable) binding.vVoiceAnim.getBackground()).start();
                    MediaPlayerManager.INSTANCE.playSound(path, (mediaPlayer) -> binding.vVoiceAnim.setBackgroundResource(R.drawable.voice));
                    break;
            }
        }
    };

    /**
     * Recording length in seconds. It is written by the timer tick or parsed from the fetched
     * record, used to size the duration bar, and sent with submit.
     */
    private int timeLong = 0;

    @Override
    public void initData(ViewDataBinding viewDataBinding) {
        // The cast relies on getResView returning the layout whose generated binding is
        // ActivityOrderFileBinding.
        binding = (ActivityOrderFileBinding) viewDataBinding;
        orderId = getIntent().getStringExtra(ORDER_ID);

        initTitleView(findViewById(R.id.titleBar), true, "服务图集", null);
        // getFile is sent before initPhoto adds the placeholder entry, but the reply appends its
        // photos after whatever datas already holds.
        getFile();
        initPhoto();
        click();
        timer1 = new Timer();
        try {
            // Only a non-empty address replaces mAddress, so the last good address is kept;
            // uploadImageToServer rejects photos until one has arrived.
            mAMapLocationUtil = AMapLocationUtil.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        mAMapLocationUtil.setOnLocationChangeListener(new AMapLocationUtil.LocationChangeListener() {
            @Override
            public void success(AMapLocation aMapLocation) {
                endlng = String.valueOf(aMapLocation.getLongitude());
                endlat = String.valueOf(aMapLocation.getLatitude());
                if (!TextUtils.isEmpty(aMapLocation.getAddress())) {
                    mAddress = aMapLocation.getAddress();
                }
            }

            @Override
            public void fail(int code, String msg) {

            }
        });
        // Location starts here so that an address can arrive before the first photo is taken.
        mAMapLocationUtil.startLocation(false);
    }

    /**
     * Registers the shared listener. Only start is enabled, and the duration bar and video
     * thumbnail stay hidden until content exists.
     */
    private void click() {
        binding.start.setOnClickListener(clickListener);
        binding.stop.setOnClickListener(clickListener);
        binding.save.setOnClickListener(clickListener);
        binding.screenRecording.setOnClickListener(clickListener);
        binding.submit.setOnClickListener(clickListener);
        binding.llRecoderLength.setOnClickListener(clickListener);
        binding.start.setEnabled(true);
        binding.stop.setEnabled(false);
        binding.save.setEnabled(false);
        binding.llRecoderLength.setVisibility(View.GONE);
        binding.llVideoImage.setVisibility(View.GONE);
        binding.llVideoImage.setOnClickListener(clickListener);
        binding.btnVideoPlay.setOnClickListener(clickListener);
    }

    //开始计时
    private void timeStart() {
        // cnt belongs to each new task, so every recording counts from zero. The tick posts to the
        // UI thread, so timeLong is written only there. Example: ticks fire at 0, 1, …, 5 s, so
        // stopping at 5.5 s leaves timeLong at 5.
        timerTask = new TimerTask() {
            int cnt = 0;

            @Override
            public void run() {
                OrderFileActivity.this.runOnUiThread(() -> {
                    timeLong = cnt++;
                });
            }
        };
        // The first tick runs immediately, and the rest follow once per second.
        timer1.schedule(timerTask, 0, 1000);
    }

    //停止计时
    private void timeStop() {
        // Cancelling the task stops further ticks, so timeLong keeps its last value.
        if (!timerTask.cancel()) {
            timerTask.cancel();
            timer1.cancel();
        }
    }

    //返回录音时长
    @SuppressLint("DefaultLocale")
    private String getStringTime(int cnt) {
        // Hours are dropped by the modulo. Example: 125 gives 2 min 5 s and uses the minutes
        // format; 45 gives 0 min and uses the seconds-only format; 3725 also shows as 2 min 5 s.
        int min = cnt % 3600 / 60;
        int second = cnt % 60;
        if (min > 0) {
            //大于1分钟
            return String.format(Locale.CHINA, getResources().getString(R.string.voice_duration), min, second);
        } else {
            //显示秒
            return String.format(Locale.CHINA, getResources().getString(R.string.voice_duration_sed), second);
        }
    }

    /**
     * 初始化图片 加号
     */

    private List<ImageItemData> datas = new ArrayList<>();
    /**
     * Null when not recording or after a failed start; onDestroy stops it if it is still set.
     */
    private MP3Recorder mp3Recorder;

    /**
     * datas starts with one placeholder (empty url, add icon). The grid has three columns and
     * vertical scrolling is turned off, so it grows inside its parent.
     */
    private void initPhoto() {
        datas.add(new ImageItemData("", R.drawable.add1));
        binding.rlPhoto.setLayoutManager(new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // Adds 6 dp on every side of each cell, so neighbours sit 12 dp apart.
        binding.rlPhoto.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
                super.getItemOffsets(outRect, itemPosition, parent);
                outRect.bottom = DensityUtils.dp2px(OrderFileActivity.this, 6);
                outRect.top = DensityUtils.dp2px(OrderFileActivity.this, 6);
                outRect.left = DensityUtils.dp2px(OrderFileActivity.this, 6);
                outRect.right = DensityUtils.dp2px(OrderFileActivity.this, 6);
            }
        });

        mAdapter = new ImageItemAdapter(R.layout.item_iamge, datas);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Removes by url rather than by position. Every entry whose url differs from the
                // one at position + 1 is copied into mCurrImages and swapped into datas, so
                // duplicate urls all disappear together.
                String url = datas.get(position + 1).url;
                for (ImageItemData data : datas) {
                    if (!data.url.equals(url)) {
                        mCurrImages.add(new ImageItemData(data.url, data.icon));
                    }
                }
                datas.clear();
                datas.addAll(mCurrImages);
                mCurrImages.clear();
                mAdapter.notifyDataSetChanged();

            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping the last entry means add. With more than eight entries (for example nine)
            // the toast shows and the camera is not opened.
            if (position == datas.size() - 1) {
                if (datas.size() > 8) {
                    ToastUtils.showLong("助餐图片最多上传8张");
                    return;
                }
                if (checkCameraPermission()) {
                    openImage();
                } else {
                    requestCameraPermissions(PERMISSION_REQUEST_CODE);
                }
            } else {
                // Any other tap previews the url at position + 1 on its own; an empty url shows a
                // toast instead.
                List<String> list = new ArrayList<>();
                if (datas.get(position + 1).url == null || datas.get(position + 1).url.equals("")) {
                    ToastUtils.showShort("暂无图片资源");
                    return;
                }
                list.add(datas.get(position + 1).url);
                Util.showBigPic(OrderFileActivity.this, list, 0);
            }
        });
        binding.rlPhoto.setAdapter(mAdapter);
    }

    /**
     * Bar width is 20% of the screen plus timeLong times 1% of the screen. Example on a 1080 px
     * screen: 216 + 10 × 10.8 = 324 px at 10 s, and 864 px at 60 s. There is no upper bound.
     */
    private void saveRecord() {
        String stringTime = getStringTime(timeLong);
        binding.tvVoiceDuration.setText(stringTime);
        int magWidth = (int) (ScreenUntil.INSTANCE.getWidthPixels() * 0.2f);
        int maxWidth = (int) (ScreenUntil.INSTANCE.getWidthPixels() * 0.6f);
        float itemWidth = (maxWidth) / (60f);
        binding.llRecoderLength.getLayoutParams().width = (int) (magWidth + timeLong * itemWidth);
    }

    /**
     * Scratch list used only by the remove handler, which clears it after each use.
     */
    private List<ImageItemData> mCurrImages = new ArrayList<>();
    private AMapLocationUtil mAMapLocationUtil;
    private String endlng;
    private String endlat;
    private String mAddress;

    /**
     * The PicResponse reply fills id, photos, recording, duration and video in onResultSuccess.
     */
    private void getFile() {
        sendRequest(new PicRequest(orderId), PicResponse.class, this);
    }

    private String distance;
    private boolean iShow;

    /**
     * Rebuilds the url list from datas and skips empty urls, so the placeholder is never sent.
     */
    private void submitOtherFile() {
        imageBalconyPhoto.clear();
        for (ImageItemData data : datas) {
            if (!TextUtils.isEmpty(data.url)) {
                imageBalconyPhoto.add(data.url);
            }
        }

        photoStr = Util.getPicByList1(imageBalconyPhoto);
        // Refuses only when all three kinds are empty. One photo with no recording or video is
        // still submitted.
        if (StringUtils.isEmpty(photoStr) && StringUtils.isEmpty(mp3Path) && StringUtils.isEmpty(mCurrentVideo)) {
            ToastUtils.showLong("请上传附件文件");
            return;
        }
        // timeLong is sent even without a recording, as zero or whatever value it last held.
        sendRequest(new SubmitOtherFileRequest(id, orderId, photoStr, mCurrentVideo, mp3Path, String.valueOf(timeLong)), SubmitOtherFileResponse.class, this);
    }

    /**
     * Reveals the thumbnail area and loads the file produced by MediaUtils into it with Glide.
     */
    private void video() {
        binding.llVideoImage.setVisibility(View.VISIBLE);
        MediaUtils.getImageForVideo(mCurrentVideo, file -> Glide.with(this).load(file.getAbsoluteFile()).into(binding.ivImageVideo));
    }

    /**
     * Does nothing if an upload is still running, if no camera app resolves the intent, or if
     * createImageFile fails. The FileProvider authority must match the provider declared for this
     * app.
     */
    private void openImage() {

        if (isUploadPic) {
            ToastUtils.showShort("正在上传图片~");
            return;
        }
        // 打开系统自带的拍照程序
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            File photoFile = createImageFile();
            if (photoFile != null) {
                imageUri = FileProvider.getUriForFile(this, "com.ixdetro.zhyl.fileprovider", photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                // The camera writes the full-size image to imageUri, which handleCapturedPhoto
                // reads back.
                startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
            }
        }


    }


    /**
     * Separate if blocks, one per response type, so each reply runs exactly the branch matching
     * its class.
     */
    @Override
    public void onResultSuccess(BaseRequest baseRequest, BaseResponse baseResponse) {
        if (baseResponse instanceof SubmitOtherRecordResponse) {
            mp3Path = ((SubmitOtherRecordResponse) baseResponse).content.getUploadStr();
            ToastUtils.showLong("上传附件录音成功");
        }

        if (baseResponse instanceof UploadVideoFileResponse) {

            mCurrentVideo = ((UploadVideoFileResponse) baseResponse).content.getUploadStr();
            ToastUtils.showLong("上传附件视频成功");
            // The success toast shows before this check. An empty string leaves the thumbnail
            // hidden.
            if (TextUtils.isEmpty(mCurrentVideo)) {
                return;
            }
            video();
        }

        if (baseResponse instanceof PicResponse) {
            PicResponse picResponse = (PicResponse) baseResponse;
            // Fetched photos are appended after the entries already in datas.
            id = picResponse.content.getId();
            photoStr = picResponse.content.getSupplePic();
            if (!TextUtils.isEmpty(photoStr)) {
                imageBalconyPhoto = Util.getListByPic1(photoStr);
                for (String s : imageBalconyPhoto) {
                    datas.add(new ImageItemData(s, 0));
                }
                mAdapter.notifyDataSetChanged();
            }
            mp3Path = picResponse.content.getSuppleRecord();
            if (!TextUtils.isEmpty(picResponse.content.getSuppleRecordTime())) {
                // A non-numeric duration string throws NumberFormatException from parseInt here.
                timeLong = Integer.parseInt(picResponse.content.getSuppleRecordTime());
            }
            if (!TextUtils.isEmpty(mp3Path)) {
                binding.llRecoderLength.setVisibility(View.VISIBLE);
                saveRecord();
            }

            mCurrentVideo = picResponse.content.getSuppleVideo();

            if (!TextUtils.isEmpty(mCurrentVideo)) {
                video();
            }
        }

        // Each uploaded photo is appended at the end of datas.
        if (baseResponse instanceof UploadFileResponse) {
            isUploadPic = false;
            datas.add(new ImageItemData(((UploadFileResponse) baseResponse).content.getUploadStr(), 0));
            mAdapter.notifyDataSetChanged();
            ToastUtils.showLong("上传附件图片成功");
        }
        // -1 equals RESULT_OK. This branch sets the result but leaves the screen open, unlike the
        // empty-content branch, which finishes.
        if (baseResponse instanceof SubmitOtherFileResponse) {
            ToastUtils.showLong(baseResponse.message);

            Intent intent = new Intent();
            intent.putExtra("uploadOtherFile", "success");
            setResult(-1, intent);
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest baseRequest, BaseResponse baseResponse) {
        super.onSuccessContentEmpty(baseRequest, baseResponse);
        isUploadPic = false;
        if (baseResponse instanceof SubmitOtherFileResponse) {
            ToastUtils.showLong("上传附件材料成功");
            Intent intent = new Intent();
            intent.putExtra("uploadOtherFile", "success");
            setResult(-1, intent);
            finish();
        }
    }

    @Override
    public void onOther(BaseRequest baseRequest, BaseResponse baseResponse, String s) {
        super.onOther(baseRequest, baseResponse, s);
        isUploadPic = false;
        ToastUtils.showShort(baseResponse.message);
    }

    @Override
    public void onError(BaseRequest baseRequest, Exception e) {
        super.onError(baseRequest, e);
        isUploadPic = false;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_IMAGE_CAPTURE:
                    // The flag is raised before processing, so every failure path below must clear
                    // it.
                    isUploadPic = true;
                    handleCapturedPhoto();
                    break;
                case REQUEST_VIDEO_CAPTURE:
                    // data is read without a null check; VideoRecordActivity must return a result
                    // intent carrying "path".
                    String videoPath = data.getStringExtra("path");
                    Log.d("TYL", "当前路径为:" + videoPath);
                    sendRequest(new SubmitVidRequest(videoPath, orderId, "0"), UploadVideoFileResponse.class, OrderFileActivity.this);
                    // The loading dialog is posted 80 ms later on the main thread, after the
                    // request has already been sent.
                    new Handler().postDelayed(() -> Util.showLoading("提交中..."), 80);
                    break;
            }
        }

    }

    /**
     * Loads the full-size photo from imageUri; a read failure clears the flag so a new capture is
     * allowed.
     */
    private void handleCapturedPhoto() {
        // 读取拍摄的照片并上传
        try {
            Bitmap imageBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), imageUri);
            uploadImageToServer(imageBitmap);
        } catch (IOException e) {
            e.printStackTrace();
            isUploadPic = false;
        }
    }

    private void uploadImageToServer(Bitmap imageBitmap) {
        // Processing goes scale, then watermark, then save, then upload. Each early return clears
        // isUploadPic.
        imageBitmap = compressBitmap(imageBitmap, 800); // 压缩到宽度800px
        // Timestamp to the minute, in the default locale, for the first watermark line.
        String dateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
        // Without an address the whole photo is dropped, and the user has to take it again.
        if (mAddress == null) {
            ToastUtils.showLong("未获取到定位,请重新上传图片");
            isUploadPic = false;
            return;
        }
        // Two separate calls stamp the time and the address at different offsets on the same
        // bitmap.
        imageBitmap = WaterMakerUtils.INSTANCE.addWatermark(OrderFileActivity.this, imageBitmap, dateTime, 10, 5, 5); // 添加水印
        imageBitmap = WaterMakerUtils.INSTANCE.addWatermark(OrderFileActivity.this, imageBitmap, mAddress, 10, 55, 5); // 添加水印
        File imageFile = saveBitmapToFile(imageBitmap);
        if (imageFile == null) {
            isUploadPic = false;
            return;
        }
        sendRequest(new UploadFileRequest(imageFile.getPath()), UploadFileResponse.class, this);
    }

    /**
     * Keeps the aspect ratio and never enlarges. Example: 4000×3000 gives ratio 1.333 and becomes
     * 800×600; 600×800 keeps width 600 and height 600 / 0.75 = 800.
     */
    private Bitmap compressBitmap(Bitmap imageBitmap, int maxWidth) {
        int width = imageBitmap.getWidth();
        int height = imageBitmap.getHeight();
        float aspectRatio = (float) width / height;
        int newWidth = Math.min(maxWidth, width);
        int newHeight = Math.round(newWidth / aspectRatio);

        return Bitmap.createScaledBitmap(imageBitmap, newWidth, newHeight, false);
    }

    /**
     * The same file name is used every time, so each photo overwrites the last; isUploadPic stops
     * a second capture while one upload is pending.
     */
    private File saveBitmapToFile(Bitmap bitmap) {
        File imageFile = new File(getExternalCacheDir(), "image.jpg");
        try {
            FileOutputStream out = new FileOutputStream(imageFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return imageFile;
    }

    /**
     * createTempFile adds a random suffix to the timestamp prefix, so names stay unique within a
     * second. The media scan broadcast makes the file visible in the gallery. Returns null on an
     * IO error.
     */
    private File createImageFile() {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        try {
            File image = File.createTempFile(imageFileName, ".jpg", storageDir);
            // 通知媒体库扫描新文件
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri contentUri = Uri.fromFile(image);
            mediaScanIntent.setData(contentUri);
            sendBroadcast(mediaScanIntent);
            return image;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Before Android 6.0 there are no runtime permissions, so this returns true.
     */
    private boolean checkCameraPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int checkResult = checkSelfPermission(Manifest.permission.CAMERA);
            return checkResult == PackageManager.PERMISSION_GRANTED;
        } else {
            // 在 Android 6.0 以下的版本，权限在安装时就已授予
            return true;
        }

    }

    /**
     * 检查麦克风权限
     */
    private boolean checkRecordAudioPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int checkResult = checkSelfPermission(Manifest.permission.RECORD_AUDIO);
            return checkResult == PackageManager.PERMISSION_GRANTED;
        } else {
            // 在 Android 6.0 以下的版本，权限在安装时就已授予
            return true;
        }

    }


    // 请求相机权限
    private static final int PERMISSION_REQUEST_CODE = 100;

    private static final int PERMISSION_REQUEST_CODE_RECORD = 101;

    /**
     * Shows an explanation popup, then requests only the camera and storage permissions that are
     * still missing. The popup is hidden in onRequestPermissionsResult.
     */
    private void requestCameraPermissions(int requestCode) {
        showPermissionExplanationPopup("摄像头及照片存储权限使用说明",
                "为了拍摄并上传工作照片，示例应用需要申请你的摄像头及照片存储权限。允许后，你可以随时通过手机系统设置对授权进行管理。");
        try {
            // 检测摄像头及存储权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                final List<String> permissionsList = new ArrayList<>();
                if ((checkSelfPermission(Manifest.permission.CAMERA) != PermissionChecker.PERMISSION_GRANTED))
                    permissionsList.add(Manifest.permission.CAMERA);
                if ((checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PermissionChecker.PERMISSION_GRANTED))
                    permissionsList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                if ((checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PermissionChecker.PERMISSION_GRANTED))
                    permissionsList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (permissionsList.size() < 1) {
                    // 已经全部授权
                    return;
                }
                // 请求未授予的权限
                String[] strings = new String[permissionsList.size()];
                for (int i = 0; i < strings.length; i++) {
                    strings[i] = permissionsList.get(i);
                }
                requestPermissions(strings, requestCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern for the microphone and storage. requestCode tells onRequestPermissionsResult
     * which request it is answering, though that handler treats both codes alike.
     */
    private void requestRecordAudioPermission(int requestCode) {
        showPermissionExplanationPopup("录音及音频存储权限使用说明",
                "为了录制并上传语言信息，示例应用需要申请你的录音及音频存储权限。允许后，你可以随时通过手机系统设置对授权进行管理。");
        try {
            // 检测录音及存储权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                final List<String> permissionsList = new ArrayList<>();
                if ((checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PermissionChecker.PERMISSION_GRANTED))
                    permissionsList.add(Manifest.permission.RECORD_AUDIO);
                if ((checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PermissionChecker.PERMISSION_GRANTED))
                    permissionsList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                if ((checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PermissionChecker.PERMISSION_GRANTED))
                    permissionsList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                if (permissionsList.size() < 1) {
                    // 已经全部授权
                    return;
                }
                // 请求未授予的权限
                String[] strings = new String[permissionsList.size()];
                for (int i = 0; i < strings.length; i++) {
                    strings[i] = permissionsList.get(i);
                }
                requestPermissions(strings, requestCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        hidePermissionExplanationPopup();
        // 检查权限授予结果
        boolean check = true;
        for (int i = 0; i < permissions.length; ++i) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                check = false;
                break;
            }
        }

        if (!check) {
            // 权限被拒绝
            showRequestPermissionDialog();
        }
    }

    /**
     * Cancel only dismisses the dialog; the positive button opens this package's system
     * app-details page, where permissions can be granted by hand.
     */
    private void showRequestPermissionDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.permission_title)
                .setMessage(R.string.permission_msg)
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    dialog.dismiss();
                })
                .setPositiveButton(R.string.permission_setting, (dialog, which) -> {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.parse("package:" + "com.ixdetro.zhyl");
                    intent.setData(uri);
                    startActivity(intent);
                })
                .setCancelable(true)
                .show();
    }

    @Override
    protected void onDestroy() {
        if (mp3Recorder != null) {
            mp3Recorder.stop();
            mp3Recorder = null;
            timeStop();
        }
        if (mAMapLocationUtil != null) {
            mAMapLocationUtil.destroy();
        }
        super.onDestroy();
    }

    @Override
    public int getResView() {
        return R.layout.activity_order_file;
    }
}
