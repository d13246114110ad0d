/*
 * Camera ids for back (0) and front (1); mCameraId starts at the back id.
 */
package com.ixdetro.zhyl.camera;

public class CameraInfo {
    /**
     * 后置摄像头
     */
    public static final int CAMERA_FACING_BACK = 0;

    /**
     * 前置摄像头
     */
    public static final int CAMERA_FACING_FRONT = 1;
}
