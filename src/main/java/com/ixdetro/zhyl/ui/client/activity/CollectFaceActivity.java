/*
 * Gates face capture behind an agreement checkbox and a face SDK set up on entry, then hands the
 * capture to a detect or liveness screen and relays its image path back to the caller. initData
 * reads the caller's extras, fills the shared liveness action list, wires the buttons and starts
 * initialization, and setFaceConfig copies thresholds for a quality level into the SDK config
 * before the SDK is initialized. The SDK callbacks set mIsInitSuccess, which the start button
 * checks. The capture result is returned under the same extra name with the original type
 * attached, and the SDK is released when this screen is destroyed.
 */
package com.ixdetro.zhyl.ui.client.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityColectFaceBinding;
import com.ixdetro.zhyl.ui.client.face.FaceDetectExpActivity;
import com.ixdetro.zhyl.ui.client.face.FaceHomeAgreementActivity;
import com.ixdetro.zhyl.ui.client.face.FaceLivenessExpActivity;
import com.ixdetro.zhyl.ui.client.manager.QualityConfigManager;
import com.ixdetro.zhyl.ui.client.model.QualityConfig;
import com.ixdetro.zhyl.utils.SharedPreferencesUtil;
import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.baidu.idl.face.platform.listener.IInitCallback;
import com.blankj.utilcode.util.ToastUtils;

public class CollectFaceActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = CollectFaceActivity.class.getSimpleName();

    // 是否需要动作活体
    private boolean needActive = true;
    // 是否已经初始化成功
    private boolean mIsInitSuccess;
    // 是否同意人脸协议
    private CheckBox isCheckBox;
    /**
     * One request code is used for both capture screens, so onActivityResult handles either of
     * them the same way.
     */
    private static final int FACE_DETECT_REQUEST_CODE = 1000;
    private ActivityColectFaceBinding binding;
    /**
     * id and type come from the launching intent and are null when the caller omits them; both are
     * forwarded to the capture screen, and type is also echoed back in this screen's result.
     */
    private String id;
    private String type;
    // 是否需要提交到库中
    private boolean isNeedSubmit = true;

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityColectFaceBinding) baseBinding;
        Intent intent = getIntent();
        id = intent.getStringExtra("id");
        type = intent.getStringExtra("type");
        // Both flags default to true when the caller does not supply them.
        needActive = intent.getBooleanExtra("needActive", true);
        isNeedSubmit = intent.getBooleanExtra("isNeedSubmit", true);
        // Must run before initLicense, because setFaceConfig hands App.livenessList to the SDK
        // config; the list is cleared first so repeated visits do not pile up duplicate actions.
        addActionLive();
        initView();
        initLicense();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the SDK each time this screen closes, so the next visit initializes it again
        // through initLicense.
        FaceSDKManager.getInstance().release();
    }

    private void addActionLive() {
        App.livenessList.clear();
        App.livenessList.add(LivenessTypeEnum.Eye);
        App.livenessList.add(LivenessTypeEnum.Mouth);
        App.livenessList.add(LivenessTypeEnum.HeadRight);
    }

    /**
     * 进行授权初始化
     */
    private void initLicense() {
        // 为了android和ios 区分授权，appId=appname_face_android ,其中appname为申请sdk时的应用名
        // 应用上下文
        // 申请License取得的APPID
        // assets目录下License文件名
        if (!setFaceConfig()) {
            // When no quality config is available the SDK is never initialized, mIsInitSuccess
            // stays false and the start button keeps answering with the waiting message.
            ToastUtils.showLong("初始化失败 = json配置文件解析出错");
            return;
        }
        // 初始化你已经拥有的授权
        FaceSDKManager.getInstance().initialize(CollectFaceActivity.this, "YOUR_LICENSE_ID",
                "idl-license.face-android", new IInitCallback() {
                    @Override
                    public void initSuccess() {
                        // The flag and the toasts are set through runOnUiThread, so onClick, which
                        // runs on the UI thread, reads mIsInitSuccess on that same thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Log.e(TAG, "初始化成功");
                                mIsInitSuccess = true;
                            }
                        });
                    }

                    @Override
                    public void initFailure(final int errCode, final String errMsg) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Log.e(TAG, "初始化失败 = " + errCode + " " + errMsg);
                                ToastUtils.showLong("初始化失败 = " + errCode + ", " + errMsg);
                                mIsInitSuccess = false;
                            }
                        });
                    }
                });
    }

    /**
     * 初始化View
     */
    private void initView() {
        isCheckBox = findViewById(R.id.is_check_box);
        // Ticked by default, so the start button passes this check unless the user unticks the
        // agreement.
        isCheckBox.setChecked(true);
        TextView mFaceAgreement = (TextView) findViewById(R.id.face_agreement);
        mFaceAgreement.setOnClickListener(this);
        Button mGatherBtn = (Button) findViewById(R.id.but_start_gather);
        mGatherBtn.setOnClickListener(this);
        findViewById(R.id.but_setting).setOnClickListener(this);
    }

    /**
     * 配置活体检测的条件参数属性
     */
    private boolean setFaceConfig() {
        FaceConfig config = FaceSDKManager.getInstance().getFaceConfig();
        // 获取保存的识别难度等级
        SharedPreferencesUtil preferencesUtil = new SharedPreferencesUtil(this);
        // -1 marks that no level was saved: a stored 2 is used as is, while a missing entry falls
        // back to App.qualityLevel.
        int value = (int) preferencesUtil.getSharedPreference("quality_save", -1);
        // 如果用户没有保存识别难度，则使用初始值
        int qualityValue;
        if (value == -1) {
            qualityValue = App.qualityLevel;
        } else {
            qualityValue = value;
        }
        // 根据特定识别难度属性配置
        QualityConfigManager qualityManager = QualityConfigManager.getInstance();
        // 读取识别难度assets对应的配置信息
        qualityManager.readQualityFile(getApplicationContext(), qualityValue);
        // 获取一套识别难度属性的配置信息
        QualityConfig qualityConfigure = qualityManager.getConfig();

        // A null config makes initLicense stop with the parse-error toast before any threshold is
        // applied or the SDK is initialized.
        if (qualityConfigure == null) {
            return false;
        }

        // 设置模糊度阈值
        config.setBlurnessValue(qualityConfigure.getBlur());
        // 设置最小光照阈值（范围0-255）
        config.setBrightnessValue(qualityConfigure.getMinIllum());
        // 设置最大光照阈值（范围0-255）
        config.setBrightnessMaxValue(qualityConfigure.getMaxIllum());
        // 设置左眼遮挡阈值
        config.setOcclusionLeftEyeValue(qualityConfigure.getLeftEyeOcclusion());
        // 设置右眼遮挡阈值
        config.setOcclusionRightEyeValue(qualityConfigure.getRightEyeOcclusion());
        // 设置鼻子遮挡阈值
        config.setOcclusionNoseValue(qualityConfigure.getNoseOcclusion());
        // 设置嘴巴遮挡阈值
        config.setOcclusionMouthValue(qualityConfigure.getMouseOcclusion());
        // 设置左脸颊遮挡阈值
        config.setOcclusionLeftContourValue(qualityConfigure.getLeftContourOcclusion());
        // 设置右脸颊遮挡阈值
        config.setOcclusionRightContourValue(qualityConfigure.getRightContourOcclusion());
        // 设置下巴遮挡阈值
        config.setOcclusionChinValue(qualityConfigure.getChinOcclusion());
        // 设置人脸姿态角阈值
        config.setHeadPitchValue(qualityConfigure.getPitch());
        // 设置人脸姿态角阈值
        config.setHeadYawValue(qualityConfigure.getYaw());
        // 设置人脸姿态角阈值
        config.setHeadRollValue(qualityConfigure.getRoll());
        // 设置可检测的最小人脸阈值
        config.setMinFaceSize(200);
        // 设置可检测到人脸的阈值
        config.setNotFaceValue(0.6f);
        // 设置闭眼阈值
        config.setEyeClosedValue(0.7f);
        // 设置图片缓存数量
        config.setCacheImageNum(3);
        // 设置活体动作，通过设置list,LivenessTypeEunm.Eye, LivenessTypeEunm.Mouth,
        // LivenessTypeEunm.HeadUp, LivenessTypeEunm.HeadDown, LivenessTypeEunm.HeadLeft,
        // LivenessTypeEunm.HeadRight
        config.setLivenessTypeList(App.livenessList);
        // 设置动作活体是否随机
        config.setLivenessRandom(App.isLivenessRandom);
        // 设置开启提示音
        config.setSound(App.isOpenSound);
        // 原图缩放系数
        config.setScale(1.0f);
        // 抠图高
        config.setCropHeight(640);
        // 抠图宽
        config.setCropWidth(480);
        // 抠图人脸框与背景比例
        config.setEnlargeRatio(1.5f);
        // 设置加密类型
        config.setSecType(0);
        // 设置请求活体检测超时的超时时间
        config.setTimeDetectModule(15000);
        // 检测模块切屏阈值
        config.setFaceFarRatio(0.4f);
        config.setFaceClosedRatio(1.0f);
        // The changed config is written back to the SDK only after every field has been set.
        FaceSDKManager.getInstance().setFaceConfig(config);
        return true;
    }


    @Override
    public void onClick(View v) {
        // The three id checks are separate ifs, and a view matches at most one of them.
        if (v.getId() == R.id.but_setting) {
            startActivity(new Intent(this, SettingFaceActivity.class));
        }
        // 跳转到协议页面
        if (v.getId() == R.id.face_agreement) {
            startActivity(new Intent(this, FaceHomeAgreementActivity.class));
        }

        if (v.getId() == R.id.but_start_gather) {
            // The agreement is checked before the init state, so an unticked box shows the
            // agreement toast even while the SDK is still initializing.
            if (!isCheckBox.isChecked()) {
                ToastUtils.showLong("请先同意《人脸验证协议》");
                return;
            }
            if (!mIsInitSuccess) {
                ToastUtils.showLong("初始化中，请稍候...");
                return;
            }
            startCollect();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or other results are ignored and this screen stays open, as it also does for
        // RESULT_OK with null data; a successful result with data returns the path under
        // "imageUrl" plus the caller's type, then closes the screen.
        if (requestCode == FACE_DETECT_REQUEST_CODE && resultCode == RESULT_OK) {
            if (data != null) {
                String imagePath = data.getStringExtra("imageUrl");
                Log.d(TAG, "onActivityResult: " + imagePath);
                Intent intent = new Intent();
                intent.putExtra("imageUrl", imagePath);
                intent.putExtra("type", type);
                setResult(RESULT_OK, intent);
                finish();
            }
        }
    }

    /**
     * The liveness screen opens only when App.isActionLive and needActive are both true, and every
     * other combination opens the detect screen. Both screens receive the same id, type and
     * isNeedSubmit extras and the same request code.
     */
    public void startCollect() {
        if (App.isActionLive) {
            if (needActive) {
                Intent intentFaceLive = new Intent(this, FaceLivenessExpActivity.class);
                intentFaceLive.putExtra("id", id);
                intentFaceLive.putExtra("type", type);
                intentFaceLive.putExtra("isNeedSubmit", isNeedSubmit);
                startActivityForResult(intentFaceLive, FACE_DETECT_REQUEST_CODE);
            } else {
                Intent intentFaceLive = new Intent(this, FaceDetectExpActivity.class);
                intentFaceLive.putExtra("id", id);
                intentFaceLive.putExtra("type", type);
                intentFaceLive.putExtra("isNeedSubmit", isNeedSubmit);
                startActivityForResult(intentFaceLive, FACE_DETECT_REQUEST_CODE);
            }
        } else {
            Intent intentFaceLive = new Intent(this, FaceDetectExpActivity.class);
            intentFaceLive.putExtra("id", id);
            intentFaceLive.putExtra("type", type);
            intentFaceLive.putExtra("isNeedSubmit", isNeedSubmit);
            startActivityForResult(intentFaceLive, FACE_DETECT_REQUEST_CODE);
        }
    }

    @Override
    public int getResView() {
        return R.layout.activity_colect_face;
    }
}
