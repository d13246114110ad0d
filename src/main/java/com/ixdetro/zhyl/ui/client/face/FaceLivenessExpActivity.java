package com.ixdetro.zhyl.ui.client.face;

/**
 * Action-liveness variant of FaceDetectExpActivity: the same extras (id, type, isNeedSubmit), the
 * same upload of the best image and the same "imageUrl" result.
 */
public class FaceLivenessExpActivity extends FaceDetectExpActivity {
}
