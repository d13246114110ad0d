/*
 * Gathers attachments for one order and submits them: a voice clip recorded to a fixed local file,
 * a video from VideoRecordActivity and up to eight gallery pictures. Each attachment is uploaded
 * on its own request, and the string the server returns is kept in mp3Path, mCurrentVideo or
 * photoStr. Submit first fetches the order's stored picture record with PicRequest, and that
 * response then sends all the kept strings in one SubmitOtherFileRequest. Every response arrives
 * in onResultSuccess and is told apart by its type. Recording runs start, stop, save, and a
 * one-second timer measures its length.
 */
package com.ixdetro.zhyl.ui.home.activity;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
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
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityOrderFile1Binding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.elderly.bean.response.UploadVideoFileResponse;
import com.ixdetro.zhyl.ui.home.bean.request.PicRequest;
import com.ixdetro.zhyl.ui.home.bean.request.SubmitOtherFileRequest;
import com.ixdetro.zhyl.ui.home.bean.request.SubmitOtherRecordRequest;
import com.ixdetro.zhyl.ui.home.bean.request.SubmitVidRequest;
import com.ixdetro.zhyl.ui.home.bean.response.PicResponse;
import com.ixdetro.zhyl.ui.home.bean.response.SubmitOtherFileResponse;
import com.ixdetro.zhyl.ui.home.bean.response.SubmitOtherRecordResponse;
import com.ixdetro.zhyl.utils.MediaPlayerManager;
import com.ixdetro.zhyl.utils.ScreenUntil;
import com.ixdetro.zhyl.utils.Util;
import com.ixdetro.zhyl.view.completeimageview.CompleteImageView;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.czt.mp3recorder.MP3Recorder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class OrderFileActivity1 extends BaseActivity implements OnSuccessCallback {

    private ActivityOrderFile1Binding binding;

    private String orderId;

    public static final String ORDER_ID = "order_id";
    /**
     * Every recording overwrites this one file. Save, playback and the recorder all use this path.
     */
    public static final String path = "/data/data/com.ixdetro.zhyl/hehao_temp.mp3";
    private MP3Recorder mp3Recorder;
    /**
     * Whole seconds counted by the timer while recording. The value is shown as the clip length,
     * sizes the playback bar and is sent as text with the final submit.
     */
    private int timeLong;//声音的时长

    private Timer timer1;

    private TimerTask timerTask;
    private String mp3Path;//录音的路径
    private String id;
    /**
     * Upload strings of the chosen pictures, in the order they were picked. photoStr is rebuilt
     * from this list on every add and every delete.
     */
    private List<String> imageBalconyPhoto = new ArrayList<>();//阳台照片
    /**
     * The number of pictures the server already holds for the order, taken from PicResponse. The
     * 8-picture limit is checked against this count.
     */
    private int imageNum;
    /**
     * Request code that links VideoRecordActivity's result back to onActivityResult.
     */
    private static final int REQUEST_VIDEO_CAPTURE = 2000;
    private String mCurrentVideo;//视频
    private String oldPic;
    /**
     * Set by openImage and read when the upload answers, to decide which list the new picture
     * joins.
     */
    private String imageType;
    private boolean iShow;
    private String photoStr;
    /**
     * True from the moment a picked image is sent until its success, empty-content, other or error
     * callback clears it.
     */
    private boolean isUploadPic;
    private int mPosition;
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.start:
                    // Any recorder still held is stopped before a new one opens the same file. On
                    // IOException the buttons return to the idle state and the break skips
                    // timeStart, so no timer runs.
                    binding.start.setEnabled(false);
                    binding.stop.setEnabled(true);
                    binding.save.setEnabled(false);
                    binding.llRecoderLength.setVisibility(View.GONE);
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
                    timeStart();
                    break;
                case R.id.stop:
                    // After the recorder stops, start and save are enabled and the length bar is
                    // shown. The timer is then halted and the bar is sized from timeLong.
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
                    timeStop();
                    saveRecord();
                    break;
                case R.id.save:
                    //调用接口提交录音
                    Util.showLoading("提交中...");
                    // The file at path is uploaded, and onResultSuccess keeps the returned upload
                    // string in mp3Path.
                    sendRequest(new SubmitOtherRecordRequest(path, orderId), SubmitOtherRecordResponse.class, OrderFileActivity1.this);
                    break;
                case R.id.screen_recording:
                    //录屏
                    Intent intent = new Intent(OrderFileActivity1.this, VideoRecordActivity.class);
                    startActivityForResult(intent, REQUEST_VIDEO_CAPTURE);
                    break;
                case R.id.submit:
                    //调用接口提交信息
                    submitOtherFile();
                    break;

                case R.id.photo:
                    // Picking is refused once eight pictures are held: a size of 8 passes the > 7
                    // test and shows the limit toast.
                    if(imageBalconyPhoto != null && imageBalconyPhoto.size() > 7){
                        ToastUtils.showLong("上传附件图片最多8张");
                        return;
                    }
                    openImage("photo", 0);//阳台照片
                    break;
                case R.id.photoNum:
                    //是否可删除
                    Util.showBigPic(OrderFileActivity1.this, imageBalconyPhoto, 0, !iShow, new CompleteImageView.OnDeleteItemListener() {
                        @Override
                        public void onDelete(int position) {
                            if (iShow) return;
                            try {
                                imageBalconyPhoto.remove(position);
                                if (imageBalconyPhoto != null) {
                                    photoStr = Util.getPicByList1(imageBalconyPhoto);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    });
                    break;
                case R.id.ll_recoder_length:
                    // Swaps in the animated drawable and starts it. The completion callback given
                    // to playSound puts the still voice drawable back.
                    binding.vVoiceAnim.setBackgroundResource(R.drawable.voice_anim);
                    ((AnimationDrawable) binding.vVoiceAnim.getBackground()).start();//开始播放竖波的动画

                    MediaPlayerManager.INSTANCE.playSound(path,
                            mp -> binding.vVoiceAnim.setBackgroundResource(R.drawable.voice));
                    break;
            }
        }
    };

    @Override
    public int getResView() {
        return R.layout.activity_order_file1;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityOrderFile1Binding) baseBinding;
        initTitleView(findViewById(R.id.title_view), true, "服务图集", null);
        // Wires every button and sets the idle state: only start is enabled and the length bar is
        // hidden.
        click();
        // orderId comes from the ORDER_ID extra and goes into every upload and submit request.
        orderId = getIntent().getStringExtra(ORDER_ID);
        // One Timer serves every recording, and each timeStart schedules a new task on it.
        timer1 = new Timer();
    }

    private void click() {
        binding.start.setOnClickListener(clickListener);
        binding.stop.setOnClickListener(clickListener);
        binding.save.setOnClickListener(clickListener);
        binding.screenRecording.setOnClickListener(clickListener);
        binding.submit.setOnClickListener(clickListener);
        binding.llRecoderLength.setOnClickListener(clickListener);
        binding.photo.setOnClickListener(clickListener);
        binding.photoNum.setOnClickListener(clickListener);
        binding.start.setEnabled(true);
        binding.stop.setEnabled(false);
        binding.save.setEnabled(false);
        binding.llRecoderLength.setVisibility(View.GONE);
    }

    //计算时间
    private void timeStart() {
        // cnt lives inside each new task, so every recording counts from 0. The first run fires at
        // once and sets timeLong to 0, then one more each second, so after about n seconds
        // timeLong is n. The write is posted to the UI thread.
        timerTask = new TimerTask() {
            int cnt = 0;

            @Override
            public void run() {
                runOnUiThread(() -> {
                    timeLong = cnt++;
                });
            }
        };
        timer1.schedule(timerTask, 0, 1000);
    }

    private void timeStop() {
        // The task is cancelled by the call inside the test itself. The Timer is cancelled as well
        // only when that call returns false.
        if (!timerTask.cancel()) {
            timerTask.cancel();
            timer1.cancel();
        }
    }

    //格式化录音时间
    private String getStringTime(int cnt) {
        // hour holds cnt % 3600 / 60 and minute holds cnt % 60. For example, cnt 125 gives 2 and 5
        // and uses the two-value voice_duration format, while cnt 45 gives 0 and 45 and uses
        // voice_duration_sed with 45.
        int hour = cnt % (60 * 60) / 60;
        int minute = cnt % 60;
        if (hour > 0) {
            return String.format(Locale.CHINA, getResources().getString(R.string.voice_duration), hour, minute);
        } else {
            return String.format(Locale.CHINA, getResources().getString(R.string.voice_duration_sed), minute);
        }
    }

    //保存录音
    private void saveRecord() {
        int recordTime = timeLong;
        //录音时长描述
        String stringTime = getStringTime(recordTime);
        binding.tvVoiceDuration.setText(stringTime);

        // The bar width is 20% of the screen width plus maxWidth/60 for each second. For example,
        // a 1000 px screen and 30 s give 200 + 10 × 30 = 500 px.
        int minWidth = (int) (ScreenUntil.INSTANCE.getWidthPixels() * 0.2f);
        int maxWidth = (int) (ScreenUntil.INSTANCE.getWidthPixels() * 0.6f);
        //动态设置播放语音布局条的宽
        float voiceLength = (maxWidth / ((float) 60)) * recordTime;
        binding.llRecoderLength.getLayoutParams().width = (int) (minWidth + voiceLength);
    }

    //提交文件
    private void submitOtherFile() {
        // Nothing is sent unless at least one of pictures, recording or video already has an
        // upload string.
        if (StringUtils.isEmpty(photoStr)
                && StringUtils.isEmpty(mp3Path)
                && StringUtils.isEmpty(mCurrentVideo)
        ) {
            ToastUtils.showLong("请上传附件文件");
            return;
        }
        // Fetches the server's current picture count first. The PicResponse branch checks the
        // 8-picture limit and then submits the files.
        sendRequest(new PicRequest(orderId), PicResponse.class, OrderFileActivity1.this);
    }

    //打开相册的方法type区分那个模块的
    private void openImage(String type, int position) {
        // Only one picture upload may be in flight at a time.
        if (isUploadPic) {
            ToastUtils.showShort("正在上传图片~");
            return;
        }
        this.imageType = type;
        this.mPosition = position;
        RxGalleryFinal rxGalleryFinal = RxGalleryFinal
                .with(this)
                .image()
                .radio()
                .crop(false)
                .imageLoader(ImageLoaderType.GLIDE);
        rxGalleryFinal.subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
            @Override
            protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) {
                // The large thumbnail path of the single chosen image is uploaded at once, and
                // isUploadPic stays set until a callback clears it.
                String imagePath = imageRadioResultEvent.getResult().getThumbnailBigPath();
                LogUtils.e("选择的图片地址为: " + imagePath);
                isUploadPic = true;
                sendRequest(new UploadFileRequest(imagePath), UploadFileResponse.class, OrderFileActivity1.this);
            }
        }).openGallery();
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof SubmitOtherRecordResponse) {
            SubmitOtherRecordResponse response1 = (SubmitOtherRecordResponse) response;
            // The server's upload string is kept here, and the final submit sends it instead of
            // the local path.
            mp3Path = response1.content.getUploadStr();
            ToastUtils.showLong("上传附件录音成功");
        }
        if (response instanceof UploadVideoFileResponse) {
            UploadVideoFileResponse response1 = (UploadVideoFileResponse) response;
            mCurrentVideo = response1.content.getUploadStr();
            ToastUtils.showLong("上传附件视频成功");
        }

        if (response instanceof PicResponse) {
            PicResponse response1 = (PicResponse) response;
            // oldPic, id and imageNum come from the order's stored picture record, and id is
            // passed to the final submit.
            oldPic = response1.content.getSupplePic();
            id = response1.content.getId();
            imageNum = response1.content.getImageNum();
            if (photoStr != null && !photoStr.equals("")) {
                List<String> list = Arrays.asList(photoStr.split(","));
                // With imageNum 5 already stored and 4 new pictures, 8 − 5 = 3 < 4, so the toast
                // says 3 more are allowed and nothing is submitted.
                if (8 - imageNum < list.size()) {
                    ToastUtils.showLong("上传附件图片最多8张,还可以上传" + (8 - imageNum) + "张");
                    return;
                }
            }
            // The final submit carries every kept upload string, plus timeLong as text.
            sendRequest(new SubmitOtherFileRequest(id, orderId, photoStr, mCurrentVideo, mp3Path, String.valueOf(timeLong)), SubmitOtherFileResponse.class, this);
        }

        if (response instanceof UploadFileResponse) {
            isUploadPic = false;
            /**
             * type类型
             * Photo 阳台
             */

            if (TextUtils.isEmpty(imageType)) return;
            UploadFileResponse response1 = (UploadFileResponse) response;
            // Only "photo" adds to a list. The success toast still follows for any other non-empty
            // type.
            switch (imageType) {
                case "photo"://阳台
                    if (imageBalconyPhoto == null) imageBalconyPhoto = new ArrayList<>();
                    imageBalconyPhoto.add(response1.content.getUploadStr());//上传阳台
                    photoStr = Util.getPicByList1(imageBalconyPhoto);
                    break;

            }
            ToastUtils.showLong("上传附件图片成功");
        }

        if (response instanceof SubmitOtherFileResponse) {
            // The result is set here but the activity stays open; the empty-content path below
            // also finishes it.
            ToastUtils.showLong(response.message);
            Intent intent = new Intent();
            intent.putExtra("uploadOtherFile", "success");
            setResult(RESULT_OK, intent);
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);
        isUploadPic = false;
        if (response instanceof SubmitOtherFileResponse) {
            ToastUtils.showLong("上传附件材料成功");
            Intent intent = new Intent();
            intent.putExtra("uploadOtherFile", "success");
            setResult(RESULT_OK, intent);
            finish();
        }

        if (response instanceof PicResponse) {
            sendRequest(new SubmitOtherFileRequest(id, orderId, photoStr, mCurrentVideo, mp3Path, String.valueOf(timeLong)), SubmitOtherFileResponse.class, this);
        }
    }

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String otherJson) {
        super.onOther(request, response, otherJson);
        isUploadPic = false;
        // The server's message is shown for any response routed here.
        ToastUtils.showShort(response.message);
    }

    @Override
    public void onError(BaseRequest request, Exception e) {
        super.onError(request, e);
        isUploadPic = false;
    }

    @Override
    protected void onDestroy() {
        // Releases the recorder and the shared Timer so that neither keeps running after the
        // screen closes.
        if (mp3Recorder != null) {
            mp3Recorder.stop();
            mp3Recorder = null;
        }
        if (timer1 != null) {
            timer1.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the video recorder is handled. Its "path" extra is
        // uploaded, and the answer arrives as UploadVideoFileResponse.
        if (resultCode == RESULT_OK && requestCode == REQUEST_VIDEO_CAPTURE) {

            String path = data.getStringExtra("path");
            Log.d("TYL", "当前路径为:" + path);
            sendRequest(new SubmitVidRequest(path, orderId, "0"), UploadVideoFileResponse.class, this);
            // The loading dialog is posted 80 ms after the request is sent.
            new Handler().postDelayed(() -> Util.showLoading("提交中..."), 80);
        }
    }
}
