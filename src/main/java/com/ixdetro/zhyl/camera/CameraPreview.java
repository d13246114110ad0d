package com.ixdetro.zhyl.camera;

import android.app.Activity;
import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

/** Surface showing the live picture of the camera it was made with (the first back camera). */
public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {

    private final Camera camera;

    public CameraPreview(Context context, Camera camera) {
        super(context);
        this.camera = camera;
        getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            camera.setPreviewDisplay(holder);
            if (getContext() instanceof Activity) {
                CameraUtil.getInstance().setCameraDisplayOrientation((Activity) getContext(), CameraInfo.CAMERA_FACING_BACK, camera);
            }
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            // The camera was released (switched or closed) before the surface came up.
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // CameraActivity stops and releases the camera itself.
    }
}
