// Stand-in for Baidu face liveness FaceDetectActivity: no camera; it "captures" the image a run hands it (setCapturedImage) and reports it through onDetectCompletion, or reports DetectRemindCodeTimeout when none comes within the configured time.
package com.baidu.idl.face.platform.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.ImageInfo;

import java.util.HashMap;

/**
 * Detection starts on every resume and stops on pause. The image is handed back under the key
 * "<map>_0_1.0" (name, index, quality score); the stand-in neither crops nor encrypts, so both
 * maps hold the same image and the sec variant equals the plain base64.
 */
public class FaceDetectActivity extends Activity {

    private static byte[] sCapturedImage;

    protected boolean mIsCompletion;
    protected View mViewBg;
    protected FaceConfig mFaceConfig;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mDetect = new Runnable() {
        @Override
        public void run() {
            detect();
        }
    };
    private final Runnable mTimeout = new Runnable() {
        @Override
        public void run() {
            onDetectCompletion(FaceStatusNewEnum.DetectRemindCodeTimeout, "timeout", null, null);
        }
    };

    /**
     * Run/test hook: the JPEG bytes the next detection finds in front of the camera. Taken once.
     */
    public static void setCapturedImage(byte[] jpeg) {
        sCapturedImage = jpeg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFaceConfig = FaceSDKManager.getInstance().getFaceConfig();
        FrameLayout root = new FrameLayout(this);
        mViewBg = new View(this);
        mViewBg.setBackgroundColor(Color.BLACK);
        mViewBg.setVisibility(View.GONE);
        root.addView(mViewBg, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        setContentView(root);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!mIsCompletion) {
            mHandler.removeCallbacks(mDetect);
            mHandler.post(mDetect);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mHandler.removeCallbacks(mDetect);
        mHandler.removeCallbacks(mTimeout);
    }

    private void detect() {
        byte[] image = sCapturedImage;
        if (image == null) {
            mHandler.removeCallbacks(mTimeout);
            mHandler.postDelayed(mTimeout, mFaceConfig.getTimeDetectModule());
            return;
        }
        sCapturedImage = null;
        String base64 = Base64.encodeToString(image, Base64.NO_WRAP);
        HashMap<String, ImageInfo> crop = new HashMap<>();
        crop.put("crop_0_1.0", new ImageInfo(base64, base64));
        HashMap<String, ImageInfo> src = new HashMap<>();
        src.put("src_0_1.0", new ImageInfo(base64, base64));
        onDetectCompletion(FaceStatusNewEnum.OK, "", crop, src);
    }

    public void onDetectCompletion(FaceStatusNewEnum status, String message,
                                   HashMap<String, ImageInfo> base64ImageCropMap,
                                   HashMap<String, ImageInfo> base64ImageSrcMap) {
        if (status == FaceStatusNewEnum.OK) {
            mIsCompletion = true;
        }
    }
}
