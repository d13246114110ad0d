/*
 * Records, plays back and uploads a voice clip for an order, using the same start/stop/save flow
 * and one-second counter as RecordFragment but with no permission check before recording. Save
 * sends a SubmitOtherRecordRequest with the fixed file path and the order id from the host
 * activity's intent. The success callback returns the server-provided upload string, not the local
 * path, to the caller. The recorder, timer and counter are fields shared between the click
 * handlers and released in onDestroy.
 */
package com.ixdetro.zhyl.ui.home.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentRepairRecordBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.bean.request.SubmitOtherRecordRequest;
import com.ixdetro.zhyl.ui.home.bean.response.SubmitOtherRecordResponse;
import com.ixdetro.zhyl.utils.MediaPlayerManager;
import com.ixdetro.zhyl.utils.ScreenUntil;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.ToastUtils;
import com.czt.mp3recorder.MP3Recorder;

import java.io.File;
import java.io.IOException;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class RepairRecordFragment extends BaseFragment {

    FragmentRepairRecordBinding binding;

    private Timer timer1;
    private TimerTask timerTask;
    private int timeLong;

    /**
     * Instance field holding the same fixed private-directory file that RecordFragment uses; each
     * new recording overwrites it.
     */
    public String path = "/data/data/com.ixdetro.zhyl/hehao_temp.mp3";
    public static final String ORDER_ID = "order_id";

    private String orderId;

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_repair_record;
    }

    @Override
    protected void initView(ViewDataBinding baseBinding) {
        binding = (FragmentRepairRecordBinding) baseBinding;
        initTitleText(true, "录音", "");
        showSuccesStateView();
        click();

        // Created once; every start schedules a new counting task on this timer.
        timer1 = new Timer();
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.ll_recoder_length:

                    // Runs the animated drawable while the file plays and restores the static one
                    // when playback completes.
                    binding.vVoiceAnim.setBackgroundResource(R.drawable.voice_anim);
                    ((AnimationDrawable) binding.vVoiceAnim.getBackground()).start();
                    MediaPlayerManager.INSTANCE.playSound(path, new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            binding.vVoiceAnim.setBackgroundResource(R.drawable.voice);
                        }
                    });

                    break;
                case R.id.save:

                    Util.showLoading("提交中...");
                    // Uploads the recorded file with orderId; the response is handled by the
                    // callback at the bottom.
                    sendRequest(new SubmitOtherRecordRequest(path, orderId), SubmitOtherRecordResponse.class, callback);

                    break;
                case R.id.start:

                    // Recording starts straight away with no RECORD_AUDIO check, leaving only stop
                    // enabled.
                    binding.start.setEnabled(false);
                    binding.stop.setEnabled(true);
                    binding.save.setEnabled(false);
                    binding.llRecoderLength.setVisibility(View.GONE);
                    // An earlier recorder is stopped before a new one opens the same file.
                    if (null != mp3Recorder) {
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
                        // The failed recorder is dropped so that stop and onDestroy skip it, and
                        // the break skips timeStart.
                        mp3Recorder = null;
                        binding.start.setEnabled(true);
                        binding.stop.setEnabled(false);
                        break;
                    }
                    timeStart();

                    break;
                case R.id.stop:

                    // Buttons are disabled while stopping, then start and save are enabled and the
                    // playback bar is shown.
                    binding.start.setEnabled(false);
                    binding.stop.setEnabled(false);
                    binding.save.setEnabled(false);
                    ToastUtils.showShort("正在处理");
                    if (null != mp3Recorder) {
                        mp3Recorder.stop();
                    }
                    binding.start.setEnabled(true);
                    binding.llRecoderLength.setVisibility(View.VISIBLE);
                    binding.stop.setEnabled(false);
                    binding.save.setEnabled(true);
                    // Stopping the counter before saveRecord fixes the value that timeLong shows.
                    timeStop();
                    saveRecord();

                    break;
                default:
                    break;
            }
        }
    };

    private MP3Recorder mp3Recorder;

    private void click() {
        binding.start.setOnClickListener(clickListener);
        binding.stop.setOnClickListener(clickListener);
        binding.save.setOnClickListener(clickListener);
        binding.llRecoderLength.setOnClickListener(clickListener);
        binding.llRecoderLength.setVisibility(View.GONE);
        binding.start.setEnabled(true);
        binding.stop.setEnabled(false);
        binding.save.setEnabled(false);
    }

    @Override
    protected void initData() {
        orderId = getActivity().getIntent().getStringExtra(ORDER_ID);
    }

    /**
     * First run at once, then every 1000 ms. timeLong takes cnt before the increment, so runs at
     * 0, 1 and 2 s leave it at 2.
     */
    private void timeStart() {
        timerTask = new TimerTask() {
            int cnt = 0;

            @Override
            public void run() {
                Activity activity = getActivity();
                // Once the fragment is detached, getActivity() returns null and the tick is
                // dropped instead of being posted.
                if (activity == null) {
                    return;
                }
                activity.runOnUiThread(() -> {
                    timeLong = cnt++;
                });
            }
        };
        timer1.schedule(timerTask, 0, 1000);
    }

    /**
     * The Timer is cancelled only when cancelling the task returns false, meaning the task was
     * already cancelled.
     */
    private void timeStop() {
        if (!timerTask.cancel()) {
            timerTask.cancel();
            timer1.cancel();
        }
    }

    @Override
    public void onDestroy() {
        if (null != mp3Recorder) {
            mp3Recorder.stop();
            mp3Recorder = null;
        }
        if (timer1 != null) {
            timer1.cancel();
        }
        super.onDestroy();
    }


    /**
     * For 130 seconds, min = 130 / 60 = 2 and second = 10, giving the minute form; under 60
     * seconds only the seconds form is used.
     */
    private String getStringTime(int cnt) {

        int min = cnt % 3600 / 60;
        int second = cnt % 60;
        if (min > 0) {
            return String.format(Locale.CHINA, getResources().getString(R.string.voice_duration), min, second);
        } else {
            return String.format(Locale.CHINA, getResources().getString(R.string.voice_duration_sed), second);
        }
    }

    /**
     * Bar width is 20% of screen width plus 1% per recorded second. On a 720 px screen the base is
     * 144 and each second adds 7.2 px, so 20 s gives 288 px.
     */
    private void saveRecord() {
        String stringTime = getStringTime(timeLong);
        binding.tvVoiceDuration.setText(stringTime);

        int startMinEms = (int) (ScreenUntil.INSTANCE.getWidthPixels() * 0.2f);
        int extra = (int) (ScreenUntil.INSTANCE.getWidthPixels() * 0.6f);
        binding.llRecoderLength.getLayoutParams().width = (int) (startMinEms + (extra / 60f) * (long) timeLong);

    }

    /**
     * Reads the upload string from the response content, returns it as mp3Path with RESULT_OK and
     * closes the activity. The cast relies on this callback serving only SubmitOtherRecordRequest.
     */
    private OnSuccessCallback callback = new OnSuccessCallback() {
        @Override
        public void onResultSuccess(BaseRequest request, BaseResponse response) {

            String uploadStr = ((SubmitOtherRecordResponse) response).content.getUploadStr();
            Intent intent = new Intent();
            intent.putExtra("mp3Path", uploadStr);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    };
}
