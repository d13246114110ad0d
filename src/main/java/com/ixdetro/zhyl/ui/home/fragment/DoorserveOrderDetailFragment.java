/*
 * Shows one home-service order and walks the worker through its steps with a single integer,
 * workStatus, which starts from the server's appStates and is then changed locally. Each tap of
 * the main button goes through startWork, which opens the dialog, screen or request for the
 * current value. Dialog buttons set the value the next tap will use, and onActivityResult and
 * onResultSuccess chain straight into the next step when a screen or request succeeds. A full run
 * goes through the start card tap or skip, start photo, health data, service-period check, end
 * card tap or end photo, optional video, service types and products, choice dialog, description,
 * visit content, voice review and completion, which closes the screen. Photos are compressed and
 * stamped with the time and the last located address before upload, and isorcard carries the
 * card-tap state into the photo and video uploads.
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
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.PermissionChecker;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentOrderDetailBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.activity.CategoryActivity;
import com.ixdetro.zhyl.ui.home.activity.HealthDataUpLoadingActivity;
import com.ixdetro.zhyl.ui.home.activity.NFC1Activity;
import com.ixdetro.zhyl.ui.home.activity.RecordActivity;
import com.ixdetro.zhyl.ui.home.activity.VideoRecordActivity;
import com.ixdetro.zhyl.ui.home.bean.GetTypeInfo;
import com.ixdetro.zhyl.ui.home.bean.UserInfo;
import com.ixdetro.zhyl.ui.home.bean.request.GetTypeInfoRequest;
import com.ixdetro.zhyl.ui.home.bean.request.GuiFangneirongRequest;
import com.ixdetro.zhyl.ui.home.bean.request.LiexingRequest;
import com.ixdetro.zhyl.ui.home.bean.request.MiaoshuRequest;
import com.ixdetro.zhyl.ui.home.bean.request.OrderDetailRequest;
import com.ixdetro.zhyl.ui.home.bean.request.OverOrderRequest;
import com.ixdetro.zhyl.ui.home.bean.request.SubmitPicRequest;
import com.ixdetro.zhyl.ui.home.bean.request.SubmitVidRequest;
import com.ixdetro.zhyl.ui.home.bean.request.UpdateServeTypeRequest;
import com.ixdetro.zhyl.ui.home.bean.request.verifyTimeRequest;
import com.ixdetro.zhyl.ui.home.bean.response.CheckSeverCategoryResponseInfo;
import com.ixdetro.zhyl.ui.home.bean.response.GetTypeInfoResponse;
import com.ixdetro.zhyl.ui.home.bean.response.MessageResponseInfo;
import com.ixdetro.zhyl.ui.home.bean.response.OrderDetailInfo;
import com.ixdetro.zhyl.ui.home.bean.response.OrderDetailResponse;
import com.ixdetro.zhyl.ui.home.bean.response.OverOrderResponse;
import com.ixdetro.zhyl.ui.home.bean.response.SubmitPicResponse;
import com.ixdetro.zhyl.ui.home.bean.response.SubmitVidResponse;
import com.ixdetro.zhyl.ui.home.bean.response.UpdateServeStateResponse;
import com.ixdetro.zhyl.ui.home.bean.response.verifyTimeResponse;
import com.ixdetro.zhyl.utils.AMapLocationUtil;
import com.ixdetro.zhyl.utils.BitmapFileUtil;
import com.ixdetro.zhyl.utils.ChoiceTypeDialog;
import com.ixdetro.zhyl.utils.CompressImageUtil;
import com.ixdetro.zhyl.utils.Dialog.PromptDialog;
import com.ixdetro.zhyl.utils.FileUtil;
import com.ixdetro.zhyl.utils.RxGallery.SimpleRxGalleryFinal;
import com.ixdetro.zhyl.utils.Util;
import com.ixdetro.zhyl.utils.WaterMarkerUtil;
import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * This fragment is the callback for every request it sends, and onResultSuccess tells the replies
 * apart by request type.
 */
public class DoorserveOrderDetailFragment extends BaseFragment implements OnSuccessCallback {

    public static final int FINSH_CODE = 1000;
    /**
     * Request code for the end card tap screen. Its result opens the end photo prompt unless the
     * returned ids extra is "0".
     */
    public static final int NTRODUCTIONFIN_FINISH = 1311;

    /**
     * Request code for the start card tap screen. Its result opens the start photo prompt unless
     * the returned ids extra is "0".
     */
    public static final int NTRODUCTION = 1321;

    private FragmentOrderDetailBinding binding;
    /**
     * Last non-empty address from the location listener, used in the photo watermark. It keeps its
     * earlier value when an update carries no address.
     */
    private String mAddress;
    public final int UPLOAD_HEALTH_DATA = 100;

    private final int WORK_PIC_START = 300;
    private final int ESTIMATE_RECORD = 400;
    private final int PRODUCT = 500;
    /**
     * Current step of the order flow, read by startWork on every tap of the main button. A dialog
     * that is cancelled must leave a value whose case reopens the same step, or the flow stalls.
     */
    private int workStatus;
    private String estimateRecord;
    private String picFinished;
    private String pressureLow;
    private String picStart;
    /**
     * Intent extra key. The order id is read from the host activity's intent under it, and it is
     * reused when launching the record and health upload screens.
     */
    public static final String ORDER_ID = "order_id";
    private String orderId;
    /**
     * Longitude and latitude from the latest location fix, kept as strings and sent with the
     * completion request.
     */
    private String endlng;
    private String endlat;
    /**
     * Order detail from the server. verifyTime reads its id, so the detail reply must arrive
     * before status 3 or 6 is tapped.
     */
    private OrderDetailInfo dateilInfo;
    private AMapLocationUtil mAMapLocationUtil;
    private String customerphone;
    private String familyPhone;
    private PromptDialog promptDialog;
    /**
     * Upload path for start photos. takePhoto passes this or endPicUrl through openCrop to
     * SubmitPicRequest.
     */
    private String startPicUrl = "ApiservicePgd/info/start";
    private String endPicUrl = "ApiservicePgd/info/over";
    /**
     * Product ids from CategoryActivity, joined with commas. overOrder only proceeds when this and
     * categorySB are both non-null.
     */
    private StringBuffer productIdSB;
    private StringBuffer categorySB;
    private List<CheckSeverCategoryResponseInfo.Category.Product> selectList = new ArrayList<>();
    private List<CheckSeverCategoryResponseInfo.Category> categories = new ArrayList<>();

    private StringBuffer productSB;
    /**
     * While true, the main button runs uploadVideo instead of startWork. uploadVideo sets it and
     * showMutilAlertDialog clears it.
     */
    private boolean isNewAddContent;
    private static final int IMAGE_PICKER = 1;

    //录像标识
    private static final int REQUEST_VIDEO_CAPTURE = 2000;

    /**
     * Labels for the service type multi-choice dialog, one per type item in server order. They are
     * only built when the type reply has code 200 and at least one item.
     */
    String[] severType;
    /**
     * Labels ticked in the service type dialog. removeData drops every copy of an unticked label,
     * and cancel clears the whole list.
     */
    List<String> list = new ArrayList<>();

    /**
     * Read by formatData. After the first tick it is the same list object as list, so later ticks
     * show up in both.
     */
    List<String> lists = new ArrayList<>();

    private AlertDialog alertDialog3;
    String tips = "";
    /**
     * Card tap state sent with photo and video uploads. It is "1" after confirming the start tap,
     * "2" after the end tap screen returns, and "0" when the start tap is skipped or an end tap is
     * about to open. At status 13, a value of "1" routes to the end card tap instead of the end
     * photo.
     */
    String isorcard = "0";
    String urls = "";
    /**
     * Pay state from the order detail. A value of "1" makes a passed service-period check open the
     * end card tap prompt.
     */
    String payStates = "";
    /**
     * Order detail id, sent with the choice dialog's UpdateServeTypeRequest.
     */
    String ids = "";
    /**
     * Sure sends the four chosen values, and their reply moves to status 9. Cancel sets 23 so the
     * next tap reopens this dialog.
     */
    ChoiceTypeDialog choiceTypeDialog;


    /**
     * Binds the layout, sets the title and starts location updates before wiring the clicks. The
     * listener only keeps the latest fix, so endlng, endlat and mAddress stay null until the first
     * success, and failures are ignored.
     */
    @Override
    protected void initView(ViewDataBinding viewDataBinding) throws Exception {
        binding = (FragmentOrderDetailBinding) viewDataBinding;
        initTitleText(true, "订单详情", "");
        mAMapLocationUtil = AMapLocationUtil.newInstance();
        mAMapLocationUtil.setOnLocationChangeListener(new AMapLocationUtil.LocationChangeListener() {
            @Override
            public void success(AMapLocation aMapLocation) {
                DoorserveOrderDetailFragment.this.endlng = String.valueOf(aMapLocation.getLongitude());
                DoorserveOrderDetailFragment.this.endlat = String.valueOf(aMapLocation.getLatitude());
                if (!TextUtils.isEmpty(aMapLocation.getAddress())) {
                    mAddress = aMapLocation.getAddress();
                }
            }

            @Override
            public void fail(int errorCode, String errorInfo) {

            }
        });
        mAMapLocationUtil.startLocation(false);
        click();
    }

    /**
     * Reads the order id, builds the dialogs and sends two requests. The order detail reply sets
     * workStatus and fills the views; the type reply fills severType for the multi-choice dialog.
     */
    @Override
    protected void initData() {
        orderId = getActivity().getIntent().getStringExtra(ORDER_ID);
        Log.d("orderId", "================" + orderId);
        promptDialog = new PromptDialog(getActivity());

        choiceTypeDialog = new ChoiceTypeDialog(getActivity()) {
            @Override
            protected void onSureLer(String heathstate, String isor, String otherNeed, String contents) {
                Log.d("选择", "==============" + heathstate + "---" + isor + "---" + contents + "--" + otherNeed);
                getInfotype(heathstate, isor, otherNeed, contents);
                choiceTypeDialog.dismiss();
            }

            @Override
            protected void oncancerClick() {
                workStatus = 23;
                choiceTypeDialog.dismiss();

            }
        };

        sendRequest(new OrderDetailRequest(orderId), OrderDetailResponse.class, this);
        sendRequest(new GetTypeInfoRequest(), GetTypeInfoResponse.class, this);
    }

    /**
     * Sends the choice dialog's values with the order detail id. The reply moves to status 9 and
     * opens the description input.
     */
    private void getInfotype(String heathstate, String isor, String otherNeed, String contents) {
        sendRequest(new UpdateServeTypeRequest(ids, heathstate, isor, otherNeed, contents), UpdateServeStateResponse.class, this);
    }

    /**
     * Status 2 reads as waiting for service and 5 as completed. Any other value reads as in
     * service and also relabels the main button to end work; for example, status 1 after the start
     * photo reads as in service.
     */
    private void updataStatus() {
        if (workStatus == 2) {//待服务
            Log.d("text", "=====111======" + workStatus);
            binding.idTvOrderDetailStatus.setText("待服务");
        } else {
            Log.d("text", "====22=======" + workStatus);
            binding.idBtnOrderStart.setText("结束工作");
            binding.idTvOrderDetailStatus.setText(workStatus != 5 ? "服务中" : "已完成");
        }
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_order_detail;
    }

    private void click() {
        binding.idBtnOrderStart.setOnClickListener(viewClick);
        binding.idTvOrderDetailVenderPhone.setOnClickListener(viewClick);
        binding.idTvOrderDetailVenderPhone2.setOnClickListener(viewClick);
    }

    private View.OnClickListener viewClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.id_btn_order_start:
                    // While isNewAddContent is set, every tap reopens the video prompt. The flow
                    // cannot go on until the video reply opens the service type dialog, which
                    // clears the flag.
                    if (isNewAddContent) {
                        uploadVideo();
                    } else {
                        Log.d("pos", String.valueOf(workStatus));
                        startWork();
                    }
                    break;
                case R.id.id_tv_order_detail_vender_phone:
                    // Each phone label only dials when the order detail supplied a number for it.
                    if (!TextUtils.isEmpty(customerphone)) {
                        callPhone(customerphone);
                    }
                    break;
                case R.id.id_tv_order_detail_vender_phone2:
                    if (!TextUtils.isEmpty(familyPhone)) {
                        callPhone(familyPhone);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Dials at once with ACTION_CALL when CALL_PHONE is granted. Otherwise it only asks for the
     * permission and places no call, so the number must be tapped again after granting.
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
     * Values 22, 44 and 8 are never assigned in this class, so only the server's appStates brings
     * them. A value with no case makes the tap do nothing.
     */
    private void startWork() {
        Log.d("workStatus", "====================" + workStatus);
        switch (workStatus) {
            // Set when the service type dialog is cancelled, so this reopens it.
            case 212:
                showMutilAlertDialog();
                break;
            // Set when the choice dialog is cancelled or after the service type reply.
            case 23:
                choiceTypeDialog.show();
                break;
            // Like 19, this switches to 2 before takePhoto, so both the prompt and the upload
            // reply treat the photo as the start photo.
            case 22:
                workStatus = 2;
                takePhoto(startPicUrl);
                break;
            // Set by the choice reply, so this reopens the description input.
            case 9:
                showImputContent();
                break;
            // Waiting for service, so the flow starts with the start card tap prompt.
            case 2:
                paycard();
                break;
            // Set after the start photo upload, so this offers the health data upload.
            case 1:
                showUpload(mContext);
                break;
            case 5:
                showImputHuifnagneirong();
                break;
            // Status 3 follows a passed period check and 6 follows the health step; both run the
            // check again.
            case 3:
            case 6:
                verifyTime();
                break;
            // Set after visit content is sent or skipped, so this reopens the voice review prompt.
            case 11:
                startRecord();
                break;
            case 13:
                Log.d("sd", "====isorcardisorcardisorcard" + isorcard);
                // A start card tap must be closed by an end tap before the end photo. Without one,
                // the end photo prompt opens directly.
                if (isorcard.equals("1")) {
                    new AlertDialog.Builder(mContext).setTitle("提示信息").setMessage("刷卡结束").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            isorcard = "0";
                            Intent intent = new Intent(getActivity(), NFC1Activity.class);
                            intent.putExtra("servicePgdId", orderId);
                            intent.putExtra("types", "0");
                            startActivityForResult(intent, NTRODUCTIONFIN_FINISH);
                        }
                    }).setCancelable(false).show();
                } else {
                    takePhoto(endPicUrl);
                }

                break;
            // The start photo prompt was cancelled, so status goes back to 2 and the prompt reads
            // as the start photo again.
            case 19:
                workStatus = 2;
                takePhoto(startPicUrl);
                break;
            // Status 4 comes from a saved voice review, or from an unfinished order that already
            // has one. Both 4 and 8 ask to confirm completion.
            case 4:
                showComplete();
                break;
            case 8:
                showComplete();
                break;
            // Only opens the end card tap prompt.
            case 44:
                getInfos();
                break;
        }
    }

    /**
     * Forces a video before the flow continues. The dialog cannot be cancelled and has no dismiss
     * button, and the flag keeps routing the main button here. The recorder only opens when its
     * activity resolves through the package manager.
     */
    private void uploadVideo() {
        isNewAddContent = true;
        new AlertDialog.Builder(getContext())
            .setTitle("提示")
            .setCancelable(false)
            .setMessage("结束工作，需要录像")
            .setPositiveButton("录像", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    //录像 拍摄
                    Intent videoIntent = new Intent(getContext(), VideoRecordActivity.class);
                    if (videoIntent.resolveActivity(getActivity().getPackageManager()) != null) {
                        startActivityForResult(videoIntent, REQUEST_VIDEO_CAPTURE);
                    }
                }
            }).show();
    }

    /**
     * Asks for the visit content. Sending text leads to status 11 and the voice review. Empty text
     * sets 5, so the next tap reopens this dialog.
     */
    private void showImputHuifnagneirong() {
        final EditText etContent = new EditText(getActivity());
        etContent.setHint("请输入回访内容..");
        DialogInterface.OnClickListener o = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                String s = etContent.getText().toString().trim();
                Log.i("possss", "------------" + s);
                Log.i("possss", "---dsd---------" + workStatus);
                if (TextUtils.isEmpty(s)) {
                    ToastUtils.showShort("请输入回访内容");
                    workStatus = 5;
                } else {
                    submitHuifanfneirong(s);
                }
            }
        };


        // The builder keeps only one negative button, so the skip button replaces the cancel one.
        // Skip goes straight to status 11 and the voice review without sending anything.
        new AlertDialog.Builder(getActivity())
            .setTitle("请输入回访内容")
            .setIcon(android.R.drawable.ic_dialog_info)
            .setView(etContent)
            .setPositiveButton("确定", o)
            .setNegativeButton("取消", o)
            .setNegativeButton("跳过", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface arg0, int arg1) {
                    arg0.dismiss();
                    workStatus = 11;
                    startRecord();
                }
            }).setCancelable(false).show();
    }

    private void submitHuifanfneirong(String s) {
        sendRequest(new GuiFangneirongRequest(orderId, "", "", s), verifyTimeResponse.class, this);

    }

    /**
     * Clears isNewAddContent, then either uploads the ticked types or, with nothing ticked, sets
     * status 5. Both paths then open CategoryActivity, whose product result comes back under
     * PRODUCT.
     */
    public void showMutilAlertDialog() {
        isNewAddContent = false;

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("请选择服务类型");
        builder.setMultiChoiceItems(severType, null, new DialogInterface.OnMultiChoiceClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which, boolean isChecked) {
                // A tick appends the label and an untick removes every match. So ticking,
                // unticking and ticking again leaves one copy.
                if (isChecked) {
                    list.add(severType[which]);
                } else {
                    removeData(severType[which]);
                }
                lists = list;
            }
        });

        builder.setPositiveButton("去选择", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                // With nothing ticked, no LiexingRequest is sent and its reply never opens the
                // choice dialog. Status 5 then leads to the visit content input on the next tap.
                if (list.size() == 0) {
                    workStatus = 5;
                } else {
                    submitSeverType("");
                }
                alertDialog3.dismiss();
                Intent intent = new Intent(getActivity(), CategoryActivity.class);
                intent.putExtra("from", "dorder");
                startActivityForResult(intent, PRODUCT);
            }
        });

        // Cancel sets 212 and empties the selection, so the next tap starts this dialog fresh.
        builder.setNeutralButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                Log.d("woukstate", "============" + workStatus);
                workStatus = 212;
                list.clear();
                alertDialog3.dismiss();
            }
        });
        alertDialog3 = builder.create();
        alertDialog3.setCancelable(false);
        alertDialog3.show();

    }

    /**
     * Type items from the type reply. formatData maps ticked labels back to their numbers through
     * it.
     */
    List<GetTypeInfo> typelists = new ArrayList<>();

    /**
     * Turns ticked labels into their numbers in tick order, each followed by a comma. For example,
     * ticked ["A", "B"] with items A→3 and B→7 gives "3,7,". A label matching several items adds
     * each number, and an empty selection gives "".
     */
    private String formatData() {
        StringBuffer stringBuffer = new StringBuffer();

        for (int i = 0; i < lists.size(); i++) {
            for (int j = 0; j < typelists.size(); j++) {
                if (typelists.get(j).getContent().equals(lists.get(i))) {
                    stringBuffer.append(typelists.get(j).getNumber() + ",");
                }
            }
        }
        return stringBuffer.toString();
    }

    /**
     * Sends the numbers from formatData; the argument is only logged. The reply shows its message,
     * sets status 23 and opens the choice dialog.
     */
    private void submitSeverType(String s) {
        Log.d("pp", s);
        String s1 = formatData();
        Log.d("formatDataformatData", s1);
        sendRequest(new LiexingRequest(orderId, s1, "", ""), verifyTimeResponse.class, this);
    }

    /**
     * Asks for a description. Text is sent, and its reply opens the visit content input with
     * status 5. Empty text only shows a toast and leaves status 9, so a tap reopens this input.
     */
    private void showImputContent() {

        final EditText et = new EditText(getActivity());
        et.setHint("请输入..");
        DialogInterface.OnClickListener o = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                String s = et.getText().toString().trim();
                if (TextUtils.isEmpty(s)) {
                    ToastUtils.showShort("请输入描述");
                } else {
                    submitSeverType2(s);
                }
            }
        };

        new AlertDialog.Builder(getActivity())
            .setTitle("请输入描述").setIcon(android.R.drawable.ic_dialog_info)
            .setView(et).setPositiveButton("确定", o)
            .setNegativeButton("取消", o).setNegativeButton("跳过", new DialogInterface.OnClickListener() {
            // As in the visit content dialog, skip replaces the cancel button. It sets status 5
            // and opens the visit content input without sending a description.
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                workStatus = 5;
                showImputHuifnagneirong();
            }
        }).setCancelable(false)
            .show();

    }

    /**
     * The description reply shows the server message, opens the visit content input and sets
     * status 5.
     */
    private void submitSeverType2(String s) {
        sendRequest(new MiaoshuRequest(orderId, "", s, ""), verifyTimeResponse.class, this);
    }

    /**
     * Walks backwards so a removal does not shift indices still to be checked. Every equal label
     * is removed, and the same list object is returned.
     */
    private List<String> removeData(String s) {
        for (int i = list.size() - 1; i >= 0; i--) {
            String person = list.get(i);
            if (person.equals(s)) {
                list.remove(i);
            }
        }
        return list;
    }


    //核实服务周期
    private void verifyTime() {
        // Disables the main button so a second tap cannot send again. onResultSuccess re-enables
        // it when any reply arrives.
        String id = dateilInfo.getId();
        binding.idBtnOrderStart.setEnabled(false);
        sendRequest(new verifyTimeRequest(id), verifyTimeResponse.class, this);
    }

    /**
     * Cancel leaves the status as it is, so the main button asks again.
     */
    private void showComplete() {
        new AlertDialog.Builder(getActivity())
            .setTitle("提示：")
            .setMessage("确定已经完成工作吗？")
            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    overOrder();
                }
            })
            .setNegativeButton("取消", null)
            .show();
    }


    private void overOrder() {
        binding.idBtnOrderStart.setEnabled(false);
        // Completion needs both buffers, which a returned CategoryActivity result or a reopened
        // order sets.
        if (categorySB == null || productIdSB == null) {
            ToastUtils.showShort("");
            return;
        }
        // The reply closes this screen. The coordinates sent are whatever the location listener
        // last stored, possibly null.
        sendRequest(new OverOrderRequest(orderId, endlng, endlat, "", ""), OverOrderResponse.class, this);
    }

    /**
     * Voice review prompt. RecordActivity's OK result sets status 4; cancel leaves 11, so the
     * button reopens this prompt.
     */
    private void startRecord() {

        new AlertDialog.Builder(getActivity())
            .setTitle("提示信息")
            .setMessage("工作完成前，需要录制语音评价，确认录制吗？")
            .setPositiveButton("录制", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(getActivity(), RecordActivity.class);
                    intent.putExtra(ORDER_ID, orderId);
                    startActivityForResult(intent, ESTIMATE_RECORD);
                }
            })
            .setNegativeButton("取消", null)
            .setCancelable(false)
            .show();
    }

    /**
     * The wording depends only on whether workStatus is 2, not on the url. The url is only carried
     * through openCrop to the upload.
     */
    private void takePhoto(String url) {
        Log.d("pos", "===================" + url);
        Log.d("pos", "===================" + workStatus);
        if (workStatus == 2) {
            tips = "工作前，需要拍摄开始工作照片，确认拍摄吗？";
        } else {
            tips = "工作前，需要拍摄结束工作照片，确认拍摄吗？";
        }
        Log.d("podsdsd", "---------------" + workStatus);
        Log.d("podsdsd", "---------sasd------" + workStatus);

        new AlertDialog.Builder(mContext).setTitle("提示信息").setMessage((workStatus == 2 ? "开始" : "结束") + tips).setPositiveButton("拍照", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                openCrop(url);
            }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Log.d("podsdsd", "----------取消-----" + workStatus);

                // Cancel keeps the step retryable: 2 becomes 19 and any other value becomes 13,
                // whose cases reopen the start and end photo prompts. The two checks never both
                // fire, because the first one only runs when status is not 2.
                if (workStatus != 2) {
                    workStatus = 13;
                }

                if (workStatus == 2) {
                    workStatus = 19;
                }
            }
        }).setCancelable(false).show();
    }

    /**
     * Confirm sets isorcard to "1" and opens the tap screen under NTRODUCTION. The later skip
     * button replaces the cancel one, so skip sets "0" and goes to the start photo, and there is
     * no plain dismiss.
     */
    private void paycard() {
        new AlertDialog.Builder(mContext).setTitle("提示信息").setMessage("刷卡开始").setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                isorcard = "1";
                Intent intent = new Intent(getActivity(), NFC1Activity.class);
                intent.putExtra("servicePgdId", orderId);
                intent.putExtra("types", "1");
                startActivityForResult(intent, NTRODUCTION);
            }
        }).setNegativeButton("取消", null).setNegativeButton("跳过", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                isorcard = "0";
                workStatus = 2;
                takePhoto(startPicUrl);
            }
        }).setCancelable(false).show();
    }

    /**
     * A cropped image is uploaded as it is. A plain camera photo is compressed, watermarked and
     * saved on a pooled thread, then uploaded from the main thread.
     */
    private void openCrop(final String url) {
        SimpleRxGalleryFinal.get().init(new SimpleRxGalleryFinal.RxGalleryFinalCropListener() {
            @Override
            public Activity getSimpleActivity() {
                return getActivity();
            }

            @Override
            public void onCropSuccess(Uri url1) {
                submitPic(url1.getPath(), url);
            }

            @Override
            public void ontakeSuccess(final Uri uri) {

                // Image work runs off the main thread. Any exception is only printed, so no upload
                // starts and the status stays as it was.
                ThreadUtils.getCachedPool().execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Log.d("file1file1", "======ontakeSuccess===拍照========" + uri.getPath());

                            // 1、压缩图片
                            File file = new File(uri.getPath());
                            Log.d("file1file1222", String.valueOf(file.getTotalSpace()));
                            File file1 = CompressImageUtil.thirdCompress(file, "");
                            Log.d("file1file1", file1.getPath());

                            // 2、打水印
                            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                            // The watermark text is the local time to the minute, a space, then
                            // mAddress.
                            String dateSys = sdf.format(new Date());
                            String Message = (dateSys + " " + mAddress);
                            Log.d("file1file1Message", Message);


                            Bitmap bt = BitmapFileUtil.decodeFile(file1.getPath());
                            Bitmap bitmap = WaterMarkerUtil.drawTextToLeftBottom(getContext(), bt, Message, 3, -1, 2, 5);

                            // Creates the output folder when it is missing. The stamped file keeps
                            // the compressed file's name.
                            File waterFile1 = new File(FileUtil.imagePath1);
                            if (waterFile1.exists() == false) {
                                waterFile1.mkdirs();
                            }
                            File waterFile = new File(FileUtil.imagePath1, file1.getName());
                            BitmapFileUtil.saveBitmapFile(bitmap, waterFile.getPath());

                            Log.d("waterFile", waterFile.getPath());

                            // Back to the main thread, because submitPic touches the button and
                            // shows a toast.
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    submitPic(waterFile.getPath(), url);
                                }
                            });
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

            }

            @Override
            public void onCropError(String errorMessage) {
                Toast.makeText(getSimpleActivity(), errorMessage, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCropCancel() {
            }
        }).openCamera();
    }


    /**
     * Disables the button until the reply arrives. The loading view is posted 80 ms later through
     * a Handler made on the calling thread.
     */
    private void submitPic(String uri, String url) {
        Log.d("pppurl", url);
        binding.idBtnOrderStart.setEnabled(false);
        sendRequest(new SubmitPicRequest(uri, orderId, url, isorcard), SubmitPicResponse.class, this);
        ToastUtils.showShort("提交中...");
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Util.showLoading("提交中...");
            }
        }, 80);
    }

    /**
     * Upload opens HealthDataUpLoadingActivity, whose OK result sets status 6, and skip sets 6
     * directly; either way the next tap runs the service-period check. Cancel leaves 1, so the
     * button asks again.
     */
    private void showUpload(final Context context) {
        new AlertDialog.Builder(context).setTitle("提示信息").setMessage("开始工作前，需要上传健康数据，确认上传吗？").setPositiveButton("上传", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(context, HealthDataUpLoadingActivity.class);
                intent.putExtra(ORDER_ID, orderId);
                startActivityForResult(intent, UPLOAD_HEALTH_DATA);

            }
        }).setNegativeButton("跳过", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Log.d("ppppppisorcard", "" + workStatus);
                Log.d("ppppppisorcard", "" + isorcard);
                workStatus = 6;

            }
        }).setNeutralButton("取消", null).setCancelable(false).create().show();
    }

    /**
     * Confirm sets isorcard to "0" and opens the end card tap screen, whose result later sets "2".
     */
    private void getInfos() {
        new android.app.AlertDialog.Builder(mContext).setTitle("提示信息").setMessage("刷卡结束").setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                isorcard = "0";
                Intent intent = new Intent(getActivity(), NFC1Activity.class);
                intent.putExtra("servicePgdId", orderId);
                intent.putExtra("types", "0");
                startActivityForResult(intent, NTRODUCTIONFIN_FINISH);
            }
        }).setCancelable(false).show();
    }

    /**
     * A result other than RESULT_OK is ignored, so the status stays and the same tap reopens that
     * step.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) return;

        switch (requestCode) {

            // If the returned ids is "0", the flow stops here with isorcard at "2". Any other
            // value opens the end photo prompt.
            case NTRODUCTIONFIN_FINISH:
                String stringExtra = data.getStringExtra("ids");
                isorcard = "2";
                Log.d("ppp", "===========" + stringExtra);
                if (stringExtra.equals("0")) {
                    return;
                } else {
                    isorcard = "2";
                    takePhoto(endPicUrl);
                }
                break;
            // If the returned ids is "0", the flow stops here. Any other value opens the start
            // photo prompt with isorcard at "1".
            case NTRODUCTION:
                String stringExtra1 = data.getStringExtra("ids");
                isorcard = "1";
                if (stringExtra1.equals("0")) {
                    return;
                } else {
                    isorcard = "1";
                    takePhoto(startPicUrl);
                }
                break;
            // Product ids are joined with commas and no trailing comma. Ids 4 and 9 give "4,9", a
            // single id gives "4", and a null or empty list gives "".
            case PRODUCT:
                selectList = (List<CheckSeverCategoryResponseInfo.Category.Product>) data.getSerializableExtra("selectList");
                categories = (List<CheckSeverCategoryResponseInfo.Category>) data.getSerializableExtra("selectCategory");
                productIdSB = new StringBuffer();
                if (selectList != null && selectList.size() != 0) {
                    for (int i = 0; i <= selectList.size() - 1; i++) {
                        if (i < selectList.size() - 1) {
                            productIdSB.append(selectList.get(i).getId()).append(",");
                        } else {
                            productIdSB.append(selectList.get(i).getId());
                        }
                    }
                }
                // Category names are joined the same way. Both buffers are set even for empty
                // lists, and that non-null state is what overOrder checks.
                categorySB = new StringBuffer();
                if (categories != null && categories.size() != 0) {
                    for (int i = 0; i <= categories.size() - 1; i++) {
                        if (i < categories.size() - 1) {
                            categorySB.append(categories.get(i).getServiceTypeName()).append(",");
                        } else {
                            categorySB.append(categories.get(i).getServiceTypeName());
                        }
                    }
                }
                // The product ids built above. Any value other than "0" leads to the start photo.
                String productIds = productIdSB.toString();
                // The photo upload that follows carries isorcard "1".
                isorcard = "1";
                if (!productIds.equals("0")) {
                    isorcard = "1";
                    takePhoto(startPicUrl);
                }
                break;
            // A saved voice review moves to status 4, so the next tap asks to confirm completion.
            case ESTIMATE_RECORD:
                data.getStringExtra("mp3Path");
                workStatus = 4;
                break;
            // Same value as UPLOAD_HEALTH_DATA. After the health upload, the next tap runs the
            // service-period check.
            case 100://上传健康信息
                Log.d("isorcard", "===============" + isorcard);
                workStatus = 6;
                break;
            //录像
            case REQUEST_VIDEO_CAPTURE:
                //获取视频文件的存储路径
                String videoStorePath = data.getStringExtra("path");
                // The recorded path is uploaded with the card state. The reply opens the service
                // type dialog, which clears isNewAddContent.
                Log.d("TYL", "当前路径为:" + videoStorePath);
                //上传视频
                sendRequest(new SubmitVidRequest(videoStorePath, orderId, isorcard), SubmitVidResponse.class, this);
                ToastUtils.showShort("提交中...");
                // Loading view posted 80 ms later, the same as in submitPic.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Util.showLoading("提交中...");
                    }
                }, 80);
                break;
        }
    }

    /**
     * The button is re-enabled first, because verifyTime, submitPic and overOrder disable it while
     * waiting. The type branch is a separate if, and the later ifs sit outside the else-if chain.
     */
    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // Replies that arrive after the fragment is destroyed are dropped before any view is
        // touched.
        if (isDestroy) return;
        binding.idBtnOrderStart.setEnabled(true);
        // Keeps the items in typelists for formatData and copies their contents into severType as
        // labels.
        if (request instanceof GetTypeInfoRequest) {
            GetTypeInfoResponse typeInfoBean = (GetTypeInfoResponse) response;
            if (typeInfoBean.code == 200) {
                typelists = typeInfoBean.content;

                if (typelists.size() > 0) {
                    severType = new String[typelists.size()];
                    for (int i = 0; i < typelists.size(); i++) {
                        severType[i] = typelists.get(i).getContent();
                    }
                    Log.i("ssss", Arrays.toString(severType));

                }

            }
        }
        // Seeds the status and saved fields, then redraws. An unfinished order that already has a
        // voice review jumps to status 4 with empty buffers, so completion can be confirmed
        // without picking products again. A finished order shows its photos.
        if (request instanceof OrderDetailRequest) {
            dateilInfo = (OrderDetailInfo) response.content;
            workStatus = dateilInfo.getAppStates();
            ids = dateilInfo.getId();
            estimateRecord = dateilInfo.getEstimateRecord();
            picFinished = dateilInfo.getPicFinished();
            pressureLow = dateilInfo.getPressureLow();
            picStart = dateilInfo.getPicStart();
            String estimateRecord2 = dateilInfo.getEstimateRecord();
            Log.d("ppp", "=========" + workStatus);
            Log.d("ppp", "====pressureLow=====" + pressureLow);
            Log.d("ppp", "====estimateRecord=====" + estimateRecord2);
            payStates = dateilInfo.getPayStates();
            Log.d("payStates", "====payStates=====" + payStates);
            if (workStatus == 2) {
                workStatus = 2;
            }
            if (workStatus == 5 || estimateRecord2 == null || estimateRecord2.equals("")) {
                if (workStatus == 5) {
                    showOverUi();
                }
            } else {
                workStatus = 4;
                productIdSB = new StringBuffer();
                categorySB = new StringBuffer();
            }
            upDataUi(dateilInfo);
        } else if (request instanceof SubmitPicRequest) {//上传图片
            ToastUtils.showShort("提交完成");
            Log.d("pooo", "========拍摄结束照片============" + workStatus);

            if (workStatus == 2) {
                workStatus = 1;
                showUpload(mContext);
            }
            if (workStatus == 3 || workStatus == 13) {
                picFinished = "完成拍照";
                UserInfo userInfoInstance = App.getUserInfoInstance();
                //判断是否需要录制视频
                if (userInfoInstance.getIsVideo() != null && "0".equalsIgnoreCase(userInfoInstance.getIsVideo())){
                    uploadVideo();
                } else {
                    showMutilAlertDialog();
                }
            }

            Log.d("pppppppppppp", String.valueOf(workStatus));
            updataStatus();
        } else if (request instanceof SubmitVidRequest) {
            //视频上传
            showMutilAlertDialog();
        } else if (request instanceof verifyTimeRequest) {//核实服务周期
            // When the inquiry passes, status becomes 3. The end card tap prompt opens if
            // payStates or isorcard is "1"; otherwise the end photo prompt opens. When it fails,
            // the server message is shown and the status stays, so a tap repeats the check.
            boolean isInquiry = ((MessageResponseInfo) response.content).isInquiry();
            if (isInquiry) {
                workStatus = 3;
                Log.d("22", "==========33=============" + isorcard);
                Log.d("22", "==========33=============" + payStates);
                if (payStates.equals("1") || isorcard.equals("1")) {

                    new AlertDialog.Builder(mContext).setTitle("提示信息").setMessage("刷卡结束").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            isorcard = "0";
                            Intent intent = new Intent(getActivity(), NFC1Activity.class);
                            intent.putExtra("servicePgdId", orderId);
                            intent.putExtra("types", "0");
                            startActivityForResult(intent, NTRODUCTIONFIN_FINISH);
                        }
                    }).setCancelable(false).show();
                } else {
                    takePhoto(endPicUrl);
                }
            } else {
                ToastUtils.showShort(response.message);
            }
        } else if (request instanceof OverOrderRequest) {
            // The completion reply closes the screen.
            OverOrderResponse overOrderResponse = (OverOrderResponse) response;
            this.finish();
        }
        // The service type reply opens the choice dialog and sets 23, so a tap can reopen it.
        if (request instanceof LiexingRequest) {//上传服务类型
            ToastUtils.showShort(response.message);
            workStatus = 23;
            choiceTypeDialog.show();
        }

        if (request instanceof MiaoshuRequest) {//上传描述
            ToastUtils.showShort(response.message);
            showImputHuifnagneirong();
            workStatus = 5;
        }

        // The visit content reply moves to 11 and opens the voice review prompt.
        if (request instanceof GuiFangneirongRequest) {//上传回访内容
            workStatus = 11;
            startRecord();
        }

        // The choice dialog reply moves to 9 and opens the description input.
        if (request instanceof UpdateServeTypeRequest) {
            workStatus = 9;
            showImputContent();
        }

    }

    /**
     * Keeps both phone numbers for the dial handlers and fills the contact, address and status
     * views. At status 5 it hides the main button and shows the start time, end time and span from
     * Util.timeDifference. A parse failure is only printed, so the span text is not set.
     */
    private void upDataUi(OrderDetailInfo dateilInfo) {
        customerphone = dateilInfo.getCustomerphone();
        familyPhone = dateilInfo.getFamilyPhone();
        String timeStart = dateilInfo.getTimeStart();     //获取开始时间
        String timeEnd = dateilInfo.getTimeEnd();     //获取结束时间
        binding.idTvOrderDetailType.setText(dateilInfo.getServeproductNameList());
        binding.idTvOrderDetailVendee.setText(dateilInfo.getCustomerName());
        binding.idTvOrderDetailVenderPhone.setText(customerphone);
        binding.idTvOrderDetailVenderPhone2.setText(familyPhone);
        binding.idTvOrderDetailAddress.setText(dateilInfo.getAddress());

        updataStatus();
        binding.idTvOrderDetailNote.setText("");
        if (workStatus == 5) {
            binding.idBtnOrderStart.setVisibility(View.GONE);
            binding.rlTimeSet.setVisibility(View.VISIBLE);
            binding.idTvOrderDetailTime.setText("开始时间：" + timeStart);
            binding.idTvOrderDetailTimeEnd.setText("结束时间：" + timeEnd);
            SimpleDateFormat fmt = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss");
            //开始 结束时间  计算时间差
            try {
                String dateS = Util.timeDifference(timeEnd, timeStart);
                binding.idTvOrderDetailPeriod.setText(dateS);
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Loads the start and finish photo URLs from the detail into the two image views.
     */
    private void showOverUi() {

        setImage(picStart, binding.ivStart);
        setImage(picFinished, binding.ivFinish);

    }

    private void setImage(String url, ImageView img) {
        Glide.with(mContext).load(url).into(img);
    }

    /**
     * Stops the location helper together with the fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAMapLocationUtil != null) {
            mAMapLocationUtil.destroy();
        }
    }

    public boolean checkPhonePermission() {
        return PermissionChecker.checkSelfPermission(getContext(), Manifest.permission.CALL_PHONE) ==
            PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Shows the explanation popup, then asks for CALL_PHONE under the given code. The result
     * handler hides the popup.
     */
    public void requestPhonePermission(int requestCode) {
        showPermissionExplanationPopup("拨打电话权限使用说明", "为了能拨打用户点击的电话号码，示例助手需要申请你的拨打电话权限。允许后，你可以随时通过手机系统设置对授权进行管理。");
        List<String> permissions = new ArrayList<>();
        permissions.add(Manifest.permission.CALL_PHONE);
        String[] deniedPermissions = new String[permissions.size()];
        for (int i = 0; i < deniedPermissions.length; i++) deniedPermissions[i] = permissions.get(i);
        requestPermissions(deniedPermissions, requestCode);
    }

    /**
     * Shows the settings dialog once for each denied permission. Only CALL_PHONE is requested
     * here, so that is at most once.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        hidePermissionExplanationPopup();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {//权限未通过
                showRequestPermissionDialog();
            }
        }
    }

    /**
     * Offers to open this app's system settings page, where a denied permission can be granted.
     */
    private void showRequestPermissionDialog() {
        new AlertDialog.Builder(getContext())
            .setTitle(R.string.permission_title)
            .setMessage(R.string.permission_msg)
            .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
            .setPositiveButton(R.string.permission_setting, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.parse("package:com.ixdetro.zhyl"));
                    startActivity(intent);
                }
            })
            .setCancelable(true)
            .show();
    }
}
