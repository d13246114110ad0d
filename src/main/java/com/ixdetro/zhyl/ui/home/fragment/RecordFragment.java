/*
 * Records a voice clip to a fixed MP3 file, lets the user play it back, and submits it with the
 * order id taken from the host activity's intent. One click listener drives a small button state
 * machine. Start checks RECORD_AUDIO, then creates an MP3Recorder and a one-second counting task.
 * Stop ends both and sizes the playback bar from the counted seconds. Save sends a
 * SubmitRecordRequest whose success callback returns the file path to the caller and finishes the
 * activity. The recorder, timer and counter are fields shared between these handlers and released
 * in onDestroy.
 */
package com.ixdetro.zhyl.ui.home.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import androidx.core.content.PermissionChecker;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentRecordBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.bean.request.SubmitRecordRequest;
import com.ixdetro.zhyl.ui.home.bean.response.SubmitRecordResponse;
import com.ixdetro.zhyl.utils.MediaPlayerManager;
import com.ixdetro.zhyl.utils.ScreenUntil;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.ToastUtils;
import com.czt.mp3recorder.MP3Recorder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class RecordFragment extends BaseFragment {

    FragmentRecordBinding binding;

    /**
     * Created once in initView; each recording schedules a new counting task on it.
     */
    private Timer timer1;
    private TimerTask timerTask;
    /**
     * Seconds counted by the current task; written only on the UI thread and read by saveRecord
     * when recording stops.
     */
    private int timeLong;

    /**
     * Fixed file inside the app's private data directory: each recording overwrites it, playback
     * reads it, and both the submit request and the returned result use it.
     */
    public static final String path = "/data/data/com.ixdetro.zhyl/hehao_temp.mp3";
    public static final String ORDER_ID = "order_id";

    /**
     * Read from the host activity's intent in initData and sent with every submit.
     */
    private String orderId;

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_record;
    }

    @Override
    protected void initView(ViewDataBinding baseBinding) {
        binding = (FragmentRecordBinding) baseBinding;
        initTitleText(true, "录音", "");
        showSuccesStateView();
        // Sets the listeners and the idle state: only start is enabled and the playback bar is
        // hidden.
        click();

        // initView must have run before the first start tap, because timeStart schedules on this
        // timer.
        timer1 = new Timer();
    }

    /**
     * All three buttons and the playback bar share this listener and are told apart by view id.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.ll_recoder_length:

                    // Swaps in the animated drawable and starts it while the file plays; the
                    // completion listener puts the static drawable back, which ends the animation.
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
                    // Submits the file at path together with orderId; on success the callback at
                    // the bottom closes the screen.
                    sendRequest(new SubmitRecordRequest(path, orderId), SubmitRecordResponse.class, callback);

                    break;
                case R.id.start:

                    // Only RECORD_AUDIO is checked here. If it is missing, permissions are
                    // requested and recording does not start, so the user has to tap start again
                    // after granting.
                    if (checkRecordAudioPermission()) {
                        // Recording state: only stop stays enabled, and the playback bar is hidden
                        // until the new clip is finished.
                        binding.start.setEnabled(false);
                        binding.stop.setEnabled(true);
                        binding.save.setEnabled(false);
                        binding.llRecoderLength.setVisibility(View.GONE);
                        // A recorder left from an earlier run is stopped first, because the new
                        // one writes to the same file.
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
                            binding.start.setEnabled(true);
                            binding.stop.setEnabled(false);
                            break;
                        }
                        timeStart();
                    } else {
                        requestRecordAudioPermission(101);
                    }

                    break;
                case R.id.stop:

                    // All buttons are disabled while the recorder stops, then the finished state
                    // is set: start and save enabled, playback bar visible.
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
                    // The counter is stopped before saveRecord reads timeLong, so the shown
                    // duration is fixed at this point.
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
     * Counts whole seconds since start: the task runs at once and then every 1000 ms. timeLong =
     * cnt++ stores the value before the increment, so after runs at 0 s, 1 s and 2 s it holds 2,
     * and a clip stopped at 2.5 s shows 2 seconds.
     */
    private void timeStart() {
        timerTask = new TimerTask() {
            int cnt = 0;

            @Override
            public void run() {
                // The increment is posted to the UI thread, the same thread on which the click
                // handlers read timeLong.
                getActivity().runOnUiThread(() -> {
                    timeLong = cnt++;
                });
            }
        };
        timer1.schedule(timerTask, 0, 1000);
    }

    /**
     * TimerTask.cancel() stops further runs of the current task. The Timer itself is cancelled
     * only when that first call returns false, which for a repeating task means it was already
     * cancelled.
     */
    private void timeStop() {
        if (!timerTask.cancel()) {
            timerTask.cancel();
            timer1.cancel();
        }
    }

    @Override
    public void onDestroy() {
        // Stops an active recording and the timer so that neither outlives the fragment.
        if (null != mp3Recorder) {
            mp3Recorder.stop();
            mp3Recorder = null;
        }
        if (null != timer1) {
            timer1.cancel();
        }
        super.onDestroy();
    }


    /**
     * Splits seconds into minutes and seconds; % 3600 drops whole hours. For 75 the minute form
     * gets 1 and 15, for 45 the seconds-only form gets 45, and 3700 gives 1 minute 40 seconds.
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
     * Shows the duration text and stretches the playback bar with the clip length: 20% of screen
     * width plus 1% per second. On a 1080 px screen the base is 216 and each second adds 10.8 px,
     * so 30 s gives 540 px and 60 s gives 864 px; longer clips keep growing.
     */
    private void saveRecord() {
        String stringTime = getStringTime(timeLong);
        binding.tvVoiceDuration.setText(stringTime);

        int startMinEms = (int) (ScreenUntil.INSTANCE.getWidthPixels() * 0.2f);
        int extra = (int) (ScreenUntil.INSTANCE.getWidthPixels() * 0.6f);
        // The width is set without requestLayout. In the stop handler the bar was just switched
        // from GONE to VISIBLE, and that change schedules the layout pass that applies the new
        // width.
        binding.llRecoderLength.getLayoutParams().width = (int) (startMinEms + (extra / 60f) * (long) timeLong);

    }

    /**
     * Only RECORD_AUDIO decides whether recording may start; the storage permissions requested
     * below are not checked here.
     */
    public boolean checkRecordAudioPermission() {
        if (PermissionChecker.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO)
                != PermissionChecker.PERMISSION_GRANTED) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Shows an explanation popup. On API 23 and above it then requests whichever of RECORD_AUDIO,
     * READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE are not yet granted. The popup is hidden
     * again in onRequestPermissionsResult.
     */
    public void requestRecordAudioPermission(int requestCode) {
        showPermissionExplanationPopup("录音及音频存储权限使用说明", "为了录制并上传语言信息，示例应用需要申请你的录音及音频存储权限。允许后，你可以随时通过手机系统设置对授权进行管理。");
        try {
            if (Build.VERSION.SDK_INT >= 23) {
                List<String> permissionList = new ArrayList<>();
                if (PermissionChecker.checkSelfPermission(getContext(), Manifest.permission.RECORD_AUDIO)
                        != PermissionChecker.PERMISSION_GRANTED) {
                    permissionList.add(Manifest.permission.RECORD_AUDIO);
                }
                if (PermissionChecker.checkSelfPermission(getContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                        != PermissionChecker.PERMISSION_GRANTED) {
                    permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                }
                if (PermissionChecker.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PermissionChecker.PERMISSION_GRANTED) {
                    permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
                // requestPermissions is called only when at least one permission is missing; the
                // list is copied into an array because that API takes String[].
                if (permissionList.size() >= 1) {
                    String[] permession = new String[permissionList.size()];
                    for (int i = 0; i < permession.length; i++) {
                        permession[i] = permissionList.get(i);
                    }
                    requestPermissions(permession, requestCode);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Any denied entry in the result opens the dialog that leads to system settings; a full grant
     * only hides the popup.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[],
                                           int[] grantResults) {
        hidePermissionExplanationPopup();
        boolean granted = true;
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                break;
            }
        }
        if (!granted) {
            showRequestPermissionDialog();
        }
    }

    /**
     * Show a dialog that if the user push a deny, guide him to setting manually
     */
    private void showRequestPermissionDialog() {
        new AlertDialog.Builder(getContext())
                .setTitle(R.string.permission_title)
                .setMessage(R.string.permission_msg)
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    dialog.dismiss();
                })
                .setPositiveButton(R.string.permission_setting, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Opens this app's details page in system settings so that a denied
                        // permission can be granted by hand.
                        Intent localIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        localIntent.setData(Uri.parse("package:com.ixdetro.zhyl"));
                        startActivity(localIntent);
                    }
                })
                .setCancelable(true)
                .show();
    }

    /**
     * On a successful submit, hands the local file path back to the calling activity as mp3Path
     * with RESULT_OK and closes it.
     */
    private OnSuccessCallback callback = new OnSuccessCallback() {
        @Override
        public void onResultSuccess(BaseRequest request, BaseResponse response) {

            Intent intent = new Intent();
            intent.putExtra("mp3Path", path);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    };
}
