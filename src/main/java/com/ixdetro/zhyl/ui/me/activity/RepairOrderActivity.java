/*
 * Collects and submits a back-filled service work order. The screen gathers the order status,
 * elderly customer, combo, service categories and products, service and accompanying staff,
 * franchisee, volunteer, start and end times, two photos, two recordings and several yes/no review
 * flags. Values come back from picker screens through onActivityResult and from list dialogs
 * through showDialog, and all of them land in fields that updateInfo renders as a text summary.
 * The combo must be chosen before categories. The add button checks the required fields in a fixed
 * order, then sends one RepairOrderRequest built from those fields.
 */
package com.ixdetro.zhyl.ui.me.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityRepairOrderBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.component.AllStyleDialog;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.elderly.bean.response.UploadFileEndResponse;
import com.ixdetro.zhyl.ui.home.activity.CategoryActivity;
import com.ixdetro.zhyl.ui.home.activity.ComboActivity;
import com.ixdetro.zhyl.ui.home.activity.CustomerActivity;
import com.ixdetro.zhyl.ui.home.activity.JoinTradeActivity;
import com.ixdetro.zhyl.ui.home.activity.OrderVolunteerActivity;
import com.ixdetro.zhyl.ui.home.activity.OtherPersonActivity;
import com.ixdetro.zhyl.ui.home.activity.RepairRecordActivity;
import com.ixdetro.zhyl.ui.home.bean.request.RepairOrderRequest;
import com.ixdetro.zhyl.ui.home.bean.response.CheckSeverCategoryResponseInfo;
import com.ixdetro.zhyl.ui.home.bean.response.ComboTypeResponseInfo;
import com.ixdetro.zhyl.ui.home.bean.response.CustomerResponseInfo;
import com.ixdetro.zhyl.ui.home.bean.response.OtherPersonResponseInfo;
import com.ixdetro.zhyl.ui.home.bean.response.RepairOrderResponse;
import com.ixdetro.zhyl.ui.home.bean.response.SeverCategoryResponseInfo;
import com.ixdetro.zhyl.ui.home.bean.response.SeverProductResponseInfo;
import com.ixdetro.zhyl.ui.home.bean.response.TradeResponseInfo;
import com.ixdetro.zhyl.ui.home.bean.response.VoluntterResponseInfo;
import com.ixdetro.zhyl.ui.home.fragment.ComboFragment;
import com.ixdetro.zhyl.utils.AMapLocationUtil;
import com.ixdetro.zhyl.utils.Util;
import com.amap.api.location.AMapLocation;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bigkoo.pickerview.view.WheelTime;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Implements OnSuccessCallback so that every sendRequest issued here reports back to
 * onResultSuccess, onOther or onSuccessContentEmpty. That covers the two photo uploads and the
 * order itself, and those handlers tell the requests apart only by response class.
 */
public class RepairOrderActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {


    private static final String JOIN_TYPE = "joinType";
    ActivityRepairOrderBinding binding;

    /**
     * Set from the chosen customer's address at the same time as address; the request sends this
     * copy, while the summary shows address.
     */
    private String oldPersonAdr;
    /**
     * Comma-joined product names and ids, rebuilt on every category result. They stay null until
     * the first result, which TextUtils.isEmpty treats as empty during validation.
     */
    private StringBuffer productSB;
    private StringBuffer productIdSB;
    private StringBuffer categorySB;

    /**
     * Holds the server code rather than the label: showDialog case 0 sets "2" for 待回访 and "3" for
     * anything else.
     */
    private String orderType; //工单状态
    private String customerId; //老人ID
    private String trade;//加盟商
    private String tradeName;//加盟商名字
    private String voluntter;//志愿者
    private String startTime;//开始时间
    private String endTime;//结束时间
    /**
     * startPic and endPic hold the string returned by the upload response, not the local file
     * path; mp3Path comes from the ESTIMATE_RECORD screen.
     */
    private String startPic;
    private String endPic;
    private String mp3Path;

    /**
     * Each yes/no flag is "0" for 是 and "1" for 否. isKHMYD runs from "0" to "4" and isHF from "0"
     * to "3". A flag the user never picks stays null and is sent as null; ump3Path comes from the
     * USER_RECORD screen.
     */
    private String isApp;
    private String isPicSF;
    private String isSJSF;
    private String isYYPJ;
    private String ump3Path;
    private String isKHMYD;
    private String isSM;
    private String isHF;

    /**
     * Keeps the last item tapped in any selection dialog.
     */
    private DataStorage.DataInfo info;
    /**
     * A single list shared by every selection dialog. Each onClick branch clears and refills it
     * before calling showDialog, which shows whatever was loaded last.
     */
    private List<DataStorage.DataInfo> infos = new ArrayList<>();

    /**
     * 老人信息
     */
    private String customerType;
    /**
     * Filled from the customer screen's result; personName, phone, address, customerId and
     * oldPersonAdr are all copied out of it.
     */
    private CustomerResponseInfo.ListBean oldPersonMessage;

    /**
     * 获取服务类型
     */
    private String categoryId;//服务类型
    private String categoryName = "";

    /**
     * 获取套餐
     */
    private ComboTypeResponseInfo combo;
    private String comboId;

    /**
     * 获取服务产品
     */
    private String productId;
    private String productName = "";

    /**
     * 套餐
     */
    private String mealType = "";
    /**
     * Copied from the chosen combo and shown in tvTime; it is null until a combo is picked, and
     * updateInfo prints "" in that case.
     */
    private String serviceDuration;

    /**
     * 服务人员
     */
    private String serverPersonName = "";
    /**
     * Starts as "" so the add-button check rejects an order with no service person. It changes
     * only when the returned name is non-null.
     */
    private String serverPersonID = "";
    private SeverCategoryResponseInfo.ListBean severCategory;
    /**
     * 伴同服务人员
     */
    private boolean accompany;
    /**
     * The accompanying person is optional: nothing validates these, and they are sent as "" when
     * unset.
     */
    private String otherPersonName = "";
    private String otherPersonID = "";
    /**
     * Shared by the REQ_PERSON and REQ_OTHER_PERSON results, so it holds whichever of the two came
     * back last.
     */
    private OtherPersonResponseInfo personResponseInfo;


    /**
     * Written as strings by the location callback. If no fix arrives before submit they stay null
     * in the request.
     */
    private String startlng;
    private String startlat;
    private AMapLocationUtil mAMapLocationUtil;

    private String personName = "";
    private String phone = "";
    private String address = "";

    /**
     * Replaced wholesale by the category screen's result extras; the join loops guard against them
     * coming back null.
     */
    private List<CheckSeverCategoryResponseInfo.Category.Product> selectList = new ArrayList<>();
    private List<CheckSeverCategoryResponseInfo.Category> categories = new ArrayList<>();

    /**
     * Each code routes a result in onActivityResult. REQ_PERSON and REQ_OTHER_PERSON open the same
     * screen, as do ESTIMATE_RECORD and USER_RECORD, so the code alone decides which fields get
     * the result.
     */
    private static final int REQ_CUSTOMER = 100;
    private static final int REQ_CATEGORY = 200;
    private static final int REQ_PRODUCT = 300;
    private static final int REQ_COMBO = 400;
    private static final int REQ_OTHER_PERSON = 600;
    private static final int USER_RECORD = 700;
    private static final int REQ_PERSON = 800;
    private static final int REQ_JOIN_TRADE = 900;
    private static final int REQ_ORDER_VOLUNTEER = 1000;
    private static final int ESTIMATE_RECORD = 500;


    @Override
    public int getResView() {
        return R.layout.activity_repair_order;
    }

    @Override
    public void initData(ViewDataBinding viewDataBinding) {
        binding = (ActivityRepairOrderBinding) viewDataBinding;
        initTitleView(findViewById(R.id.include_title), true, "工单补录", "");
        initListen();
        // The listener is attached before startLocation so the first fix is caught. Failures are
        // ignored, leaving the coordinates at their previous values.
        try {
            mAMapLocationUtil = AMapLocationUtil.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        mAMapLocationUtil.setOnLocationChangeListener(new AMapLocationUtil.LocationChangeListener() {
            @Override
            public void success(AMapLocation aMapLocation) {
                startlng = String.valueOf(aMapLocation.getLongitude());
                startlat = String.valueOf(aMapLocation.getLatitude());
            }

            @Override
            public void fail(int errorCode, String errorInfo) {
            }
        });
        mAMapLocationUtil.startLocation(false);
    }

    /**
     * Every view here is handled by the id switch in onClick; a view registered without a matching
     * case does nothing when tapped.
     */
    private void initListen() {
        binding.llOrderType.setOnClickListener(this);//工单状态
        binding.llCustomer.setOnClickListener(this);//老人选择
        binding.llCategory.setOnClickListener(this);//服务类型
        binding.btnSureAdd.setOnClickListener(this);//添加工单
        binding.llCombo.setOnClickListener(this);//套餐
        binding.llAccompaniedBy.setOnClickListener(this);//陪同
        binding.llStartTime.setOnClickListener(this);//开始时间
        binding.llEndTime.setOnClickListener(this);//结束时间
        binding.llServicePerson.setOnClickListener(this);//人员
        binding.llJoiningTrader.setOnClickListener(this);//加盟商
        binding.llZyz.setOnClickListener(this);//志愿者
        binding.startPic.setOnClickListener(this);//开始图片
        binding.endPic.setOnClickListener(this);//结束图片
        binding.llLy.setOnClickListener(this);//录音
        binding.btnNext.setOnClickListener(this);

        binding.llAppCl.setOnClickListener(this);
        binding.llSctp.setOnClickListener(this);
        binding.llFwsj.setOnClickListener(this);
        binding.llYhfk.setOnClickListener(this);
        binding.llScyy.setOnClickListener(this);
        binding.llKhmyd.setOnClickListener(this);
        binding.llSm.setOnClickListener(this);
        binding.llHfjg.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_order_type:
                // The two status entries are read back by name in showDialog case 0.
                infos.clear();
                infos.add(new DataStorage.DataInfo(0, "待回访"));
                infos.add(new DataStorage.DataInfo(1, "已完成"));
                showDialog(0, "工单状态");
                break;
            case R.id.ll_customer://选择老人
                // Asks for the work-order type first; the customer screen opens only after a type
                // is tapped.
                selectClientType();
                break;
            case R.id.ll_category://服务类型
                // Category picking depends on the combo. The REQ_COMBO result replaces the
                // combo-name and duration labels, so while either still shows its placeholder text
                // the user is told to choose a combo first.
                if (binding.tvComboName.getText().equals("套餐类型") || binding.tvTime.getText().toString().equals("自动获取服务时长")) {
                    ToastUtils.showShort("请先选择套餐类型");
                    return;
                }
                startActivityForResult(new Intent(RepairOrderActivity.this, CategoryActivity.class).putExtra("from", "category"), REQ_CATEGORY);
                break;
            case R.id.ll_combo://套餐
                startActivityForResult(new Intent(RepairOrderActivity.this, ComboActivity.class), REQ_COMBO);
                break;


            case R.id.ll_service_person://服务人员
                // Same screen as the accompanying-person branch below; only the request code
                // decides whether the result fills the service person or the companion.
                startActivityForResult(new Intent(RepairOrderActivity.this, OtherPersonActivity.class), REQ_PERSON);
                break;
            case R.id.ll_accompanied_by://陪同人员
                startActivityForResult(new Intent(RepairOrderActivity.this, OtherPersonActivity.class), REQ_OTHER_PERSON);
                break;

            case R.id.start_pic://开始图片
                // The flag only picks which upload response class is used, and that class later
                // decides which photo slot receives the result.
                openImage(0);
                break;
            case R.id.end_pic://结束图片
                openImage(1);
                break;
            case R.id.ll_joining_trader://加盟商
                startActivityForResult(new Intent(RepairOrderActivity.this, JoinTradeActivity.class), REQ_JOIN_TRADE);
                break;

            case R.id.ll_start_time: //开始时间
                selectTime(0);
                break;
            case R.id.ll_end_time: //结束时间
                selectTime(1);
                break;
            case R.id.ll_zyz: //志愿者
                startActivityForResult(new Intent(RepairOrderActivity.this, OrderVolunteerActivity.class), REQ_ORDER_VOLUNTEER);

                break;
            case R.id.ll_ly: //录音评价
                // Both recording screens get an empty order_id and return the file path under
                // "mp3Path". ESTIMATE_RECORD stores it in mp3Path, USER_RECORD in ump3Path.
                startActivityForResult(new Intent(RepairOrderActivity.this, RepairRecordActivity.class)
                        .putExtra("order_id", ""), ESTIMATE_RECORD);
                break;
            case R.id.ll_yhfk: //客户反馈
                startActivityForResult(new Intent(RepairOrderActivity.this, RepairRecordActivity.class)
                        .putExtra("order_id", ""), USER_RECORD);

                break;

            case R.id.btn_sure_add://立即添加
                // Checks run in a fixed order, and the first missing field shows a toast and
                // stops. Franchisee, volunteer, photos, recordings, location and the review flags
                // are not checked and go out as null or "" when unset.
                if (TextUtils.isEmpty(orderType)) {
                    ToastUtils.showShort("请选择工单状态");
                    return;
                }
                if (TextUtils.isEmpty(customerId)) {
                    ToastUtils.showShort("请选择老人");
                    return;
                }
                // mealType is only ever assigned from the combo result, so a non-empty value here
                // also means combo is set, which addOrder relies on for combo.getId().
                if (TextUtils.isEmpty(mealType)) {
                    Toast.makeText(this, "请选择套餐", Toast.LENGTH_SHORT).show();
                    return;
                }
                // TextUtils.isEmpty accepts any CharSequence, so the StringBuffers work here. They
                // are null before any category result and empty when the category screen returned
                // an empty list.
                if (TextUtils.isEmpty(categorySB) || TextUtils.isEmpty(productSB)) {
                    ToastUtils.showShort("请选择服务种类");
                    return;
                }
                if (TextUtils.isEmpty(serverPersonName)) {
                    Toast.makeText(this, "请选择服务人员", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(startTime)) {
                    Toast.makeText(this, "请选择开始时间", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(endTime)) {
                    Toast.makeText(this, "请选择结束时间", Toast.LENGTH_SHORT).show();
                    return;
                }
                addOrder();
                break;
            case R.id.ll_app_cl:
                // The four yes/no dialogs each reload the 是/否 pair, because infos may still hold
                // another dialog's entries.
                initCheckData();
                showDialog(1, "是否通过App处理工单");
                break;

            case R.id.ll_sctp:
                initCheckData();
                showDialog(2, "上传图片是否符合规范");
                break;

            case R.id.ll_fwsj:
                initCheckData();
                showDialog(3, "服务时间是否符合规范");
                break;

            case R.id.ll_scyy:
                initCheckData();
                showDialog(4, "是否上传语音评价");
                break;

            case R.id.ll_khmyd:
                // The list position of each satisfaction label matches the code that showDialog
                // case 5 assigns to it.
                infos.clear();
                infos.add(new DataStorage.DataInfo(0, "没有服务"));
                infos.add(new DataStorage.DataInfo(1, "不满意"));
                infos.add(new DataStorage.DataInfo(2, "服务一般"));
                infos.add(new DataStorage.DataInfo(3, "基本满意"));
                infos.add(new DataStorage.DataInfo(4, "非常满意"));
                showDialog(5, "客户满意度");
                break;

            case R.id.ll_sm:
                initCheckData();
                showDialog(6, "是否上门");
                break;

            case R.id.ll_hfjg:
                infos.clear();
                infos.add(new DataStorage.DataInfo(0, "合格"));
                infos.add(new DataStorage.DataInfo(1, "不合格"));
                infos.add(new DataStorage.DataInfo(2, "作废"));
                infos.add(new DataStorage.DataInfo(3, "虚假工单"));
                showDialog(7, "回访结果");
                break;

        }
    }

    /**
     * Loads the shared two-item yes/no list used by showDialog cases 1, 2, 3, 4 and 6.
     */
    private void initCheckData() {
        infos.clear();
        infos.add(new DataStorage.DataInfo(0, "是"));
        infos.add(new DataStorage.DataInfo(1, "否"));
    }

    private void addOrder() {
        // The logged-in user must carry a serve-person id. The check comes before the loading
        // indicator so nothing is left showing when it fails.
        if (App.getUserInfoInstance().getServePersonId() == null) {
            ToastUtils.showShort("服务人员ID失效，请重新登陆");
            return;
        }
        Util.showLoading("提交中....");
        // Every value is passed by position, most of them Strings, so this order must track the
        // RepairOrderRequest constructor's parameter order. A swap compiles silently and sends the
        // values under the wrong fields.
        RepairOrderRequest request = new RepairOrderRequest(
                customerId, customerType, String.valueOf(categorySB),
                String.valueOf(productIdSB), mealType, serviceDuration, serverPersonID,
                accompany, startlng, startlat, oldPersonAdr,
                combo.getId(), serverPersonName, otherPersonName,
                otherPersonID, orderType, trade,
                tradeName, voluntter, startTime, endTime,
                startPic, endPic, mp3Path, isApp,
                isPicSF, isSJSF, isYYPJ, ump3Path, isKHMYD,
                isSM, isHF);
        // The reply arrives in onResultSuccess as a RepairOrderResponse, or in onOther or
        // onSuccessContentEmpty.
        sendRequest(request, RepairOrderResponse.class, this);
    }

    private void openImage(int flag) {
        // Opens a single-image picker with no cropping, using Glide for thumbnails. onEvent
        // receives the chosen image and uploads its large-thumbnail path.
        RxGalleryFinal
                .with(this)
                .image()
                .radio()
                .crop(false)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        String path = imageRadioResultEvent.getResult().getThumbnailBigPath();
                        LogUtils.e("选择的图片地址为: " + path);
                        // Uploads for both slots use the same request type; only the expected
                        // response class marks start (UploadFileResponse) versus end
                        // (UploadFileEndResponse).
                        if (flag == 0) {
                            sendRequest(new UploadFileRequest(path), UploadFileResponse.class, RepairOrderActivity.this);
                        } else {
                            sendRequest(new UploadFileRequest(path), UploadFileEndResponse.class, RepairOrderActivity.this);
                        }
                    }
                })
                .openGallery();
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse baseResponse) {
        // Each upload response stores the server-returned string in its slot and loads it into the
        // matching image view, with a gray placeholder while it loads.
        if (baseResponse instanceof UploadFileResponse) {
            startPic = ((UploadFileResponse) baseResponse).content.getUploadStr();
            Glide.with(this).load(startPic).placeholder(R.drawable.gray_border_bg_shap).into(binding.startPic);
        }
        if (baseResponse instanceof UploadFileEndResponse) {
            endPic = ((UploadFileEndResponse) baseResponse).content.getUploadStr();
            Glide.with(this).load(endPic).placeholder(R.drawable.gray_border_bg_shap).into(binding.endPic);
        }
        // On success only a toast appears; the activity stays open with every field still filled.
        if (baseResponse instanceof RepairOrderResponse) {
            ToastUtils.showLong("补录成功~");
        }
    }

    @Override
    public void onOther(BaseRequest request, BaseResponse baseResponse, String errorMessage) {
        // Any other outcome shows the server message and closes the screen. This includes a failed
        // photo upload, which therefore ends the whole entry.
        super.onOther(request, baseResponse, errorMessage);
        ToastUtils.showLong(baseResponse.message);
        finish();
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse baseResponse) {
        // An empty-content reply is handled the same way: show the message, then close.
        super.onSuccessContentEmpty(request, baseResponse);
        ToastUtils.showLong(baseResponse.message);
        finish();
    }


    /**
     * 选择工单类型
     */
    private void selectClientType() {
        // types and values are parallel arrays indexed by the tapped position. For example,
        // tapping 民政服务工单 at index 2 gives client type "6".
        String[] types = {"残联服务工单", "老干服务工单", "民政服务工单", "商业服务工单", "文明办服务工单", "退役军人服务工单"};
        String[] values = {"3", "4", "6", "7", "10", "14"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("请选择工单类型")
                .setItems(types, (dialog, which) -> {
                    Intent intent = new Intent(RepairOrderActivity.this, CustomerActivity.class);
                    // customerType is recorded when the type is tapped, before a customer is
                    // chosen. If the customer screen is cancelled it stays set while customerId
                    // keeps its old value.
                    customerType = values[which];
                    intent.putExtra("client_type", values[which]);
                    startActivityForResult(intent, REQ_CUSTOMER);
                }).create().show();
    }

    /**
     * count picks which label and code field to update, and the dialog lists whatever infos
     * currently holds. The mapping works on the tapped item's name, not its index.
     */
    protected void showDialog(final int count, String title) {
        AllStyleDialog.showSelectInfo(title, infos, new AllStyleDialog.StyledListener() {
            @Override
            public void onItemClick(DataStorage.DataInfo info) {
                RepairOrderActivity.this.info = info;
                switch (count) {
                    case 0:
                        binding.orderType.setText(info.name);
                        // Any name other than 待回访 maps to "3".
                        if (info.name.equals("待回访")) {
                            orderType = "2";
                        } else {
                            orderType = "3";
                        }
                        break;
                    case 1:
                        binding.appCl.setText(info.name);
                        // A 是 answer maps to "0" and any other answer to "1". The same rule
                        // applies to cases 2, 3, 4 and 6.
                        if (info.name.equals("是")) {
                            isApp = "0";
                        } else {
                            isApp = "1";
                        }
                        break;


                    case 2:
                        binding.sctp.setText(info.name);
                        if (info.name.equals("是")) {
                            isPicSF = "0";
                        } else {
                            isPicSF = "1";
                        }
                        break;

                    case 3:
                        binding.fwsj.setText(info.name);
                        if (info.name.equals("是")) {
                            isSJSF = "0";
                        } else {
                            isSJSF = "1";
                        }
                        break;

                    case 4:
                        binding.scyy.setText(info.name);
                        if (info.name.equals("是")) {
                            isYYPJ = "0";
                        } else {
                            isYYPJ = "1";
                        }
                        break;

                    case 5:
                        binding.khmyd.setText(info.name);
                        // Maps the satisfaction label to its code. The default branch catches 非常满意
                        // and gives "4".
                        switch (info.name) {
                            case "没有服务":
                                isKHMYD = "0";
                                break;

                            case "不满意":
                                isKHMYD = "1";
                                break;

                            case "服务一般":
                                isKHMYD = "2";
                                break;

                            case "基本满意":
                                isKHMYD = "3";
                                break;
                            default:
                                isKHMYD = "4";
                                break;

                        }
                        break;

                    case 6:
                        binding.sm.setText(info.name);
                        if (info.name.equals("是")) {
                            isSM = "0";
                        } else {
                            isSM = "1";
                        }
                        break;

                    case 7:
                        binding.hfjg.setText(info.name);
                        // Maps the review result label to its code. The default branch catches
                        // 虚假工单 and gives "3".
                        switch (info.name) {
                            case "合格":
                                isHF = "0";
                                break;

                            case "不合格":
                                isHF = "1";
                                break;

                            case "作废":
                                isHF = "2";
                                break;

                            default:
                                isHF = "3";
                                break;
                        }
                        break;

                    default:
                        break;


                }
            }
        });
    }


    /**
     * 选择时间
     *
     * @param timeStatus 0为开始时间，1为结束时间
     */
    private void selectTime(int timeStatus) {
        // The selectable range runs from now to 2090-12-31; Calendar months are zero-based, so 11
        // is December. Despite its name, startDate is the upper bound.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();//结束时间
        startDate.set(2090, 11, 31);

        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Formatted with WheelTime's shared formatter and stored as start or end according
                // to timeStatus. Nothing checks that the end time falls after the start time.
                String time = WheelTime.dateFormat.format(date.getTime());
                if (timeStatus == 0) {
                    startTime = time;
                } else {
                    endTime = time;
                }
                updateInfo();
            }
        })
                //年月日时分秒 的显示与否
                .setType(new boolean[]{true, true, true, true, true, false})
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setTitleSize(20)//标题文字大小
                .setTitleText("选择时间 ")//标题文字
                .isCyclic(false)//是否循环滚动
                .setRangDate(selectedDate, startDate)//起始终止年月日设定
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .build();
        pvTime.show();
        // Refreshes the summary as soon as the picker opens, before any choice; the select
        // callback refreshes it again afterwards.
        updateInfo();


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so a cancelled picker leaves every field as it was. The
        // branches below read extras from data without a null check.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case ESTIMATE_RECORD:
                    mp3Path = data.getStringExtra("mp3Path");
                    break;

                case REQ_CUSTOMER://老人信息回调
                    // The picked customer supplies the summary fields and the id and address sent
                    // with the order.
                    oldPersonMessage = (CustomerResponseInfo.ListBean) data.getSerializableExtra("person_message");
                    personName = oldPersonMessage.getCustomerName();
                    phone = oldPersonMessage.getPhone();
                    address = oldPersonMessage.getAddress();
                    customerId = oldPersonMessage.getId();
                    oldPersonAdr = oldPersonMessage.getAddress();
                    binding.tvCustomerName.setText(personName);

                    break;
                case REQ_CATEGORY:
                    //获取服务种类回调
                    selectList = (List<CheckSeverCategoryResponseInfo.Category.Product>) data.getSerializableExtra("selectList");
                    categories = (List<CheckSeverCategoryResponseInfo.Category>) data.getSerializableExtra("selectCategory");

                    // The buffers are created anew on each result, so a fresh selection replaces
                    // the old one instead of appending. For example, products A (id 5) and B (id
                    // 9) give "A,B" and "5,9", with no comma after the last item.
                    productSB = new StringBuffer();
                    productIdSB = new StringBuffer();
                    if (selectList != null && selectList.size() != 0) {
                        for (int i = 0; i <= selectList.size() - 1; i++) {
                            if (i < selectList.size() - 1) {
                                productSB.append(selectList.get(i).getServiceProductName()).append(",");
                                productIdSB.append(selectList.get(i).getId()).append(",");
                            } else {
                                productSB.append(selectList.get(i).getServiceProductName());
                                productIdSB.append(selectList.get(i).getId());
                            }
                        }
                    }

                    // Category names are joined with the same last-item rule as the products.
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
                    binding.tvCategoryProduct.setText(String.valueOf(productSB));
                    binding.tvCategoryName.setText(String.valueOf(categorySB));

                    break;
                case REQ_PRODUCT://获取服务产品回调
                    // Fills productName, productId and the product label; the order request itself
                    // sends productIdSB, not productId.
                    SeverProductResponseInfo.ListBean listBean = (SeverProductResponseInfo.ListBean) data.getSerializableExtra("data");
                    productName = listBean.getServiceProductName();
                    binding.tvCategoryProduct.setText(productName);
                    productId = listBean.getId();
                    break;
                case REQ_COMBO:
                    // The combo supplies mealType and serviceDuration; the non-empty mealType
                    // later lets the add button proceed.
                    combo = (ComboTypeResponseInfo) data.getSerializableExtra(ComboFragment.COMBO_TYPE);
                    mealType = combo.getMealType();
                    serviceDuration = combo.getServiceDuration();
                    binding.tvTime.setText(serviceDuration);
                    binding.tvComboName.setText(mealType);
                    break;

                case REQ_OTHER_PERSON://伴同服务人员
                    personResponseInfo = (OtherPersonResponseInfo) data.getSerializableExtra("other_person");
                    // A null name or id keeps the previous value instead of clearing it; the same
                    // holds for the service-person branch.
                    if (personResponseInfo.getPersonName() != null) {
                        otherPersonName = personResponseInfo.getPersonName();
                    }
                    if (personResponseInfo.getId() != null) {
                        otherPersonID = personResponseInfo.getId();
                    }

                    break;
                case REQ_PERSON://服务人员
                    personResponseInfo = (OtherPersonResponseInfo) data.getSerializableExtra("other_person");
                    if (personResponseInfo.getPersonName() != null) {
                        serverPersonName = personResponseInfo.getPersonName();
                    }
                    if (personResponseInfo.getId() != null) {
                        serverPersonID = personResponseInfo.getId();
                    }

                    break;
                case USER_RECORD://录音
                    ump3Path = data.getStringExtra("mp3Path");
                    break;

                case REQ_JOIN_TRADE://加盟商
                    // Stores the franchisee number as trade and its name as tradeName; both go
                    // into the request.
                    TradeResponseInfo response = (TradeResponseInfo) data.getSerializableExtra("trade");
                    trade = response.getFranchiseeNumber();
                    tradeName = response.getFranchiseeName();
                    break;

                case REQ_ORDER_VOLUNTEER: //志愿者
                    VoluntterResponseInfo voluntterResponseInfo = (VoluntterResponseInfo) data.getSerializableExtra("voluntter");
                    // Stores the volunteer's user name, which the request sends and the summary
                    // shows.
                    voluntter = voluntterResponseInfo.getUserName();
                    break;
                default:
                    break;
            }
            // Runs after every OK result, whichever branch handled it.
            updateInfo();       //刷新数据
        }
    }

    /**
     * The summary is rebuilt from the fields on each call. The 服务种类 line shows category names and
     * the 服务类型 line shows product names.
     */
    private void updateInfo() {
        // serviceDuration and the category buffers are null-guarded. Any other null field prints
        // as the text "null", since %s formats null that way.
        binding.idTvAddorderDes.setText(
                String.format("老人姓名：%s\n老人电话：%s\n服务种类：%s\n服务类型：%s\n" +
                                "套餐类型：%s\n服务时长：%s\n老人地址:%s\n服务人员姓名:%s\n" +
                                "陪同服务人员姓名:%s\n开始时间:%s\n结束时间:%s\n加盟商:%s\n志愿者:%s", personName, phone,
                        categorySB == null ? "" : categorySB, productSB == null ? "" : productSB,
                        mealType,
                        serviceDuration == null ? "" : serviceDuration,
                        address,
                        serverPersonName,
                        otherPersonName, startTime,
                        endTime, trade, voluntter));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the location helper when the activity closes; the null check covers a failed
        // creation in initData.
        if (mAMapLocationUtil != null) {
            mAMapLocationUtil.destroy();
        }
    }
}
