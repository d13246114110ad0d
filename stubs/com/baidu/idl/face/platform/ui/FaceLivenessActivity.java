// Stand-in for Baidu face liveness FaceLivenessActivity: the action-liveness screen; with no camera the actions cannot be watched, so it behaves as FaceDetectActivity (the image a run hands it, or a timeout).
package com.baidu.idl.face.platform.ui;

public class FaceLivenessActivity extends FaceDetectActivity {
}
