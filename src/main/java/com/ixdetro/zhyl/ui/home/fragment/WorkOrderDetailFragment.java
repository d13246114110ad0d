/*
 * Shows one care work order and walks the caregiver through it, with the start button as the only
 * driver of a state machine kept in workStatus. Start-up sends requests for the order detail,
 * service types, the staff photo and a face-check flag; the order-detail reply sets workStatus,
 * fills the screen and then asks for the elder's photo. Each start press dispatches on workStatus
 * to one step: face-gated start photo, time check, completion confirm, service notes, optional
 * video, voice rating, end photo. Most steps open another activity or dialog whose result in
 * onActivityResult, or whose server reply in onResultSuccess, sets the next workStatus. Photos are
 * scaled, stamped with the time and the last located address, and submitted along with the start
 * or end order request.
 */
package com.ixdetro.zhyl.ui.home.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.core.content.PermissionChecker;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentOrderDetailBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.client.activity.CollectFaceActivity;
import com.ixdetro.zhyl.ui.elderly.bean.response.UploadVideoFileResponse;
import com.ixdetro.zhyl.ui.familybed.bean.ServiceTaskBedInfo;
import com.ixdetro.zhyl.ui.home.activity.CategoryActivity;
import com.ixdetro.zhyl.ui.home.activity.HealthDataUpLoadingActivity;
import com.ixdetro.zhyl.ui.home.activity.HealthInfomationActivity;
import com.ixdetro.zhyl.ui.home.activity.NFC1Activity;
import com.ixdetro.zhyl.ui.home.activity.OrderFileActivity;
import com.ixdetro.zhyl.ui.home.activity.RecordActivity;
import com.ixdetro.zhyl.ui.home.activity.UploadImageActivity;
import com.ixdetro.zhyl.ui.home.activity.VideoRecordActivity;
import com.ixdetro.zhyl.ui.home.bean.GetTypeInfo;
import com.ixdetro.zhyl.ui.home.bean.UserInfo;
import com.ixdetro.zhyl.ui.home.bean.request.ElderInfoRequest;
import com.ixdetro.zhyl.ui.home.bean.request.FaceCheckRequest;
import com.ixdetro.zhyl.ui.home.bean.request.GetTypeInfoRequest;
import com.ixdetro.zhyl.ui.home.bean.request.GuiFangneirongRequest;
import com.ixdetro.zhyl.ui.home.bean.request.LiexingRequest;
import com.ixdetro.zhyl.ui.home.bean.request.MiaoshuRequest;
import com.ixdetro.zhyl.ui.home.bean.request.OrderDetailRequest;
import com.ixdetro.zhyl.ui.home.bean.request.OverOrderRequest;
import com.ixdetro.zhyl.ui.home.bean.request.StaffInfoRequest;
import com.ixdetro.zhyl.ui.home.bean.request.StartOrderRequest;
import com.ixdetro.zhyl.ui.home.bean.request.SubmitPicRequest;
import com.ixdetro.zhyl.ui.home.bean.request.SubmitVidRequest;
import com.ixdetro.zhyl.ui.home.bean.request.UploadFaceUrlRequest;
import com.ixdetro.zhyl.ui.home.bean.request.verifyTimeRequest;
import com.ixdetro.zhyl.ui.home.bean.response.CheckSeverCategoryResponseInfo;
import com.ixdetro.zhyl.ui.home.bean.response.ElderResponseInfo;
import com.ixdetro.zhyl.ui.home.bean.response.FaceCheckResponse;
import com.ixdetro.zhyl.ui.home.bean.response.GetTypeInfoResponse;
import com.ixdetro.zhyl.ui.home.bean.response.MessageResponseInfo;
import com.ixdetro.zhyl.ui.home.bean.response.OrderDetailInfo;
import com.ixdetro.zhyl.ui.home.bean.response.OrderDetailResponse;
import com.ixdetro.zhyl.ui.home.bean.response.OverOrderResponse;
import com.ixdetro.zhyl.ui.home.bean.response.SaveTypeAndProductResponse;
import com.ixdetro.zhyl.ui.home.bean.response.StaffResponseInfo;
import com.ixdetro.zhyl.ui.home.bean.response.StartOrderResponse;
import com.ixdetro.zhyl.ui.home.bean.response.SubmitPicResponse;
import com.ixdetro.zhyl.ui.home.bean.response.verifyTimeResponse;
import com.ixdetro.zhyl.utils.AMapLocationUtil;
import com.ixdetro.zhyl.utils.AppUtil;
import com.ixdetro.zhyl.utils.CompareFaceUtil;
import com.ixdetro.zhyl.utils.DateUtils;
import com.ixdetro.zhyl.utils.Dialog.PromptDialog;
import com.ixdetro.zhyl.utils.JjmUtils;
import com.ixdetro.zhyl.utils.Util;
import com.ixdetro.zhyl.utils.WaterMakerUtils;
import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lxj.xpopup.XPopup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * It is its own click listener, since click() registers this for the buttons and onClick switches
 * on the view id. Every network reply comes back through the overridden callbacks, which tell
 * requests apart with instanceof on the request or response class. A new request type therefore
 * needs its own branch there, or its reply is silently ignored.
 */
public class WorkOrderDetailFragment extends BaseFragment implements OnSuccessCallback {

    /**
     * The same key reads the order id from the host activity's intent and passes it on to the
     * child activities.
     */
    public static final String ORDER_ID = "order_id";
    /**
     * Request code for HealthDataUpLoadingActivity. onActivityResult has no case for it, so that
     * result is dropped.
     */
    public final int UPLOAD_HEALTH_DATA = 100;
    /**
     * Request code for the card-tap start in NFC1Activity (types "1"); its result may open the
     * start-photo prompt.
     */
    public static final int NTRODUCTION = 0X529;
    /**
     * Request code for the card-tap finish (types "0"); its result may open the end-photo prompt.
     */
    public static final int NTRODUCTIONFIN_FINISH = 0X51F;

    private final int WORK_PIC_START = 300;
    /**
     * Request code for RecordActivity; an OK result moves workStatus to 1002 so the next start
     * press asks for the end photo.
     */
    private final int ESTIMATE_RECORD = 400;
    /**
     * Request code for CategoryActivity; an OK result reloads the order detail to show the new
     * products.
     */
    private final int PRODUCT = 500;
    /**
     * Request code for VideoRecordActivity; an OK result uploads the returned file path with
     * SubmitVidRequest.
     */
    private static final int REQUEST_VIDEO_CAPTURE = 2000;
    /**
     * Request code for OrderFileActivity; no result case handles it.
     */
    private final int OTHER_FILE = 600;
    /**
     * Has the same value as FACE_DETECT_REQUEST_CODE. Inside this class, every OK result with code
     * 1000 is treated as a face result.
     */
    public static final int FINSH_CODE = 1000;

    /**
     * Read from the host intent's "type" extra, defaulting to 0. When it is 3, the title-right
     * action opens the order's file gallery instead of the elder face update.
     */
    private int type;


    private FragmentOrderDetailBinding binding;
    private String orderId;
    private String distance;
    /**
     * Set to true only after a background comparison matches the elder. Together with
     * staffFaceStatus it decides whether updateStatus enables the start button.
     */
    private boolean elderFaceStatus = false;
    /**
     * Starts true and turns false when the elder info reply lacks a usable basePic. After that the
     * elder face button only asks for a face to be collected first.
     */
    private boolean isElderFaceExist = true;
    /**
     * The freshly captured elder photo that matched. A start press sends it with staffFaceUrl, but
     * only once both are non-empty.
     */
    private String elderFaceUrl = "";
    private boolean staffFaceStatus = false;
    private boolean isStaffFaceExist = true;
    private String staffFaceUrl = "";
    /**
     * Overwritten by the "type" extra of each face result. It decides which status flag and URL a
     * successful match sets.
     */
    private String faceType = STAFF;

    /**
     * Stays null until the order detail reply arrives, which is why several click handlers return
     * early while it is null.
     */
    private OrderDetailInfo detailInfo;
    UserInfo userInfo;
    /**
     * Server paths handed to SubmitPicRequest. Inside takePhoto, the url argument is used only
     * when forwarding to uploadServiceingPics; uploadImageToServer picks the path again from
     * workStatus.
     */
    private String startPicUrl = "ApiservicePgd/info/start";
    private String endPicUrl = "ApiservicePgd/info/over";
    /**
     * Holds the url given to uploadServiceingPics, so the request-code-19 result can reopen the
     * end-photo prompt with it.
     */
    private String mCurrTakePhotoUrl;
    /**
     * Set by openImage before the camera starts and read by handleCapturedPhoto when the camera
     * returns, so it must survive between those two calls.
     */
    private Uri imageUri;
    private List<CheckSeverCategoryResponseInfo.Category.Product> selectList = new ArrayList<>();
    private List<CheckSeverCategoryResponseInfo.Category> categories = new ArrayList<>();
    private StringBuffer productSB = new StringBuffer();
    private StringBuffer categorySB = new StringBuffer();
    private StringBuffer productIdSB = new StringBuffer();
    /**
     * Longitude and latitude of the latest location fix as strings. They are null until the first
     * fix and are sent as they are with the start and end order requests.
     */
    private String endlng;
    private String endlat;
    /**
     * Null until a fix with a non-empty address arrives. Both photo steps refuse to start while it
     * is null, because the address is drawn onto every photo.
     */
    private String mAddress;
    /**
     * The upload string from the video reply, sent with OverOrderRequest. It stays null if no
     * video was uploaded.
     */
    private String mCurrentVideo;
    /**
     * Reference photo URLs from the staff and elder info replies. A freshly captured face is
     * compared against one of these.
     */
    private String loginFaceUrl = "";
    private String olderFaceUrl = "";
    /**
     * Set by the face-check buttons so that handleFaceDetectResult knows which reference to
     * compare against. Both are cleared after every face result.
     */
    private boolean bIsOlderFaceCompare = false;
    private boolean bIsLoginFaceCompare = false;
    /**
     * Stays true until the FaceCheckResponse arrives. While true and the order is pending, the
     * start button is enabled only after both faces have matched.
     */
    private boolean isNeedCheckFace = true;
    private String currentImgUploadUrl = startPicUrl;
    private String pageNo = "1";
    private String status = "1";
    /**
     * The reference URL chosen for the current comparison. If neither compare flag was set, it
     * keeps the value from the previous comparison.
     */
    private String collectFace;
    private List<ServiceTaskBedInfo> infos;
    private String msg = "";
    private AlertDialog alertDialog3;
    /**
     * Only read in takePhoto: while true, the end-photo step first offers to upload
     * service-process photos.
     */
    private boolean isNeedServiceIng = false;
    // 是否添加了新内容，增加边界条件
    private boolean isNewAddContent = false;
    private String jjlxr;
    private PromptDialog promptDialog;
    List<String> list = new ArrayList<>();
    List<String> lists = new ArrayList<>();
    private String estimateRecord;
    private String picFinished;
    private String pressureLow;
    private String picStart;    //开始工单图片
    String tips = "";
    /**
     * Card-tap marker sent with picture and video uploads: "0" when no card was tapped or the card
     * start was skipped, "1" after a card start, "2" after a card finish.
     */
    String isorcard = "0";
    public static final int REQUEST_IMAGE_CAPTURE = 3000;
    String urls = "";
    String payStates = "";
    private AMapLocationUtil mAMapLocationUtil;
    /**
     * Replaced by the service-type reply only when its code is 200. formatData looks up type
     * numbers in it by content.
     */
    List<GetTypeInfo> typelists = new ArrayList<>();
    String[] severType;
    // 工单状态
    private int workStatus;

    private String familyPhone; //家属电话
    private String customerphone;
    private boolean haveOrder = false;

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_order_detail;
    }

    /**
     * Matches the literal 1000 that jumpToCollectFaceActivity uses as its request code.
     */
    private static final int FACE_DETECT_REQUEST_CODE = 1000;

    /**
     * Sent as the "type" extra to CollectFaceActivity and compared against the "type" returned in
     * the face result. getResponseFiled also uses it to decide which exists flag to clear.
     */
    private static final String STAFF = "staff";
    private static final String ELDERLY = "older";

    @Override
    protected void initView(ViewDataBinding dataBinding) throws Exception {
        binding = (FragmentOrderDetailBinding) dataBinding;
        type = getActivity().getIntent().getIntExtra("type", 0);
        String strTitleText = "老人人脸更新";
        if (type == 3) {
            strTitleText = "服务图集";
        }
        initTitleText(true, "订单详情", strTitleText);
        userInfo = App.getUserInfoInstance();
        // Until this reply arrives, isNeedCheckFace stays true, so a pending order cannot be
        // started before both faces have matched.
        sendRequest(new FaceCheckRequest(userInfo.getId()), FaceCheckResponse.class, this);

        baseTitleRightText.setOnClickListener(view -> {
            if (type == 3) {
                Intent intent = new Intent(getActivity(), OrderFileActivity.class);
                intent.putExtra(ORDER_ID, orderId);
                startActivityForResult(intent, OTHER_FILE);
            } else {
                // The elder face update needs the customer id from the order detail, so it does
                // nothing until that reply has arrived.
                if (detailInfo == null) {
                    return;
                }
                ToastUtils.showLong("准备更新老人：" + detailInfo.getCustomerName() + "的人脸信息");

                // The result comes back under code 777, which refetches the elder info so
                // olderFaceUrl follows the newly collected face.
                Intent intent = new Intent(getActivity(), CollectFaceActivity.class);
                intent.putExtra("id", detailInfo.getYptCustomerId());
                intent.putExtra("type", ELDERLY);
                intent.putExtra("needActive", false);
                startActivityForResult(intent, 777);
            }
        });

        binding.productType.setOnClickListener(view -> {
            if (detailInfo == null) {
                return;
            }
            // The picker receives the order id and its current products; an OK result under
            // PRODUCT reloads the detail.
            Intent intent = new Intent(getActivity(), CategoryActivity.class);
            intent.putExtra("from", "order");
            intent.putExtra("ensure", detailInfo.getEnsure());
            intent.putExtra("selectProduct", detailInfo.getServeproductName());
            intent.putExtra("orderId", detailInfo.getId());
            startActivityForResult(intent, PRODUCT);
        });
        binding.jksj.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, HealthDataUpLoadingActivity.class);
            intent.putExtra("order_id", orderId);
            startActivityForResult(intent, UPLOAD_HEALTH_DATA);
        });

        // 进入定位
        mAMapLocationUtil = AMapLocationUtil.newInstance();
        // Each fix overwrites the coordinates. The address is replaced only when the fix carries a
        // non-empty one, so a fix without an address keeps the previous address. Failures are
        // ignored, which leaves mAddress null if no fix ever succeeds.
        mAMapLocationUtil.setOnLocationChangeListener(new AMapLocationUtil.LocationChangeListener() {
            @Override
            public void success(AMapLocation aMapLocation) {
                endlng = String.valueOf(aMapLocation.getLongitude());
                endlat = String.valueOf(aMapLocation.getLatitude());

                if (!TextUtils.isEmpty(aMapLocation.getAddress())) {

                    String temp = aMapLocation.getAddress();

                    mAddress = temp;
                }
            }

            @Override
            public void fail(int errorCode, String errorInfo) {

            }
        });
        mAMapLocationUtil.startLocation(false);


        promptDialog = new PromptDialog(getActivity());
        click();


        // picStart comes from the order detail; while it is null or empty, tapping the thumbnail
        // only shows a notice.
        binding.ivStart.setOnClickListener(v -> {
            List<String> images = new ArrayList<>();
            if (picStart == null || picStart.equals("")) {
                new XPopup.Builder(getContext())
                        .asConfirm("提示", "暂无开始工单图片资源", null)
                        .show();
                return;
            }
            images.add(picStart);
            Util.showBigPic(getActivity(), images, 0);
        });

        binding.ivFinish.setOnClickListener(v -> {
            List<String> images = new ArrayList<>();
            if (picFinished == null || picFinished.equals("")) {
                new XPopup.Builder(getContext())
                        .asConfirm("提示", "暂无结束工单图片资源", null)
                        .show();
                return;
            }
            images.add(picFinished);
            Util.showBigPic(getActivity(), images, 0);
        });
    }

    @Override
    protected void initData() {
        // Fires three independent requests whose replies may arrive in any order. The elder info
        // request is sent later, from the order-detail reply, because it needs the customer id.
        orderId = getActivity().getIntent().getStringExtra(ORDER_ID);
        distance =  getActivity().getIntent().getStringExtra("distance");

        Log.d("orderId", "================" + orderId);
        //订单详情
        sendRequest(new OrderDetailRequest(orderId), OrderDetailResponse.class, this);
        //查询服务类型
        sendRequest(new GetTypeInfoRequest(), GetTypeInfoResponse.class, this);

        // 助老员人脸信息
        String id = userInfo.getId();
        Log.d("staff_id", "onClick: " + id);
        sendRequest(new StaffInfoRequest(id), StaffResponseInfo.class, this);
    }

    /**
     * Syncs the status label, the start button and the face buttons with workStatus and the two
     * face flags. It runs after every face reply, every successful match and every detail refresh.
     */
    private void updateStatus() {
        // Pending orders (1 or 2) hide the health-data button. With face checking on, start is
        // enabled only when both elderFaceStatus and staffFaceStatus are true; with it off, only
        // the face buttons are hidden.
        if (workStatus == 2 || workStatus == 1) {
            Log.d("text", "=====111======" + workStatus);
            binding.idTvOrderDetailStatus.setText("待服务");
            binding.jksj.setVisibility(View.GONE);
            if (isNeedCheckFace) {
                if (elderFaceStatus && staffFaceStatus) {
                    binding.idBtnOrderStart.setEnabled(true);
                } else {
                    binding.idBtnOrderStart.setEnabled(false);
                }
            } else {
                binding.btnOldFaceCheck.setVisibility(View.GONE);
                binding.btnWorkerFaceCheck.setVisibility(View.GONE);
            }
        } else {
            // Every other status, 5 included, relabels the button as end-of-work and enables it.
            // upDataUi then hides the button entirely for 5.
            Log.d("text", "====22=======" + workStatus);
            binding.idBtnOrderStart.setEnabled(true);
            binding.idBtnOrderStart.setText("结束工作");
            binding.jksj.setVisibility(workStatus == 5 ? View.GONE : View.VISIBLE);
            binding.idTvOrderDetailStatus.setText(workStatus == 5 ? "已完成" : "服务中");
            binding.btnOldFaceCheck.setVisibility(View.GONE);
            binding.btnWorkerFaceCheck.setVisibility(View.GONE);
        }
    }

    private void click() {
        binding.idBtnOrderStart.setOnClickListener(this);
        binding.idTvOrderDetailVenderPhone.setOnClickListener(this);
        binding.idTvOrderDetailVenderPhone2.setOnClickListener(this);
        binding.llHeadlthInfo.setOnClickListener(this);
        binding.btnOldFaceCheck.setOnClickListener(this);
        binding.btnWorkerFaceCheck.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.id_btn_order_start:
                // The face upload goes first because it needs both matched photos, and each press
                // repeats it while both URLs are non-empty. The workflow step then runs regardless
                // of whether it was sent.
                if (!StringUtils.isEmpty(staffFaceUrl) && !StringUtils.isEmpty(elderFaceUrl)) {
                    uploadFaceResult(staffFaceUrl, elderFaceUrl);
                }
                Log.d("isNewAdd", String.valueOf(workStatus));
                Log.e("TAG", "isNewAdd : " + isNewAddContent);
                if (isNewAddContent) {
                    uploadVideo();
                } else {
                    startWork();
                }
                break;
            case R.id.id_tv_order_detail_vender_phone:
            case R.id.jjlxr:
                // Empty numbers are ignored, so nothing is dialed before the order detail has
                // filled them in.
                if (!TextUtils.isEmpty(customerphone)) {
                    callPhone(customerphone);
                }
                break;
            case R.id.id_tv_order_detail_vender_phone2:
                if (!TextUtils.isEmpty(familyPhone)) {
                    callPhone(familyPhone);
                }
                break;
            case R.id.ll_headlth_info:
                if (detailInfo == null) {
                    break;
                }
                Intent intenthealth = new Intent(getActivity(), HealthInfomationActivity.class);
                intenthealth.putExtra("customerid", detailInfo.getCustomer());
                intenthealth.putExtra("yptcustomerId", detailInfo.getYptCustomerId());
                startActivity(intenthealth);
                break;

            // Opens the elder face capture only when the server holds a reference photo, and marks
            // the comparison as an elder one. Without a reference it only asks for the elder's
            // face to be collected first.
            case R.id.btn_old_face_check: {
                if (detailInfo == null) {
                    break;
                }
                if (isElderFaceExist) {
                    bIsOlderFaceCompare = true;
                    // 跳转到老人人脸采集
                    String elder_id = detailInfo.getYptCustomerId();
                    new XPopup.Builder(getContext())
                            .asConfirm("提示", "准备对老人：" + detailInfo.getCustomerName() + "进行人脸识别", null)
                            .show();
                    Log.d("older_id", "onClick: " + elder_id);
                    jumpToCollectFaceActivity(elder_id, ELDERLY);
                } else {
                    new XPopup.Builder(getContext())
                            .asConfirm("提示", "请先对老人：" + detailInfo.getCustomerName() + "进行人脸采集", null)
                            .show();
                }
            }
            break;

            // Unlike the elder check, this does not need the order detail, because the staff id
            // and name come from userInfo.
            case R.id.btn_worker_face_check: {

                if (isStaffFaceExist) {
                    bIsLoginFaceCompare = true;
                    String elder_id = userInfo.getId();
                    new XPopup.Builder(getContext())
                            .asConfirm("提示", "准备对助老员：" + userInfo.getPersonName() + "进行人脸识别", null)
                            .show();
                    jumpToCollectFaceActivity(elder_id, STAFF);
                } else {
                    new XPopup.Builder(getContext())
                            .asConfirm("提示", "请先对助老员：" + userInfo.getPersonName() + "进行人脸采集", null)
                            .show();
                }
            }
            break;
        }
    }

    /**
     * Starts a capture that is not submitted to the server. The result returns under request code
     * 1000 and goes to handleFaceDetectResult for comparison.
     */
    private void jumpToCollectFaceActivity(String elderId, String type) {
        Intent collectIntent = new Intent(getActivity(), CollectFaceActivity.class);
        collectIntent.putExtra("id", elderId);
        collectIntent.putExtra("type", type);
        //不用提交远端
        collectIntent.putExtra("isNeedSubmit", false);
        collectIntent.putExtra("needActive", false);

        startActivityForResult(collectIntent, 1000);
    }

    /**
     * Without CALL_PHONE it only requests the permission under code 999. The call is not retried
     * after a grant, so the user has to tap the number again.
     */
    private void callPhone(String phone) {
        if (checkPhonePermission()) {
            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
            startActivity(intent);
        } else {
            requestPhonePermission(999);
        }
    }

    /**
     * 拍照定位，工作开始，工作结束
     */
    private void startWork() {
        Log.d("workStatus", "====================" + workStatus);
        // One step per start press; each step either sets the next workStatus itself or relies on
        // a dialog, activity result or reply to set it. Values with no case, such as 1, 4 or 9,
        // make the press do nothing.
        switch (workStatus) {
            case 5:
                // 已完成，录入服务文字信息
                showImputHuifnagneirong();
                break;
            case 2:
                // No address means the watermark cannot be drawn, so the photo is refused until a
                // located address exists.
                if (mAddress == null) {
                    new XPopup.Builder(getContext())
                            .asConfirm("提示", "未获取到定位,请开启定位进行拍照", null)
                            .show();
                    return;
                }
                // The actual upload path is chosen again from workStatus in uploadImageToServer,
                // so this assignment matters only until then.
                takePhoto(startPicUrl);
                currentImgUploadUrl = startPicUrl;
                break;
            // The time-check reply either shows the server's message or moves to 13 and opens the
            // completion confirmation.
            case 6:
            case 3:
                verifyTime();
                break;

            // This status is set by isUploadVedio when no video is due. Cancelling the recording
            // dialog leaves it at 11, so the next press asks again.
            case 11:
                //录音
                startRecord();
                break;

            case 13://结束工作
                showComplete();
                break;

            // This status is reached after the voice rating, after the video upload, or by
            // cancelling the end-photo prompt. It needs a located address just like the start
            // photo.
            case 1002:
                if (mAddress == null) {
                    new XPopup.Builder(getContext())
                            .asConfirm("提示", "未获取到定位,请开启定位进行拍照", null)
                            .show();
                    return;
                }
                takePhoto(endPicUrl);
                currentImgUploadUrl = endPicUrl;

                break;
            // Opens the card-finish dialog, whose result opens the end-photo prompt when the
            // returned ids is not "0".
            case 44:
                getInfos();
            break;
        }
    }

    /**
     * 多媒体上传
     */
    private void uploadVideo() {
        // The flag is set before the dialog opens, so cancelling still leaves it true. The next
        // start press then comes back here rather than to startWork.
        isNewAddContent = true;
        new AlertDialog.Builder(getContext())
                .setTitle("提示")
                .setCancelable(false)
                .setMessage("结束工作，需要录像")
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .setPositiveButton("录像", (dialog, which) -> {
                    // 开始录像
                    Intent intent = new Intent(getContext(), VideoRecordActivity.class);
                    // If no activity can handle the intent, confirming does nothing and the flag
                    // stays set.
                    if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
                        startActivityForResult(intent, REQUEST_VIDEO_CAPTURE);
                    }
                }).show();
    }

    /**
     * 上传补充材料
     */
    private void showSupplementaryDocument() {
        // Going on opens the file uploader under OTHER_FILE. Skipping sets workStatus 4, which has
        // no step in startWork.
        new AlertDialog.Builder(getActivity())
                .setTitle("提示：")
                .setMessage("上传补充材料")
                .setPositiveButton("去补充", (dialog, which) -> {
                    //上传文件
                    Intent intent1 = new Intent(getActivity(), OrderFileActivity.class);
                    intent1.putExtra(ORDER_ID, orderId);
                    startActivityForResult(intent1, OTHER_FILE);

                }).setNegativeButton("跳过", (dialog, which) -> workStatus = 4).show();
    }

    /*
    录入服务内容
     */

    private void showImputHuifnagneirong() {
        // Asks for the service notes. A non-empty confirm sends them, and the reply continues to
        // isUploadVedio. Skipping goes directly to isUploadVedio without sending anything.
        final EditText editText = new EditText(getActivity());
        editText.setHint("请输入服务内容..");
        DialogInterface.OnClickListener listener = (dialog, which) -> {
            String s = editText.getText().toString().trim();
            Log.i("possss", "------------" + s);
            Log.i("possss", "---dsd---------" + workStatus);
            // Empty input keeps workStatus at 5, so the next start press reopens this dialog.
            if (TextUtils.isEmpty(s)) {
                ToastUtils.showShort("请输入服务内容");
                workStatus = 5;
            } else {
                submitHuifanfneirong(s);
            }
        };
        new AlertDialog.Builder(getActivity())
                .setTitle("请输入服务内容")
                .setIcon(android.R.drawable.ic_dialog_info)
                .setView(editText)
                .setPositiveButton("确定", listener)
                .setNegativeButton("取消", listener)
                .setNegativeButton("跳过", (dialog, which) -> {
                    dialog.dismiss();
                    isUploadVedio();
                })
                .setCancelable(false)
                .show();
    }

    /*
    提交汇反馈内容
     */
    private void submitHuifanfneirong(String s) {
        // The reply is handled in onResultSuccess under GuiFangneirongRequest, which continues
        // with isUploadVedio. The two middle arguments are sent as empty strings.
        sendRequest(new GuiFangneirongRequest(orderId, "", "", s), verifyTimeResponse.class, this);
    }

    /*
    格式化数据
     */
    private String formatData() {
        // Maps each selected name in lists to its type number and joins them with a trailing
        // comma. For example, lists ["A","B"] with typelists A→3 and B→7 gives "3,7,". A name that
        // matches no type is dropped, and duplicate contents append every matching number.
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < lists.size(); i++) {
            for (int i1 = 0; i1 < typelists.size(); i1++) {
                if (typelists.get(i1).getContent().equals(lists.get(i))) {
                    buffer.append(typelists.get(i1).getNumber() + ",");
                }
            }
        }
        return buffer.toString();
    }

    /*
    核实时间
     */
    private void verifyTime() {
        // Needs detailInfo, but workStatus only reaches 3 or 6 through the order detail or steps
        // taken after it. The reply's isInquiry decides whether completion may be confirmed.
        String id = detailInfo.getId();
        sendRequest(new verifyTimeRequest(id), verifyTimeResponse.class, this);
    }

    /**
     * 完成进行提示
     */
    private void showComplete() {
        // Starts empty, so a ParseException from the start time leaves the dialog without any
        // message text.
        String msg = "";
        try {
            // Measures from the order's start time to now against the order period. A non-empty
            // result is put in front of the question.
            String time = DateUtils.computationTime(DateUtils.strToDate(detailInfo.getTimeStart()), new Date(), detailInfo.getPeriod());
            msg = "确定已经完成工作吗?";
            if (time != null && !time.isEmpty()) {
                msg = "距离工单结束还有" + time + "确定已经完成工作吗?";
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        new AlertDialog.Builder(getActivity())
                .setTitle("提示：")
                .setMessage(msg)
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();
                    showImputHuifnagneirong();

                })
                .setNegativeButton("取消", (dialog, which) -> dialog.dismiss())
                .show();
    }

    /**
     * Blocks the end request while the system location service is off and opens the location
     * settings instead. Otherwise it sends the last coordinates, the uploaded video string and the
     * distance, and the reply closes the screen.
     */
    private void overOrder() {
        if (!AppUtil.isLocServiceEnable(getContext())) {
            AppUtil.openLocation(getContext());
            new XPopup.Builder(getContext())
                    .asConfirm("提示", "请先开启定位服务", null)
                    .show();
            return;
        }
        sendRequest(new OverOrderRequest(orderId, endlng, endlat, mCurrentVideo, distance), OverOrderResponse.class, this);
    }

    /**
     * Same location-service gate as overOrder, but without the video. A successful reply closes
     * the screen.
     */
    private void startOrder() {
        if (!AppUtil.isLocServiceEnable(getContext())) {
            AppUtil.openLocation(getContext());
            new XPopup.Builder(getContext())
                    .asConfirm("提示", "请先开启定位服务", null)
                    .show();
            return;
        }
        sendRequest(new StartOrderRequest(orderId, endlng, endlat, distance), StartOrderResponse.class, this);
    }

    /**
     * 语音评价
     */
    private void startRecord() {
        // Confirming opens RecordActivity under ESTIMATE_RECORD, and only an OK result advances to
        // the end photo.
        new AlertDialog.Builder(getActivity())
                .setTitle("提示信息")
                .setMessage("工作完成前，需要录制语音评价，确认录制吗？")
                .setPositiveButton("录制", (dialog, which) -> {
                    Intent intent1 = new Intent(getActivity(), RecordActivity.class);
                    intent1.putExtra(ORDER_ID, orderId);
                    startActivityForResult(intent1, ESTIMATE_RECORD);
                })
                .setNegativeButton("取消", null)
                .setCancelable(false)
                .show();
    }

    /**
     * Uploading remembers url and opens UploadImageActivity. Skipping clears isNeedServiceIng so
     * that takePhoto shows the normal end-photo prompt instead of coming back here.
     */
    private void uploadServiceingPics(final String url) {
        new AlertDialog.Builder(mContext)
                .setTitle("提示信息")
                .setMessage("上传服务过程照片: 最少一张，最多三张")
                .setPositiveButton("上传", (dialog, which) -> {
                    mCurrTakePhotoUrl = url;
                    UploadImageActivity.startActivity(WorkOrderDetailFragment.this);
                })
                .setNegativeButton("取消", null)
                .setNeutralButton("跳过", (dialog, which) -> {
                    isNeedServiceIng = false;
                    takePhoto(url);
                })
                .setCancelable(false)
                .show();
    }

    /**
     * 拍照
     */
    private void takePhoto(final String url) {

        Log.d("pos", "===================" + url);
        Log.d("pos", "===================" + workStatus);
        // workStatus 2 means the start photo; any other value means the end photo. For the end
        // photo, a pending process-photo request is shown first and this call returns.
        if (workStatus == 2) {
            tips = "工作前，需要拍摄开始工作照片，确认拍摄吗？";
        } else {
            tips = "工作后，需要拍摄结束工作照片，确认拍摄吗？";
            if (isNeedServiceIng) {
                uploadServiceingPics(url);
                return;
            }
        }
        Log.d("podsdsd", "---------------" + workStatus);
        Log.d("podsdsd", "---------sasd------" + workStatus);
        new AlertDialog.Builder(mContext)
                .setTitle("提示信息")
                .setMessage(workStatus == 2 ? "开始" + tips : "结束" + tips)
                .setPositiveButton("拍照", (dialog, which) -> {
                    // Without permission it only asks for it, and onRequestPermissionsResult does
                    // not reopen the camera, so the user presses start again after granting.
                    if (checkCameraPermission()) {
                        openImage();
                    } else {
                        requestCameraPermission(100);
                    }
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    // Cancelling the end photo parks the flow at 1002 so the next press comes back
                    // to it. Cancelling the start photo leaves workStatus at 2.
                    if (workStatus != 2) {
                        workStatus = 1002;
                    }
                })
                .setCancelable(false)
                .show();
    }

    /**
     * Confirming marks a card start and opens NFC1Activity under NTRODUCTION. Skipping records no
     * card and sets workStatus 2, so the next press goes straight to the start photo.
     */
    private void paycard() {
        new AlertDialog.Builder(mContext)
                .setTitle("提示信息")
                .setMessage("刷卡开始")
                .setPositiveButton("确定", (dialog, which) -> {
                    isorcard = "1";
                    Intent intent1 = new Intent(getActivity(), NFC1Activity.class);
                    intent1.putExtra("servicePgdId", orderId);
                    intent1.putExtra("types", "1");
                    startActivityForResult(intent1, NTRODUCTION);
                })
                .setNegativeButton("取消", null)
                .setNegativeButton("跳过", (dialog, which) -> {
                    isorcard = "0";
                    workStatus = 2;
                })
                .setCancelable(false)
                .show();
    }

    /**
     * 提交图片
     */
    private void submitPic(String uriPath, String url) {

        Log.d("pppurl", url);
        // Sends the local file path, the order id, the server path and the card marker. The reply
        // moves workStatus on in onResultSuccess.
        sendRequest(new SubmitPicRequest(uriPath, orderId, url, isorcard), SubmitPicResponse.class, this);
        ToastUtils.showShort("提交中...");
        // The handler runs on the calling thread's looper, and the loading indicator appears 80 ms
        // after the toast.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                Util.showLoading("提交中...");
            }
        }, 80);
    }

    /**
     * Upload opens HealthDataUpLoadingActivity, whose result is not handled. Skipping applies the
     * same video rule as isUploadVedio, but returns without starting a recording when no video is
     * due.
     */
    private void showUpload(final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("提示信息").setMessage("结束工作前，需要上传健康数据，确认上传吗？")
                .setPositiveButton("上传", (dialog, which) -> {
                    Intent intent = new Intent(context, HealthDataUpLoadingActivity.class);
                    intent.putExtra(ORDER_ID, orderId);
                    startActivityForResult(intent, UPLOAD_HEALTH_DATA);
                })
                .setNegativeButton("跳过", (dialog, which) -> {
                    UserInfo userInfo1 = App.getUserInfoInstance();
                    if (userInfo1.getIsUploadVideo() == null || !userInfo1.getIsUploadVideo().equals("是")) {
                        return;
                    } else {
                        if (userInfo1.getVideoStartTime() == null || userInfo1.getVideoEndTime() == null) {
                            // 上传视频
                            uploadVideo();
                            return;
                        } else {
                            Date start = null;
                            try {
                                start = JjmUtils.strConversionDate(userInfo1.getVideoStartTime());
                                Date end = JjmUtils.strConversionDate(userInfo1.getVideoEndTime());
                                if (JjmUtils.isEffectiveDate(new Date(System.currentTimeMillis()), start, end)) {
                                    // 上传视频
                                    uploadVideo();
                                } else {
                                    return;
                                }
                            } catch (ParseException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }).setNeutralButton("取消", null)
                .setCancelable(false)
                .create().show();
    }

    /**
     * 刷卡结束
     */
    private void getInfos() {
        // Offers only a confirm button. It marks no card, and the NFC1Activity result under
        // NTRODUCTIONFIN_FINISH decides whether the end photo follows.
        new AlertDialog.Builder(mContext)
                .setTitle("提示信息")
                .setMessage("刷卡结束")
                .setPositiveButton("确定", (dialog, which) -> {
                    isorcard = "0";
                    Intent intent1 = new Intent(getActivity(), NFC1Activity.class);
                    intent1.putExtra("servicePgdId", orderId);
                    intent1.putExtra("types", "0");
                    startActivityForResult(intent1, NTRODUCTIONFIN_FINISH);
                })
                .setCancelable(false).show();

    }

    /**
     * Picks the step after the service notes. If isUploadVideo is not "是", it goes to the voice
     * rating at status 11. If it is "是" with no window set, a video is required. With a window, a
     * video is required only when isEffectiveDate puts now between start and end; otherwise it
     * goes to the rating. A ParseException starts neither step and leaves workStatus as it was.
     */
    private void isUploadVedio() {
        UserInfo userInfo1 = App.getUserInfoInstance();
        if (userInfo1.getIsUploadVideo() == null || !userInfo1.getIsUploadVideo().equals("是")) {
            workStatus = 11;
            startRecord();
            return;
        } else {
            if (userInfo1.getVideoStartTime() == null || userInfo1.getVideoEndTime() == null) {
                // 上传视频
                uploadVideo();
                return;
            } else {
                Date start = null;
                try {
                    start = JjmUtils.strConversionDate(userInfo1.getVideoStartTime());
                    Date end = JjmUtils.strConversionDate(userInfo1.getVideoEndTime());
                    if (JjmUtils.isEffectiveDate(new Date(System.currentTimeMillis()), start, end)) {
                        // 上传视频
                        uploadVideo();
                    } else {
                        workStatus = 11;
                        startRecord();
                        return;
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Any non-OK result is dropped before the switch, so a cancelled child activity leaves
     * workStatus where it was.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) return;
        switch (requestCode) {
            case PRODUCT:
                sendRequest(new OrderDetailRequest(orderId), OrderDetailResponse.class, this);
                break;
            case ESTIMATE_RECORD:
                String imgs = data.getStringExtra("mp3Path");
                // After the voice rating, the next start press asks for the end photo.
                workStatus = 1002;
                break;
            // mCurrTakePhotoUrl was stored by uploadServiceingPics. Clearing the flag lets
            // takePhoto show the end-photo prompt instead of offering process photos again.
            case 19:
                isNeedServiceIng = false;
                takePhoto(mCurrTakePhotoUrl);
                break;
            case REQUEST_VIDEO_CAPTURE:
                String path = data.getStringExtra("path");
                Log.d("TYL", "当前路径为:" + path);
                // The isorcard value is sent along. The reply stores the video string and opens
                // the end-photo prompt.
                sendRequest(new SubmitVidRequest(path, orderId, isorcard), UploadVideoFileResponse.class, this);
                Handler handler = new Handler();
                handler.postDelayed(() -> Util.showLoading("提交中..."), 80);
                break;
            case FACE_DETECT_REQUEST_CODE: {
                handleFaceDetectResult(data);
            }
            break;
            // This code is started only from the title action, which returns while detailInfo is
            // null. The refreshed elder info updates olderFaceUrl.
            case 777:
                String elder_id = detailInfo.getYptCustomerId();
                Log.d("older_id", "onClick: " + elder_id);
                sendRequest(new ElderInfoRequest(elder_id), ElderResponseInfo.class, this);
                // 老人信息
                break;
            case REQUEST_IMAGE_CAPTURE:
                handleCapturedPhoto();
                break;
            case NTRODUCTION:
                // Any ids other than "0" opens the start-photo prompt; "0" only records isorcard.
                String id = data.getStringExtra("ids");
                isorcard = "1";
                if (!id.equals("0")) {
                    isorcard = "1";
                    takePhoto(startPicUrl);
                }
                break;
            case NTRODUCTIONFIN_FINISH: {
                String id1 = data.getStringExtra("ids");
                isorcard = "2";
                Log.d("ppp", "===========" + id1);
                if (!id1.equals("0")) {
                    isorcard = "2";
                    takePhoto(endPicUrl);
                }
            }
            break;
            default:
        }
    }

    private void openImage() {
        //创建一个意图(action:打开相机)
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // 检查设备是否具有相机功能
        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
            // 创建临时目录保存拍照结果
            File photoFile = createImageFile();
            // createImageFile returns null on an IOException, and then the camera is not opened.
            // The authority string has to match the FileProvider the app declares.
            if (photoFile != null) {
                // 使用FileProvider获取安全的Uri地址
                imageUri = FileProvider.getUriForFile(getContext(), "com.ixdetro.zhyl.fileprovider", photoFile);
                // 设置拍照输出路径
                intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
                // 设置结果回调
                startActivityForResult(intent, REQUEST_IMAGE_CAPTURE);
            }
        }
    }

    /**
     * The name is JPEG_ plus a yyyyMMdd_HHmmss stamp, plus the random part createTempFile adds
     * before .jpg, so two shots in the same second still get different files in the public DCIM
     * folder.
     */
    private File createImageFile() {
        // 创建一个唯一的文件名
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        File imageFile = null;
        try {
            imageFile = File.createTempFile(imageFileName, ".jpg", storageDir);
            // Broadcasts a media-scan request for the newly created file.
            Intent mediaScanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri contentUri = Uri.fromFile(imageFile);
            mediaScanIntent.setData(contentUri);
            mContext.sendBroadcast(mediaScanIntent);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return imageFile;
    }

    // 处理拍照结果
    private void handleCapturedPhoto() {
        // 从Uri中获取Bitmap
        Bitmap bitmap = null;
        try {
            // Decodes the full-size photo the camera wrote to imageUri. An IOException is only
            // printed, and in that case nothing is uploaded and workStatus stays unchanged.
            bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), imageUri);

            // 上传图片到服务器
            uploadImageToServer(bitmap);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // 压缩图片并上传到服务器
    private void uploadImageToServer(Bitmap bitmap) {
        // 压缩图片
        Bitmap compressedBitmap = compressBitmap(bitmap, 800);

        // 添加当前时间戳作为水印
        String timeStamp = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());

        // Without an address the upload stops here. Otherwise the second watermark is drawn with
        // whatever mAddress holds at this point.
        if (mAddress == null) {
            new XPopup.Builder(getContext())
                    .asConfirm("提示", "未获取到定位,请重新上传图片", null)
                    .show();
            return;
        }

        // Draws the timestamp first and then the address onto that result, so the uploaded image
        // carries both.
        Bitmap watermarkedBitmap2 = WaterMakerUtils.INSTANCE.addWatermark(getContext(), compressedBitmap, timeStamp, 10, 5, 5);
        Bitmap watermarkedBitmap = WaterMakerUtils.INSTANCE.addWatermark(getContext(), watermarkedBitmap2, mAddress, 10, 55, 5);

        // 保存压缩和添加水印后的图片到文件
        File imageFile = saveBitmapToFile(watermarkedBitmap);
        // A failed write leaves the flow where it was: neither the order request nor the picture
        // is sent.
        if (imageFile == null) {
            return;
        }

        Log.d("TAG", "uploadImageToServer: " + imageFile.getPath());


        // 上传到服务器代码
        if (workStatus == 2) {
            // Status 2 pairs the start request with the start path; any other status pairs the end
            // request with the end path. If the location service is off, startOrder or overOrder
            // only prompts, and submitPic is still sent.
            startOrder();
            currentImgUploadUrl = startPicUrl;
        } else {
            overOrder();
            currentImgUploadUrl = endPicUrl;
        }
        submitPic(imageFile.getPath(), currentImgUploadUrl);
    }

    // 压缩图片
    private Bitmap compressBitmap(Bitmap bitmap, int maxWidth) {
        // Scales down to at most maxWidth and keeps the aspect ratio, never enlarging. For
        // example, 4000×3000 gives ratio 1.333, newWidth 800 and newHeight round(800/1.333)=600,
        // while a 600×800 image keeps its size.
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float ratio = (float) width / height;

        // 控制压缩后的图片宽度
        int newWidth = Math.min(maxWidth, width);
        int newHeight = Math.round(newWidth / ratio);

        return Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, false);
    }

    // 保存Bitmap到文件
    private File saveBitmapToFile(Bitmap bitmap) {
        // Uses the fixed name image.jpg in the external cache, so each capture overwrites the
        // previous one. JPEG quality 100 keeps the scaled pixels without further loss. Returns
        // null when writing fails.
        File file = new File(getContext().getExternalCacheDir(), "image.jpg");
        try {
            FileOutputStream fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return file;
    }

    /**
     * Only start and end request failures are shown, as the exception text; errors from other
     * requests are ignored here.
     */
    @Override
    public void onError(BaseRequest request, Exception ex) {
        if (request instanceof OverOrderRequest) {
            new XPopup.Builder(getContext())
                    .asConfirm("提示", ex.toString(), null)
                    .show();
        } else if (request instanceof StartOrderRequest) {
            new XPopup.Builder(getContext())
                    .asConfirm("提示", ex.toString(), null)
                    .show();
        }
    }

    /**
     * Shows the server message for non-success replies to type saving, order start and order end.
     * An end reply with code 2212 also closes the screen.
     */
    @Override
    public void onOther(BaseRequest request, BaseResponse response, String content) {
        super.onOther(request, response, content);
        if (response instanceof SaveTypeAndProductResponse) {
            new XPopup.Builder(getContext())
                    .asConfirm("提示", response.message, null)
                    .show();
        } else if (response instanceof StartOrderResponse) {
            new XPopup.Builder(getContext())
                    .asConfirm("提示", response.message, null)
                    .show();
        } else if (response instanceof OverOrderResponse) {
            if (response.code == 2212) {
                finish();
            }
            new XPopup.Builder(getContext())
                    .asConfirm("提示", response.message, null)
                    .show();
        }
    }

    /**
     * Routes the elder and staff info replies to getResponseFiled with their photo field names,
     * and reads the face-check flag.
     */
    @Override
    public void onSuccess(BaseRequest request, BaseResponse response) {
        super.onSuccess(request, response);

        if (response instanceof ElderResponseInfo) {
            getResponseFiled(response, "basePic", ELDERLY);
        }

        if (response instanceof StaffResponseInfo) {
            getResponseFiled(response, "personPhoto", STAFF);
        }

        if (response instanceof FaceCheckResponse) {
            Gson gson = new Gson();
            String faceCheckStatusJson = gson.toJson(response.content);
            // Gson writes numeric content such as 1.0 as "1.0", so only that exact text keeps face
            // checking on. null content serialises as "null" and turns it off.
            isNeedCheckFace = "1.0".equals(faceCheckStatusJson);
        }
    }

    /**
     * Serialises response.content back to JSON and reads field as a string. A non-empty value
     * becomes olderFaceUrl for "basePic" and loginFaceUrl otherwise; a missing or empty value
     * clears the exists flag chosen by type. Content that is not a JSON object throws, which is
     * caught and also skips updateStatus.
     */
    public void getResponseFiled(BaseResponse response, String field, String type) {
        Gson gson = new Gson();
        String getImageUrl = gson.toJson(response.content);
        Log.d("getImageUrl", getImageUrl);
        try {
            String strImageUrl = "";
            // 解析JSON字符串
            JsonObject jsonObject = JsonParser.parseString(getImageUrl).getAsJsonObject();
            // 获取指定字段

            if (jsonObject.getAsJsonPrimitive(field) != null
                    && !"".equals(jsonObject.getAsJsonPrimitive(field).getAsString())
                    && !"".equals(jsonObject.getAsJsonPrimitive(field).getAsString())) {
                strImageUrl = jsonObject.getAsJsonPrimitive(field).getAsString();
                // 使用图片链接进行处理
                Log.d("getImageUrl", strImageUrl);
                if (field.equals("basePic")) {
                    olderFaceUrl = strImageUrl;
                } else {
                    loginFaceUrl = strImageUrl;
                }
            } else {
                Log.d("getResponseFiled", "远端人脸信息不存在");
                if (STAFF.equals(type)) {
                    isStaffFaceExist = false;
                } else {
                    isElderFaceExist = false;
                }
            }
            // Refreshes the button state after each photo reply, so the start button follows the
            // face flags once they are known.
            updateStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 处理老人、助老员人脸采集结果
    private void handleFaceDetectResult(Intent data) {
        // The comparison needs a non-empty captured URL and a non-empty reference. If either is
        // missing, no popup appears and no flag changes.
        if (data != null) {
            String faceUrl = data.getStringExtra("imageUrl");
            faceType = data.getStringExtra("type");
            Log.d("TAG", "onActivityResult: " + faceType);
            Log.d("CompareFaceCurrentFace", faceUrl);
            // Reference chosen by the button that started the capture; the flags are cleared right
            // after so a later result cannot reuse them.
            if (bIsOlderFaceCompare) {
                collectFace = olderFaceUrl;
            }

            if (bIsLoginFaceCompare) {
                collectFace = loginFaceUrl;
            }

            bIsLoginFaceCompare = false;
            bIsOlderFaceCompare = false;
            if (!StringUtils.isEmpty(faceUrl) && !StringUtils.isEmpty(collectFace)) {
                //远端图片与此次图片做比较
                ThreadUtils.executeByCpu(new ThreadUtils.Task<Object>() {
                    @Override
                    public Object doInBackground() throws Throwable {
                        boolean isFaceOK = CompareFaceUtil.compare(faceUrl, collectFace);
                        if (isFaceOK) {
                            Log.d("face", "onActivityResult: " + faceType.equals(STAFF));
                            if (faceType.equals(STAFF)) {
                                staffFaceStatus = true;
                                staffFaceUrl = faceUrl;
                            } else {
                                elderFaceStatus = true;
                                elderFaceUrl = faceUrl;
                            }
                            ThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    updateStatus();
                                    new XPopup.Builder(getContext())
                                            .asConfirm("提示", "人脸对比成功", null)
                                            .show();
                                }
                            });
                        } else {
                            ThreadUtils.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    new XPopup.Builder(getContext())
                                            .asConfirm("提示", "人脸不匹配", null)
                                            .show();
                                }
                            });
                        }
                        return null;
                    }

                    // All callbacks are empty, so a Throwable from compare goes to onFail and the
                    // user sees no popup.
                    @Override
                    public void onSuccess(Object result) {

                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onFail(Throwable t) {

                    }
                });
            }
        }
    }

    /**
     * Needs the order number from the detail. The reply matches none of the onResultSuccess
     * branches, so it causes no state change.
     */
    public void uploadFaceResult(String staffFaceUrl, String elderFaceUrl) {
        if (detailInfo == null || detailInfo.getOrderNum() == null) {
            return;
        }
        // 上传图片到远端
        sendRequest(new UploadFaceUrlRequest(this.detailInfo.getOrderNum(), staffFaceUrl, elderFaceUrl), UploadVideoFileResponse.class, this);
    }

    /**
     * An empty but successful start or end reply shows the message and closes the screen, just
     * like a full reply.
     */
    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        if (response instanceof SaveTypeAndProductResponse) {
            new XPopup.Builder(getContext())
                    .asConfirm("提示", response.message, null)
                    .show();
        } else if (response instanceof StartOrderResponse) {
            new XPopup.Builder(getContext())
                    .asConfirm("提示", response.message, null)
                    .show();
            finish();
        } else if (response instanceof OverOrderResponse) {
            new XPopup.Builder(getContext())
                    .asConfirm("提示", response.message, null)
                    .show();
            finish();
        }
    }

    /**
     * Returns early once the fragment is destroyed, so late replies do not touch the binding.
     * Branches are keyed on request or response class; most return after handling.
     */
    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (isDestroy) return;
        if (request instanceof GetTypeInfoRequest) {
            GetTypeInfoResponse getTypeInfoResponse = (GetTypeInfoResponse) response;
            // The assignment happens inside the condition, so a non-200 reply keeps the previous
            // list. An empty list is stored, but severType is not rebuilt.
            if (getTypeInfoResponse.code == 200 && (typelists = (List<GetTypeInfo>) getTypeInfoResponse.content).size() > 0) {
                severType = new String[typelists.size()];
                for (int i = 0; i < typelists.size(); i++) {
                    severType[i] = typelists.get(i).getContent();
                }
                Log.i("ssss", Arrays.toString(severType));
            }
        }
        if (request instanceof OrderDetailRequest) {
            // Every detail reply resets workStatus to the server's state, which also throws away
            // local progress such as 1002 after a product change.
            detailInfo = (OrderDetailInfo) response.content;
            workStatus = detailInfo.getAppStates();
            estimateRecord = detailInfo.getEstimateRecord();
            picFinished = detailInfo.getPicFinished();
            pressureLow = detailInfo.getPressureLow();
            picStart = detailInfo.getPicStart();
            Log.d("ppp", "=========" + workStatus);
            Log.d("ppp", "====pressureLow=====" + pressureLow);
            Log.d("ppp", "====estimateRecord=====" + estimateRecord);
            payStates = detailInfo.getPayStates();
            Log.d("payStates", "====payStates=====" + payStates);
            if (workStatus == 2) {
                workStatus = 2;
            }


            // The title action is shown only for unfinished orders that already have an estimate
            // record.
            if (workStatus != 5) {
                if (estimateRecord != null && !estimateRecord.equals("")) {
                    baseTitleRightText.setVisibility(View.VISIBLE);
                }
            }

            // 老人信息
            String elder_id = detailInfo.getYptCustomerId();
            Log.d("older_id", "onClick: " + elder_id);
            // Chained here because the elder id comes from this reply; its answer sets
            // olderFaceUrl and may re-enable the start button.
            sendRequest(new ElderInfoRequest(elder_id), ElderResponseInfo.class, this);

            showOverUi();
            upDataUi(detailInfo);
            return;
        }

        // This reply is independent of the start or end order reply, which closes the screen
        // itself.
        if (response instanceof SubmitPicResponse) {
            ToastUtils.showShort("图片提交完成");

            Log.d("pooo", "========拍摄结束照片============" + workStatus);

            //第一步拍照，workstatus  2   转成 6  ，结束拍照，workstatus 6， 转成4，服务完成
            if (workStatus == 2) {
                workStatus = 6;
            } else {
                picFinished = "完成拍照";
                workStatus = 4;
                upDataUi(detailInfo);
            }

            updateStatus();
            return;
        }

        // takePhoto runs while workStatus still holds the earlier value, so its wording and
        // process-photo diversion follow that value. Setting 1002 afterwards makes a later start
        // press return to the end photo.
        if (request instanceof SubmitVidRequest) {
            Util.dismissLoding();
            isNewAddContent = false;
            mCurrentVideo = ((UploadVideoFileResponse) response).content.getUploadStr();
            takePhoto(endPicUrl);
            workStatus = 1002;

            return;
        }
        if (request instanceof verifyTimeRequest) {
            MessageResponseInfo info = (MessageResponseInfo) response.content;
            // When the server does not allow completion yet, only its message is shown and
            // workStatus stays at 3 or 6.
            if (!info.isInquiry()) {
                ToastUtils.showShort(response.message);
            } else {
                workStatus = 13;
                showComplete();
            }
            return;
        }

        if (response instanceof OverOrderResponse) {

            new XPopup.Builder(getContext())
                    .asConfirm("提示", response.message, null)
                    .show();
            finish();
            return;
        }

        if (response instanceof StartOrderResponse) {

            new XPopup.Builder(getContext())
                    .asConfirm("提示", response.message, null)
                    .show();
            finish();
            return;
        }


        // workStatus 9 has no case in startWork.
        if (request instanceof LiexingRequest) {
            new XPopup.Builder(getContext())
                    .asConfirm("提示", response.message, null)
                    .show();
            workStatus = 9;
        }
        // Opens the service-notes dialog and sets 5, so a later press reopens it if the dialog is
        // left.
        if (request instanceof MiaoshuRequest) {
            new XPopup.Builder(getContext())
                    .asConfirm("提示", response.message, null)
                    .show();
            showImputHuifnagneirong();
            workStatus = 5;
        }
        if (request instanceof GuiFangneirongRequest) {
            isUploadVedio();
        }

    }

    /**
     * Fills the contact, address, note and status views from the detail. Phone numbers are copied
     * into fields so the click handlers can dial them.
     */
    private void upDataUi(OrderDetailInfo detailInfo) {
        customerphone = detailInfo.getCustomerphone();
        familyPhone = detailInfo.getFamilyCall();
        String start = this.detailInfo.getTimeStart();
        String end = this.detailInfo.getTimeEnd();
        binding.idTvOrderDetailType.setText(detailInfo.getServeproductNameList());
        binding.idTvOrderDetailVendee.setText(detailInfo.getCustomerName());
        binding.idTvOrderDetailVenderPhone.setText(customerphone);
        // Only the first emergency contact's phone is shown; with no contacts that row is hidden.
        if (detailInfo.getContact() != null && !detailInfo.getContact().isEmpty()) {
            binding.jjlxr.setText(((OrderDetailInfo.Contact) detailInfo.getContact().get(0)).getPhone());
            jjlxr = ((OrderDetailInfo.Contact) detailInfo.getContact().get(0)).getPhone();
        } else {
            binding.jjlxr.setText("暂无");
            binding.llJjlxr.setVisibility(View.GONE);

        }

        binding.idTvOrderDetailVenderPhone2.setText(familyPhone);
        binding.idTvOrderDetailAddress.setText(detailInfo.getAddress());
        updateStatus();
        binding.idTvOrderDetailNote.setText(detailInfo.getOtherDesc());
        // The abnormal-process row shows only when the detail has a description.
        if (detailInfo.getProcessDesc() != null) {
            binding.tvAbnormal.setText(detailInfo.getProcessDesc());
        } else {
            binding.llAbnormal.setVisibility(View.GONE);
        }


        // A finished order hides the action button and shows start, end and the difference
        // Util.timeDifference computes from those two strings; parse failures leave the period
        // empty.
        if (workStatus == 5) {
            binding.idBtnOrderStart.setVisibility(View.GONE); //按钮不显示
            binding.rlTimeSet.setVisibility(View.VISIBLE);
            binding.idTvOrderDetailTime.setText("开始时间：" + start);
            binding.idTvOrderDetailTimeEnd.setText("结束时间：" + end);
            SimpleDateFormat dfs = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            try {
                String period = Util.timeDifference(end, start);
                binding.idTvOrderDetailPeriod.setText(period);
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }
    }


    /*
    展示开始、结束工单图片
     */
    private void showOverUi() {
        setImage(picStart, binding.ivStart);
        setImage(picFinished, binding.ivFinish);
    }

    private void setImage(String image, final ImageView imageView) {
        Glide.with(mContext)
                .load(image)
                .into(imageView);
    }

    /**
     * Stops the location utility so that it no longer delivers fixes to this destroyed fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAMapLocationUtil != null) {
            mAMapLocationUtil.destroy();
        }
    }

    private boolean checkCameraPermission() {
        return PermissionChecker.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Below API 23 it does nothing. Otherwise it requests only the ones not yet granted among
     * camera, read storage and write storage, and shows the explanation popup first. For example,
     * if only the camera is granted, both storage permissions are requested; if all are granted,
     * it returns without any popup.
     */
    private void requestCameraPermission(int requestCode) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                List<String> permissionList = new ArrayList<>();
                if (PermissionChecker.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    permissionList.add(Manifest.permission.CAMERA);
                }

                if (PermissionChecker.checkSelfPermission(requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                }

                if (PermissionChecker.checkSelfPermission(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
                if (permissionList.size() < 1) return;
                String[] permissionArr = new String[permissionList.size()];
                for (int i = 0; i < permissionArr.length; i++) {
                    permissionArr[i] = permissionList.get(i);
                }
                showPermissionExplanationPopup("摄像头及照片存储权限使用说明", "为了拍摄并上传工作照片，安心护理需要申请你的摄像头及照片存储权限。允许后，你可以随时通过手机系统设置对授权进行管理。");
                requestPermissions(permissionArr, requestCode);

            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private boolean checkPhonePermission() {
        return PermissionChecker.checkSelfPermission(requireContext(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Shows the explanation popup and asks only for CALL_PHONE. onRequestPermissionsResult hides
     * the popup again.
     */
    private void requestPhonePermission(int requestCode) {
        showPermissionExplanationPopup("拨打电话权限使用说明", "为了能拨打用户点击的电话号码，安心护理需要申请你的拨打电话权限。允许后，你可以随时通过手机系统设置对授权进行管理。");
        List<String> permissionList = new ArrayList<>();
        permissionList.add(Manifest.permission.CALL_PHONE);
        String[] permissionArr = new String[permissionList.size()];
        for (int i = 0; i < permissionArr.length; i++) {
            permissionArr[i] = permissionList.get(i);
        }
        requestPermissions(permissionArr, requestCode);
    }

    /**
     * Handles request codes 100 and 999 alike. Any denial offers the app settings; an empty result
     * array counts as granted and shows nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        hidePermissionExplanationPopup();
        boolean status = true;
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                status = false;
                break;
            }
        }

        if (!status) {
            showRequestPermissionDialog();
        }
    }

    private void showRequestPermissionDialog() {
        AlertDialog alertDialog = new AlertDialog.Builder(getContext())
                .setTitle(R.string.permission_title)
                .setMessage(R.string.permission_msg)
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
                .setPositiveButton(R.string.permission_setting, (dialog, which) -> {
                    // Opens this app's system settings page, using the package name that matches
                    // the FileProvider authority.
                    Intent localIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    localIntent.setData(Uri.parse("package:com.ixdetro.zhyl"));
                    startActivity(localIntent);
                })
                .setCancelable(true)
                .show();
    }

}
