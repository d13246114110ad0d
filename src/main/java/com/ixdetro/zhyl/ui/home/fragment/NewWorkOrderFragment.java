/*
 * Drives a form for creating a service work order: the user picks an elderly customer, a combo,
 * service categories with products, and an optional accompanying person, each through its own
 * picker activity whose result onActivityResult stores in fields and echoes to the layout. A
 * location listener started in initView keeps the latest longitude and latitude, and addOrder
 * sends them with the order. The confirm button checks customer, combo and categories before
 * addOrder posts an AddOrderRequest. Replies to that request and to the scan lookup come back
 * through onResultSuccess or onOther. The zoufang flag, read from the host activity's intent,
 * changes both how the customer is picked and which request constructor is used.
 */
package com.ixdetro.zhyl.ui.home.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentNewWorkOrderBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.activity.CategoryActivity;
import com.ixdetro.zhyl.ui.home.activity.ComboActivity;
import com.ixdetro.zhyl.ui.home.activity.CustomerActivity;
import com.ixdetro.zhyl.ui.home.activity.OtherPersonActivity;
import com.ixdetro.zhyl.ui.home.bean.CustomerInfo;
import com.ixdetro.zhyl.ui.home.bean.request.AddOrderRequest;
import com.ixdetro.zhyl.ui.home.bean.request.FindBuyIdCustomerRequest;
import com.ixdetro.zhyl.ui.home.bean.response.AddOrderResponse;
import com.ixdetro.zhyl.ui.home.bean.response.CheckSeverCategoryResponseInfo;
import com.ixdetro.zhyl.ui.home.bean.response.ComboTypeResponseInfo;
import com.ixdetro.zhyl.ui.home.bean.response.CustomerInfoResponse;
import com.ixdetro.zhyl.ui.home.bean.response.CustomerResponseInfo;
import com.ixdetro.zhyl.ui.home.bean.response.OtherPersonResponseInfo;
import com.ixdetro.zhyl.ui.home.bean.response.SeverCategoryResponseInfo;
import com.ixdetro.zhyl.ui.home.bean.response.SeverProductResponseInfo;
import com.ixdetro.zhyl.utils.AMapLocationUtil;
import com.ixdetro.zhyl.utils.Util;
import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own network callback, so each request it sends reports back here, and the handlers
 * tell the replies apart by their runtime type.
 */
public class NewWorkOrderFragment extends BaseFragment implements OnSuccessCallback {
    private static final String JOIN_TYPE = "joinType";

    FragmentNewWorkOrderBinding binding;

    //请求码
    private static final int REQ_CUSTOMER = 100;  //选择老人
    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult, one per
     * picker so that results are not mixed up.
     */
    private static final int REQ_CATEGORY = 200;  //选择服务种类
    private static final int REQ_PRODUCT = 300;  //选择服务类型
    private static final int REQ_SCAN = 500;  //扫描老人id
    private static final int REQ_COMBO = 400; //选择套餐
    private static final int REQ_OTHER_PERSON = 600; //选择陪同人员

    //服务种类名称
    private String categoryName = "";
    private String productName = "";
    /**
     * Set only from the chosen combo, so a non-empty mealType also means combo is non-null when
     * addOrder reads combo.getId().
     */
    private String mealType = ""; //套餐类型
    /**
     * Unlike the neighbouring strings it starts as null, which is why updateInfo swaps it for an
     * empty string before formatting.
     */
    private String serviceDuration; //服务时长

    /**
     * Start as empty strings so the summary in updateInfo shows blanks rather than the word null
     * before a customer is chosen.
     */
    private String personName = "";
    private String phone = "";
    private String address = "";
    /**
     * Set either by the customer picker or by a scan; the confirm button refuses to submit while
     * it is empty.
     */
    private String customerId;
    private CustomerResponseInfo.ListBean oldPersonMessage; //老人信息
    private CustomerInfo info;
    private boolean zoufang;
    private boolean accompany;
    /**
     * Only the client type dialog sets this, so when zoufang is true and that dialog is skipped it
     * is still null when the order is sent.
     */
    private String customerType;
    private String productId;
    private String categoryId;
    private SeverCategoryResponseInfo.ListBean severCategory;
    private ComboTypeResponseInfo combo; //套餐信息
    private String oldPersonAdr;
    /**
     * These buffers stay null until a category result arrives; updateInfo and the confirm check
     * both handle null, and REQ_CATEGORY rebuilds them from scratch each time.
     */
    private StringBuffer categorySB; //综合服务类型
    private StringBuffer productSB;  //综合服务项目
    private StringBuffer productIdSB;  //综合服务项目对应服务项目的id
    private String comboId;
    /**
     * Start as empty strings and are only overwritten with non-null values from the
     * accompanying-person picker, so the order always carries a string here.
     */
    private String otherPersonName = "";  //陪同人员名称
    private String otherPersonID = ""; //陪同人员分配id
    /**
     * Replaced, not merged, by each category result.
     */
    private List<CheckSeverCategoryResponseInfo.Category.Product> selectList = new ArrayList<>();
    private List<CheckSeverCategoryResponseInfo.Category> categories = new ArrayList<>();

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_new_work_order;
    }

    @Override
    protected void initView(ViewDataBinding baseBinding) throws Exception {
        // Cast to the binding type generated for fragment_new_work_order; every later view access
        // goes through this reference.
        binding = (FragmentNewWorkOrderBinding) baseBinding;
        showSuccesStateView();
        initTitleText(false);
        Log.e("aaaa", "aaaa");

        //开启定位
        mAMapLocationUtil = AMapLocationUtil.newInstance();
        // Only successful fixes update startlng and startlat, and failures are ignored, so both
        // stay null until the first fix and then hold the most recent one.
        mAMapLocationUtil.setOnLocationChangeListener(new AMapLocationUtil.LocationChangeListener() {
            @Override
            public void success(AMapLocation aMapLocation) {
                startlng = String.valueOf(aMapLocation.getLongitude());
                startlat = String.valueOf(aMapLocation.getLatitude());
            }

            @Override
            public void fail(int errorCode, String errorMsg) {

            }
        });
        //获取真实的地址信息
        mAMapLocationUtil.startLocation(false);
        // Listeners are attached after binding is assigned, because doClick reads views through
        // binding.
        click();
    }

    private void click() {
        binding.llCustomer.setOnClickListener(doClick);
        binding.btnCacleAdd.setOnClickListener(doClick);
        binding.llCategory.setOnClickListener(doClick);
        binding.btnSureAdd.setOnClickListener(doClick);
        binding.llCombo.setOnClickListener(doClick);
        binding.llAccompaniedBy.setOnClickListener(doClick);
    }

    @Override
    protected void initData() {
        // Read from the host activity's intent and false when the extra is absent; it decides the
        // customer-picking path and the AddOrderRequest constructor.
        zoufang = getActivity().getIntent().getBooleanExtra("zoufang", false);
    }

    /**
     * 获取到扫描的老人ID并且发起请求
     *
     * @param str 扫描结果
     */
    public void getScanContent(String str) {
        // Assigned before validation, so an empty or null scan still replaces any customer chosen
        // earlier, and the confirm button then rejects the form.
        customerId = str;
        if (str == null || str.equals("")) {
            ToastUtils.showShort("未扫描到该老人，二维码无效！");
            return;
        }
        //请求接口
        findBuyIdCustomer();
    }

    private void addOrder() {
        // Checked before the loading indicator appears, so this early return leaves no spinner
        // open.
        if (App.getUserInfoInstance().getServePersonId() == null) {
            ToastUtils.showShort("服务人员ID失效，请重新登陆");
            return;
        }
        Util.showLoading("提交中....");
        // The zoufang branch uses the constructor with an extra true argument. categorySB,
        // productIdSB and combo are dereferenced here. doClick calls this only once mealType and
        // both category buffers are non-empty, which means both the combo result and the category
        // result have arrived.
        sendRequest(zoufang ? new AddOrderRequest(customerId, customerType, categorySB.toString(), productIdSB.toString(),
                mealType, serviceDuration, App.getUserInfoInstance().getServePersonId(), accompany, true, startlng, startlat, oldPersonAdr, combo.getId(), otherPersonName, otherPersonID)
                :
                new AddOrderRequest(customerId, customerType, categorySB.toString(), productIdSB.toString(), mealType, serviceDuration,
                        App.getUserInfoInstance().getServePersonId(), accompany, startlng, startlat, oldPersonAdr, combo.getId(), otherPersonName, otherPersonID), AddOrderResponse.class
                , this);
    }

    private void selectClientType() {
        //工单服务类型
        String[] items = {"残联服务工单", "老干服务工单", "民政服务工单", "商业服务工单", "文明办服务工单", "退役军人服务工单"};
        // Parallel to items: the tapped index picks the code at the same position, so tapping the
        // fourth entry (index 3) stores and sends 7.
        String[] itemCodes = {"3", "4", "6", "7", "10", "14"};

        new AlertDialog.Builder(getActivity())
                .setTitle("请选择工单类型")
                .setItems(items, (dialog, which) -> {
                    Intent intent = new Intent(getContext(), CustomerActivity.class);
                    // Kept in the field as well as passed to CustomerActivity, because addOrder
                    // sends it with the order later.
                    customerType = itemCodes[which];
                    intent.putExtra("client_type", itemCodes[which]);
                    startActivityForResult(intent, REQ_CUSTOMER);
                })
                .create()
                .show();
    }

    private AMapLocationUtil mAMapLocationUtil;

    /**
     * Written by the location listener and read by addOrder; a submit before any fix sends null
     * coordinates.
     */
    private String startlng;
    private String startlat;

    private View.OnClickListener doClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                // Checks run in the order customer, combo, categories, and only the first missing
                // item is reported.
                case R.id.btn_sure_add://确定
                    if (TextUtils.isEmpty(customerId)) {
                        ToastUtils.showShort("请选择老人");
                        return;
                    } else if (TextUtils.isEmpty(mealType)) {
                        ToastUtils.showShort("请选择套餐");
                        return;
                    } else if ((TextUtils.isEmpty(categorySB)) || (TextUtils.isEmpty(productSB))) {
                        ToastUtils.showShort("请选择服务种类");
                        return;
                    }
                    addOrder();
                    break;
                case R.id.btn_cacle_add://取消
                    finish();
                    break;
                case R.id.ll_customer://选择老人
                    // Without zoufang the user first chooses a work order type; with it the
                    // customer picker opens directly and gets no client_type extra.
                    if (!zoufang) {
                        selectClientType();
                    } else {
                        Intent intent = new Intent(getContext(), CustomerActivity.class);
                        startActivityForResult(intent, REQ_CUSTOMER);
                    }

                    break;
                case R.id.ll_category://综合服务种类
                    // Service categories can only be picked after a combo result has replaced the
                    // placeholder texts in tvComboName and tvTime.
                    if (binding.tvComboName.getText().equals("套餐类型") || binding.tvTime.getText().toString().equals("自动获取服务时长")) {
                        ToastUtils.showShort("请先选择套餐类型");
                        return;
                    }
                    Intent categoryIntent = new Intent(getContext(), CategoryActivity.class);
                    categoryIntent.putExtra("from", "category");
                    startActivityForResult(categoryIntent, REQ_CATEGORY);
                    break;
                case R.id.ll_combo://套餐
                    Intent comboIntent = new Intent(getContext(), ComboActivity.class);
                    startActivityForResult(comboIntent, REQ_COMBO);
                    break;
                case R.id.ll_accompanied_by://添加陪同人员
                    Intent intent = new Intent(getContext(), OtherPersonActivity.class);
                    startActivityForResult(intent, REQ_OTHER_PERSON);
                    break;
            }
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker changes no field, but updateInfo below still runs and redraws the
        // summary.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                //老人
                case REQ_CUSTOMER:
                    // address and oldPersonAdr get the same value: address feeds the summary and
                    // oldPersonAdr is sent with the order.
                    oldPersonMessage = (CustomerResponseInfo.ListBean) data.getSerializableExtra("person_message");
                    personName = oldPersonMessage.getCustomerName();
                    phone = oldPersonMessage.getPhone();
                    address = oldPersonMessage.getAddress();
                    customerId = oldPersonMessage.getId();
                    oldPersonAdr = (oldPersonMessage.getAddress());
                    binding.tvCustomerName.setText(personName);
                    break;
                //服务种类
                case REQ_CATEGORY:
                    // Both lists come back from CategoryActivity and replace the previous
                    // selection entirely.
                    selectList = (List<CheckSeverCategoryResponseInfo.Category.Product>) data.getSerializableExtra("selectList");
                    categories = (List<CheckSeverCategoryResponseInfo.Category>) data.getSerializableExtra("selectCategory");
                    productSB = new StringBuffer();
                    productIdSB = new StringBuffer();
                    if (selectList != null) {
                        if (selectList.size() != 0) {
                            // Joins names and ids with commas and no trailing separator: products
                            // A, B, C with ids 1, 2, 3 give A,B,C and 1,2,3, while a null or empty
                            // list leaves both buffers empty.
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
                    }

                    // Category names are joined the same way, so a single category X yields just
                    // X.
                    categorySB = new StringBuffer();
                    if (categories != null) {
                        if (categories.size() != 0) {
                            for (int i = 0; i <= categories.size() - 1; i++) {
                                if (i < categories.size() - 1) {
                                    categorySB.append(categories.get(i).getServiceTypeName()).append(",");
                                } else {
                                    categorySB.append(categories.get(i).getServiceTypeName());
                                }
                            }
                        }
                    }
                    binding.tvCategoryProduct.setText(String.valueOf(productSB));
                    binding.tvCategoryName.setText(String.valueOf(categorySB));
                    break;
                case REQ_PRODUCT:
                    // Changes only the displayed product text and productId; the category buffers
                    // that addOrder sends are left as they were.
                    SeverProductResponseInfo.ListBean productResponseInfo = (SeverProductResponseInfo.ListBean) data.getSerializableExtra("data");
                    //获得服务类型
                    productName = productResponseInfo.getServiceProductName();
                    binding.tvCategoryProduct.setText(productName);
                    productId = productResponseInfo.getId();
                    break;
                case REQ_COMBO:
                    // Meal type and duration go into tvComboName and tvTime, which also lifts the
                    // ll_category guard in doClick.
                    combo = (ComboTypeResponseInfo) data.getSerializableExtra(ComboFragment.COMBO_TYPE);
                    mealType = combo.getMealType();
                    serviceDuration = combo.getServiceDuration();
                    binding.tvTime.setText(serviceDuration);
                    binding.tvComboName.setText(mealType);
                    break;
                case REQ_OTHER_PERSON:
                    personResponseInfo = (OtherPersonResponseInfo) data.getSerializableExtra("other_person");
                    // A null name or id in the result keeps the earlier value instead of clearing
                    // it.
                    if (personResponseInfo.getPersonName() != null) {
                        otherPersonName = personResponseInfo.getPersonName();
                    }
                    if (personResponseInfo.getId() != null) {
                        otherPersonID = personResponseInfo.getId();
                    }
                    break;
            }
        }
        updateInfo();
    }

    private OtherPersonResponseInfo personResponseInfo;

    private void findBuyIdCustomer() {
        // The reply arrives in onResultSuccess or onOther as a CustomerInfoResponse.
        sendRequest(new FindBuyIdCustomerRequest(customerId), CustomerInfoResponse.class, this);
    }

    /**
     * 更新最新内容
     */
    private void updateInfo() {
        // Each placeholder gets a non-null value, because the buffers and serviceDuration are
        // swapped for empty strings while unset. %s formats a StringBuffer through its toString,
        // so the joined names appear exactly as REQ_CATEGORY built them.
        binding.idTvAddorderDes.setText(String.format("老人姓名：%s\n老人电话：%s\n服务种类：%s\n服务类型：%s\n套餐类型：%s\n服务时长：%s\n老人地址:%s\n陪同服务人员姓名:%s",
                personName, phone, categorySB == null ? "" : categorySB, productSB == null ? "" : productSB, mealType, serviceDuration == null ? "" : serviceDuration, address, otherPersonName));
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {


        // A successful order shows the server message and then closes the page.
        if (response instanceof AddOrderResponse) {
            ToastUtils.showShort(response.message);

            finish();
        } else if (response instanceof CustomerInfoResponse) {
            // Only the displayed name is refreshed. customerId was already set from the scan, and
            // personName, phone and the summary are not updated from this reply.
            info = (CustomerInfo) response.content;
            if (info != null) {
                if (info.getCustomerName() != null) {
                    binding.tvCustomerName.setText(info.getCustomerName());
                }
            }
        }
    }

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String json) {
        // Replies routed here for either request only show the server message and leave the form
        // untouched.
        if (response instanceof AddOrderResponse) {
            ToastUtils.showShort(response.message);
        } else if (response instanceof CustomerInfoResponse) {

            ToastUtils.showShort(response.message);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the location client created in initView; the null check covers a destroy that
        // happens before initView has run.
        if (mAMapLocationUtil != null) {
            mAMapLocationUtil.destroy();
        }
    }
}
