// Stand-in for Baidu face liveness FaceSDKManager: holds the FaceConfig; initialize has no licence or model to load, so it succeeds for any licence id.
package com.baidu.idl.face.platform;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.idl.face.platform.listener.IInitCallback;

public class FaceSDKManager {

    private static FaceSDKManager instance;

    private FaceConfig faceConfig;

    public static synchronized FaceSDKManager getInstance() {
        if (instance == null) {
            instance = new FaceSDKManager();
        }
        return instance;
    }

    public void initialize(Context context, String licenseId, String licenseFileName, IInitCallback callback) {
        if (TextUtils.isEmpty(licenseId)) {
            callback.initFailure(-1, "license id is empty");
        } else {
            callback.initSuccess();
        }
    }

    /**
     * The config in use; a default one until setFaceConfig or after release.
     */
    public FaceConfig getFaceConfig() {
        if (faceConfig == null) {
            faceConfig = new FaceConfig();
        }
        return faceConfig;
    }

    public void setFaceConfig(FaceConfig config) {
        faceConfig = config;
    }

    public void release() {
        faceConfig = null;
    }
}
