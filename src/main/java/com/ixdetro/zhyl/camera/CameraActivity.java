/*
 * A photo screen that closes itself after a countdown, built on the legacy Camera API. initData
 * starts a 30 s countdown, opens the camera, adds a preview and wires the buttons. The shutter
 * calls takePicture, and mPictureCallback rotates and scales the JPEG, saves it in the app's DCIM
 * folder and swaps the shutter for back and confirm buttons. Confirm returns the file URI as
 * MediaStore.EXTRA_OUTPUT with RESULT_OK. switchCamera cycles camera ids on the same
 * SurfaceHolder. onDestroy releases the camera and cancels the timer.
 */
package com.ixdetro.zhyl.camera;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.SurfaceHolder;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityCameraBinding;

import java.io.File;
import java.io.IOException;

public class CameraActivity extends BaseActivity {

    private static final String IMAGE_TYPE = "image/jpeg";
    private static final int TYPE_CAMERA = 1111;

    private ActivityCameraBinding binding;
    private Camera mCamera;
    private SurfaceHolder mHolder;

    private int screenWidth;
    private int screenHeight;
    /**
     * Height the saved bitmap is scaled to, so it keeps the camera picture's aspect ratio at full
     * screen width.
     */
    private int picHeight;

    private CountDownTimer timer;
    /**
     * Countdown length in seconds; when it runs out the activity finishes without a result.
     */
    private int time = 30;

    private File imageFile;
    private Uri imagePath;

    /**
     * Id used for orientation and switching; starts at 0, matching the back camera that
     * Camera.open() opens.
     */
    private int mCameraId = CameraInfo.CAMERA_FACING_BACK;

    @Override
    public void initData(ViewDataBinding dataBinding) {
        binding = (ActivityCameraBinding) dataBinding;
        countdown();

        mCamera = Camera.open();
        setupCamera();
        CameraPreview cameraPreview = new CameraPreview(this, mCamera);
        binding.cameraPreview.addView(cameraPreview);
        // Kept so switchCamera can restart the preview on the same surface after opening another
        // camera.
        mHolder = cameraPreview.getHolder();
        binding.cameraPoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the JPEG callback is passed; shutter and raw callbacks are null.
                mCamera.takePicture(null, null, mPictureCallback);
            }
        });

        //初始化
        binding.cameraBack.setVisibility(View.GONE);
        // The initial state shows only the shutter; back and confirm appear after a picture is
        // saved.
        binding.cameraPoint.setVisibility(View.VISIBLE);
        binding.cameraSucc.setVisibility(View.GONE);
        binding.cameraBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                CameraActivity.this.finish();
            }
        });
        binding.cameraSucc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // imageFile is set only in mPictureCallback, and the confirm button only becomes
                // visible there.
                imagePath = Uri.fromFile(imageFile);
                // Below API 24 only the URI string goes into the result. From API 24 on, a
                // MediaStore row with the file path and JPEG MIME type is also inserted first.
                // Both branches put the same extra.
                if (Build.VERSION.SDK_INT < 24) {
                    intent.putExtra(MediaStore.EXTRA_OUTPUT,
                            imagePath.toString()); // 指定图片输出地址
                } else {
                    ContentValues contentValues = new ContentValues(1);
                    contentValues.put(MediaStore.MediaColumns.DATA,
                            imagePath.getPath());
                    contentValues.put(MediaStore.MediaColumns.MIME_TYPE,
                            IMAGE_TYPE);
                    CameraActivity.this.getContentResolver().insert(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            contentValues);
                    intent.putExtra(MediaStore.EXTRA_OUTPUT,
                            imagePath.toString()); // 指定图片输出地址
                }
                setResult(RESULT_OK, intent);
                finish();
            }
        });

        binding.ivSwitchCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switchCamera();
            }
        });
    }

    private void setupCamera() {
        Camera.Parameters p = mCamera.getParameters();

        // 获取屏幕尺寸
        DisplayMetrics dm = getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;

        // 设置最佳有效显示范围高度
        final Camera.Size size = CameraUtil.getInstance().getPropSizeForHeight(p.getSupportedPictureSizes(), 800);
        // 缩放尺寸
        picHeight = screenWidth * size.width / size.height;

        p.setPictureFormat(PixelFormat.JPEG);
        p.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        mCamera.setParameters(p);
    }

    /**
     * 切换摄像头
     */
    private void switchCamera() {
        releaseCamera();
        // Cycles through the ids: with two cameras 0 becomes 1 and 1 becomes 0.
        mCameraId = (mCameraId + 1) % Camera.getNumberOfCameras();
        mCamera = getCamera(mCameraId);
        // getCamera returns null when the open fails, and then no preview is started.
        if (mHolder != null && mCamera != null) {
            startPreview(mCamera, mHolder);
        }
    }

    /**
     * 等待SurfaceHolder可用时开启预览
     *
     * @param camera
     * @param holder
     */
    private void startPreview(Camera camera, SurfaceHolder holder) {
        try {
            camera.setPreviewDisplay(holder);
            // Orientation depends on mCameraId, so the id must be updated before this runs.
            CameraUtil.getInstance().setCameraDisplayOrientation(this, mCameraId, camera);
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取Camera对象
     *
     * @param id
     * @return
     */
    private Camera getCamera(int id) {
        Camera camera = null;
        try {
            camera = Camera.open(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return camera;
    }

    /**
     * 释放Camera
     */
    private void releaseCamera() {
        if (mCamera != null) {
            // Clears the preview callback before stopping and releasing, and nulls the field so
            // later release calls skip it.
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    Camera.PictureCallback mPictureCallback = new Camera.PictureCallback() {
        @Override
        public void onPictureTaken(byte[] data, Camera camera) {
            // 将bytes转换成图片，并设置方向
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            // Rotates for the current camera id, then scales to screenWidth x picHeight.
            Bitmap newBitmap = Bitmap.createScaledBitmap(CameraUtil.getInstance().setTakePicktrueOrientation(mCameraId, bitmap), screenWidth, picHeight, true);
            // Each file name is the current time in milliseconds, in the app-specific DCIM
            // directory.
            String path = getExternalFilesDir(Environment.DIRECTORY_DCIM).getPath() + File.separator + System.currentTimeMillis() + ".jpeg";
            BitmapUtils.saveJPGE_After(CameraActivity.this, newBitmap, path, 100);
            // Both bitmaps are recycled after the JPEG is written, since neither is used again.
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
            if (!newBitmap.isRecycled()) {
                newBitmap.recycle();
            }

            //保存成功
            binding.cameraBack.setVisibility(View.VISIBLE);
            binding.cameraPoint.setVisibility(View.GONE);
            binding.cameraSucc.setVisibility(View.VISIBLE);
            imageFile = new File(path);
        }
    };

    private void countdown() {
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(time * 1000, 1000) {
            @Override
            public void onTick(long l) {
                // The cast applies to l before the division: l = 29987 displays 29.
                binding.tvTime.setText("倒计时" + String.valueOf(((int) l / 1000) + "秒"));
            }

            @Override
            public void onFinish() {
                finish();
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the camera if switchCamera left one open, and stops the timer so it cannot call
        // finish later.
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.setPreviewCallback(null);
            mCamera.release();
            mCamera = null;
        }
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public int getResView() {
        return R.layout.activity_camera;
    }


}
