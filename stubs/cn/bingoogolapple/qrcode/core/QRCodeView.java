// Stand-in for BGA QR code 1.1.9's QRCodeView (the one served class replaced): adds Delegate.onCameraAmbientBrightnessChanged and calls it.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Why this class is replaced: ScanActivity implements QRCodeView.Delegate with an @Override of
 * onCameraAmbientBrightnessChanged(boolean), which 1.1.9 (the newest BGA served) lacks. Delegate
 * is nested in QRCodeView, so it can only change with it: this QRCodeView compiles over the
 * served one in target/classes, and everything else stays served (ZXingView, CameraPreview,
 * ScanBoxView, ProcessDataTask, QRCodeEncoder, BGAQRCodeUtil). Within BGA only ZXingView uses
 * QRCodeView (it extends it through the (Context, AttributeSet, int) constructor and implements
 * processData); the camera, preview, scan box and decoding steps are those of 1.1.9.
 *
 * Added: each preview frame taken for decoding is also measured for light (the mean of the NV21
 * luminance plane), and the delegate hears onCameraAmbientBrightnessChanged when it crosses
 * between dark and bright (first call when the first dark frame arrives).
 */
public abstract class QRCodeView extends RelativeLayout implements Camera.PreviewCallback, ProcessDataTask.Delegate {

    /** Mean luminance (0-255) below which the scene counts as dark. */
    private static final int DARK_LUMINANCE = 60;

    protected Camera mCamera;
    protected CameraPreview mPreview;
    protected ScanBoxView mScanBoxView;
    protected Delegate mDelegate;
    protected Handler mHandler;
    protected boolean mSpotAble = false;
    protected ProcessDataTask mProcessDataTask;
    private int mOrientation;
    private boolean mDark;
    private Runnable mOneShotPreviewCallbackTask = new Runnable() {
        @Override
        public void run() {
            if (mCamera != null && mSpotAble) {
                try {
                    mCamera.setOneShotPreviewCallback(QRCodeView.this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    public QRCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mHandler = new Handler();
        mPreview = new CameraPreview(getContext());
        mScanBoxView = new ScanBoxView(getContext());
        mScanBoxView.initCustomAttrs(context, attrs);
        mPreview.setId(R.id.bgaqrcode_camera_preview);
        addView(mPreview);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(context, attrs);
        params.addRule(RelativeLayout.ALIGN_TOP, mPreview.getId());
        params.addRule(RelativeLayout.ALIGN_BOTTOM, mPreview.getId());
        addView(mScanBoxView, params);
        mOrientation = BGAQRCodeUtil.getOrientation(context);
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return mScanBoxView;
    }

    public void showScanRect() {
        if (mScanBoxView != null) {
            mScanBoxView.setVisibility(VISIBLE);
        }
    }

    public void hiddenScanRect() {
        if (mScanBoxView != null) {
            mScanBoxView.setVisibility(GONE);
        }
    }

    /** Opens the back camera into the preview; onScanQRCodeOpenCameraError when that fails. */
    public void startCamera() {
        if (mCamera != null) {
            return;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                try {
                    mCamera = Camera.open(id);
                    mPreview.setCamera(mCamera);
                } catch (Exception e) {
                    if (mDelegate != null) {
                        mDelegate.onScanQRCodeOpenCameraError();
                    }
                }
                return;
            }
        }
    }

    public void stopCamera() {
        try {
            stopSpotAndHiddenRect();
            if (mCamera != null) {
                mPreview.stopCameraPreview();
                mPreview.setCamera(null);
                mCamera.release();
                mCamera = null;
            }
        } catch (Exception e) {
            // the camera is gone already
        }
    }

    /** Starts the camera and, 1.5 s later, decoding of preview frames. */
    public void startSpot() {
        mSpotAble = true;
        startCamera();
        mHandler.removeCallbacks(mOneShotPreviewCallbackTask);
        mHandler.postDelayed(mOneShotPreviewCallbackTask, 1500);
    }

    public void stopSpot() {
        cancelProcessDataTask();
        mSpotAble = false;
        if (mCamera != null) {
            try {
                mCamera.setOneShotPreviewCallback(null);
            } catch (Exception e) {
                // the camera is released
            }
        }
        if (mHandler != null) {
            mHandler.removeCallbacks(mOneShotPreviewCallbackTask);
        }
    }

    public void stopSpotAndHiddenRect() {
        stopSpot();
        hiddenScanRect();
    }

    public void startSpotAndShowRect() {
        startSpot();
        showScanRect();
    }

    public void onDestroy() {
        stopCamera();
        mHandler = null;
        mDelegate = null;
        mOneShotPreviewCallbackTask = null;
    }

    protected void cancelProcessDataTask() {
        if (mProcessDataTask != null) {
            mProcessDataTask.cancelTask();
            mProcessDataTask = null;
        }
    }

    /** Decodes the frame in the background; a frame with no code asks the camera for the next one. */
    @Override
    public void onPreviewFrame(byte[] data, final Camera camera) {
        if (!mSpotAble) {
            return;
        }
        checkAmbientBrightness(data);
        cancelProcessDataTask();
        mProcessDataTask = new ProcessDataTask(camera, data, this, mOrientation) {
            @Override
            protected void onPostExecute(String result) {
                if (!mSpotAble) {
                    return;
                }
                if (mDelegate != null && !TextUtils.isEmpty(result)) {
                    try {
                        mDelegate.onScanQRCodeSuccess(result);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        camera.setOneShotPreviewCallback(QRCodeView.this);
                    } catch (Exception e) {
                        // the camera is released
                    }
                }
            }
        }.perform();
    }

    /** The first two thirds of an NV21 frame are its luminance plane; about 1000 samples are averaged. */
    private void checkAmbientBrightness(byte[] data) {
        int length = data == null ? 0 : data.length * 2 / 3;
        if (length == 0 || mDelegate == null) {
            return;
        }
        int step = Math.max(1, length / 1000);
        long sum = 0;
        int count = 0;
        for (int i = 0; i < length; i += step) {
            sum += data[i] & 0xff;
            count++;
        }
        boolean dark = sum / count < DARK_LUMINANCE;
        if (dark != mDark) {
            mDark = dark;
            mDelegate.onCameraAmbientBrightnessChanged(dark);
        }
    }

    public interface Delegate {

        /** A code was decoded. */
        void onScanQRCodeSuccess(String result);

        /** The scene turned dark (true) or bright again (false). */
        void onCameraAmbientBrightnessChanged(boolean isDark);

        /** The camera could not be opened. */
        void onScanQRCodeOpenCameraError();
    }
}
