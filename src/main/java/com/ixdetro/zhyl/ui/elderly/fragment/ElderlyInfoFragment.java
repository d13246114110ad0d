/*
 * Shows one elder's record, or a blank form for registering a new elder, depending on the isCreate
 * argument given to newInstance. In view mode, the elder parsed from the "content" JSON argument
 * fills read-only fields, a map marks the stored coordinates, and the buttons offer assessment,
 * construction, give-up, navigation and phone actions according to the approval status string. In
 * create mode the fields are editable: a valid ID number fills in age and sex, a photo is picked
 * from the gallery and uploaded, elder categories are fetched on first use, and the four-level
 * address comes from a region asset that is parsed on a background thread. Each request is sent
 * with this fragment as its callback, and onResultSuccess branches on the response class; submit
 * sends an ElderlyCreateRequest only after every field and selection passes validation. A
 * RefreshEvent on the default EventBus closes the fragment; the fragment registers in onCreate and
 * unregisters in onDestroy.
 */
package com.ixdetro.zhyl.ui.elderly.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentElderlyInfoBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.activity.ElderInfoDetail2Activity;
import com.ixdetro.zhyl.ui.elderly.activity.ElderlyConstructActivity;
import com.ixdetro.zhyl.ui.elderly.activity.GiveupReasonActivity;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.elderly.bean.ElderlyCreateResponse;
import com.ixdetro.zhyl.ui.elderly.bean.RefreshEvent;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.CustomerRequest;
import com.ixdetro.zhyl.ui.elderly.bean.request.ElderlyCreateRequest;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.elderly.bean.response.CustomInfo;
import com.ixdetro.zhyl.ui.elderly.bean.response.CustomerResponse;
import com.ixdetro.zhyl.ui.teamrec.activity.JoinVolunteerActivity;
import com.ixdetro.zhyl.utils.AMapLocationUtil;
import com.ixdetro.zhyl.utils.Util;
import com.ixdetro.zhyl.view.choice.AddressBean;
import com.ixdetro.zhyl.view.choice.AreaPickerView;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.gson.reflect.TypeToken;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ElderlyInfoFragment extends BaseFragment implements OnSuccessCallback {

    /**
     * Set from the generic binding in initView. initViewO and the lifecycle overrides reach the
     * map view through it, so it must be assigned before they run.
     */
    FragmentElderlyInfoBinding binding;
    /**
     * Read from the "isCreate" argument in onCreate. It selects which views and listeners initView
     * sets up, whether the map marker can be dragged, and whether the map locates the device or
     * shows the stored coordinates.
     */
    private boolean isCreate = false;
    /**
     * Elder category chosen from the server-loaded list. Its type is sent as
     * elderlyBelongCategory, and submit is refused while it is null.
     */
    private DataStorage.DataInfo mCurrentOldType;
    /**
     * One of the two entries in sexes, set by the sex dialog or from an 18-digit ID. Its type (0
     * or 1) is sent as gender.
     */
    private DataStorage.DataInfo mCurrentSex;
    /**
     * Parsed from the "content" JSON argument in onCreate. View mode reads every displayed value,
     * coordinate and approval status from it.
     */
    private CustomInfo mCustomInfo;
    /**
     * String returned by the server for the uploaded photo, not the local file path. It is sent as
     * "photo", and submit is refused while it is empty.
     */
    private String mCurrentPhoto;
    /**
     * Index 0 is type 0 with label 男 (male) and index 1 is type 1 with label 女 (female).
     * changeInfoByIdcard relies on these positions.
     */
    private List<DataStorage.DataInfo> sexes = new ArrayList<>();
    /**
     * Built once by initPickView and reused on later taps.
     */
    private AreaPickerView areaPickerView;
    /**
     * Indices last reported by the picker, one for each level reached. They are passed back to the
     * picker so it reopens on the previous choice.
     */
    private int[] ints;

    /**
     * Chosen province, city, area and street, filled from addressBeans by the picker callback.
     * Levels deeper than the last one picked are reset to null, and submit needs all four.
     */
    private AddressBean jAddress1;
    private AddressBean.CityBean jAddress2;
    private AddressBean.CityBean.AreaBean jAddress3;
    private AddressBean.CityBean.AreaBean.VillageBean jAddress4;

    /**
     * Region tree parsed from the region1.json asset on a worker thread. It stays null until
     * parsing finishes, and it also stays null if parsing fails.
     */
    private List<AddressBean> addressBeans;

    private AMap mMap;//定义一个地图对象

    /**
     * Opens the fragment in view mode.
     */
    public static ElderlyInfoFragment newInstance(String content) {
        return newInstance(content, false);
    }

    /**
     * Passes the elder JSON and the mode through arguments, which onCreate reads back.
     */
    public static ElderlyInfoFragment newInstance(String content, boolean isCreate) {
        ElderlyInfoFragment fragment = new ElderlyInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        bundle.putBoolean("isCreate", isCreate);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Registers with EventBus before anything else, builds the sex options, reads the arguments
     * and prepares a location helper. Any exception is only printed, so a missing argument leaves
     * isCreate false and mCustomInfo null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        //注册eventbus
        EventBus.getDefault().register(this);
        super.onCreate(savedInstanceState);
        try {
            sexes.add(new DataStorage.DataInfo(0, "男"));
            sexes.add(new DataStorage.DataInfo(1, "女"));

            isCreate = getArguments().getBoolean("isCreate");

            mCustomInfo = GsonUtils.fromJson(getArguments().getString("content"), CustomInfo.class);

            // The helper only starts in initViewO, and only in create mode. Each fix then drops a
            // marker at the device position, titled with a hint to long-press the marker and drag
            // it.
            mAMapLocationUtil = AMapLocationUtil.newInstance();
            mAMapLocationUtil.setOnLocationChangeListener(new AMapLocationUtil.LocationChangeListener() {
                @Override
                public void success(AMapLocation aMapLocation) {
                    drawOffice(String.valueOf(aMapLocation.getLatitude()), String.valueOf(aMapLocation.getLongitude()), "长按标记，进行拖拽移动");
                }

                @Override
                public void fail(int errorCode, String errorInfo) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Centers the map on the parsed point at zoom level 15 and adds a marker titled with the given
     * text. If either coordinate is null or not numeric, parseDouble throws, the exception is
     * caught, and null is returned with nothing drawn.
     */
    private Marker drawOffice(String latitude, String longitude, String address) {
        try {
            LatLng latLng = new LatLng(Double.parseDouble(latitude), Double.parseDouble(longitude));
            if (mMap != null) {//如果该地图对象存在
                // The camera is moved to the point first and zoomed second, so the zoom keeps the
                // new center.
                mMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
                mMap.moveCamera(CameraUpdateFactory.zoomTo(15));
            }
            //定义一个标记覆盖物的选项设置对象
            //作用：1设置覆盖标记地坐标、2设置标记标题
            MarkerOptions markerOptions = new MarkerOptions();
            markerOptions.position(latLng);
            markerOptions.title(address);

            // Only a new registration may move its marker. The info window is also opened right
            // away in that mode so the hint title can be seen.
            if (isCreate)
                markerOptions.draggable(true);

            // Tapping a marker's info window closes it again.
            mMap.setOnInfoWindowClickListener(new AMap.OnInfoWindowClickListener() {//监听单击 地图信息窗口

                @Override
                public void onInfoWindowClick(Marker marker) {
                    marker.hideInfoWindow();//隐藏标记信息
                }
            });

            //创建标记，并且把markerOptions对象作为参数传入
            Marker marker = mMap.addMarker(markerOptions);
            if (isCreate)
                marker.showInfoWindow();

            return marker;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Any RefreshEvent posted on the default bus closes this screen.
     */
    @Subscribe
    public void onEvent(RefreshEvent exitRoomEvent) {
        finish();
    }

    /**
     * Forwards destruction to the map view, then unregisters from EventBus to match the register
     * call in onCreate.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (binding.map != null) {
            binding.map.onDestroy();
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * The map view needs the host's resume and pause events forwarded to it.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (binding.map != null) {
            binding.map.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (binding.map != null) {
            binding.map.onPause();
        }
    }

    /**
     * Uses this.binding, so it depends on initView having already assigned it. The map view must
     * receive onCreate with the saved state before getMap returns a usable map.
     */
    @Override
    protected void initViewO(Bundle savedInstanceState) {
        super.initViewO(savedInstanceState);
        binding.map.onCreate(savedInstanceState);
        mMap = binding.map.getMap();
        mMap.setMyLocationEnabled(true);
        mMap.getUiSettings().setMyLocationButtonEnabled(true);//是否显示定位按钮

        // View mode marks the elder's stored position and uses the address as the title. Create
        // mode asks the location helper for the device position, and the helper's callback draws
        // the marker.
        if (!isCreate)
            drawOffice(mCustomInfo.getLatitude(), mCustomInfo.getLongitude(), mCustomInfo.getAddress());
        else {
            mAMapLocationUtil.startLocation(true);
        }

    }

    @Override
    protected void initData() {

    }

    /**
     * The asset load starts here so the region tree is usually ready by the time the address
     * picker is opened.
     */
    @Override
    protected void initView(ViewDataBinding binding) {
        this.binding = (FragmentElderlyInfoBinding) binding;
        getContentByRegion(getContext());
        showSuccesStateView();
        showBaseTitleView(false);

        // Create mode shows only the submit button, hides the photo, navigation and map sections,
        // and wires the pickers.
        if (isCreate) {
            this.binding.btnSubmit.setVisibility(View.VISIBLE);
            this.binding.btnSubmit.setOnClickListener(this);
            this.binding.negative.setVisibility(View.GONE);
            this.binding.positive.setVisibility(View.GONE);

            this.binding.sex.setOnClickListener(this);
            this.binding.photo.setOnClickListener(this);
            this.binding.framePhoto.setVisibility(View.GONE);
            this.binding.frameNavigation.setVisibility(View.GONE);
            this.binding.map.setVisibility(View.GONE);

            this.binding.oldType.setOnClickListener(this);
            this.binding.juzhuAddress.setOnClickListener(this);
            // After each edit, the trimmed ID text is checked with JoinVolunteerActivity.isCardId.
            // Only text that passes fills in age and sex, so partial input does nothing.
            this.binding.idCode.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    String mCurrentIdCode = ElderlyInfoFragment.this.binding.idCode.getText().toString().trim();
                    if (JoinVolunteerActivity.isCardId(mCurrentIdCode))
                        changeInfoByIdcard(mCurrentIdCode);
                }
            });
        } else {
            // View mode wires the action buttons and the navigation and phone frames, hides
            // lineShow, and fills disabled fields from mCustomInfo.
            this.binding.lineGaode.setOnClickListener(this);
            this.binding.positive.setOnClickListener(this);
            this.binding.negative.setOnClickListener(this);

            this.binding.framePhoto.setVisibility(View.VISIBLE);
            this.binding.framePhoto.setOnClickListener(this);
            this.binding.frameNavigation.setVisibility(View.VISIBLE);
            this.binding.frameNavigation.setOnClickListener(this);
            this.binding.lineShow.setVisibility(View.GONE);


            if (mCustomInfo != null) {
                this.binding.name.setText(mCustomInfo.getName());
                this.binding.name.setEnabled(false);
                this.binding.sex.setText(Util.getStrBySex(mCustomInfo.getGender()));
                this.binding.sex.setEnabled(false);
                this.binding.phone.setText(mCustomInfo.getPhone());
                this.binding.phone.setEnabled(false);
                this.binding.idCode.setText(mCustomInfo.getIdCard());
                this.binding.idCode.setEnabled(false);
                this.binding.age.setText(mCustomInfo.getAge());
                this.binding.age.setEnabled(false);
                this.binding.address.setText(mCustomInfo.getAddress());
                this.binding.address.setEnabled(false);
                Glide.with(mContext).load(mCustomInfo.getPhoto()).placeholder(R.drawable.pic_load).into(this.binding.photo);

                // Status "6" or "8" hides both action buttons. Status "2" shows them with the
                // positive one labelled "开始施工" (start construction), and status "1" shows them
                // labelled "开始评估" (start assessment). Any other value leaves the buttons as the
                // layout defines them.
                switch (mCustomInfo.getApprovalStatus()) {
                    case "6":
                    case "8":
                        this.binding.positive.setVisibility(View.GONE);
                        this.binding.negative.setVisibility(View.GONE);
                        break;
                    case "2":
                        this.binding.positive.setVisibility(View.VISIBLE);
                        this.binding.negative.setVisibility(View.VISIBLE);
                        this.binding.positive.setText("开始施工");
                        break;
                    case "1":
                        this.binding.positive.setVisibility(View.VISIBLE);
                        this.binding.negative.setVisibility(View.VISIBLE);
                        this.binding.positive.setText("开始评估");
                        break;
                }

            }
        }
    }

    /**
     * Only 18-character IDs are handled. A digit that fails to parse is caught and leaves the
     * fields as they were.
     */
    private void changeInfoByIdcard(String identify) {
        if (TextUtils.isEmpty(identify)) return;
        //判断18位身份证
        if (18 == identify.length()) {
            try {
                // Characters 6 to 9 hold the birth year. The age shown is the difference between
                // the whole year value from Util.getCurrentTimestamp4Y and that year, so a birth
                // year of 1950 against a current-year value of 2030 shows 80.
                String age = identify.substring(6, 10);
                String month = identify.substring(10, 12);
                String day = identify.substring(12, 14);
                age = String.valueOf(Integer.parseInt(Util.getCurrentTimestamp4Y(new Date())) - Integer.parseInt(age));
                binding.age.setText(age);

                // Character 16 is the 17th digit. For example, '3' is odd and selects
                // sexes.get(0), shown as 男, while '4' is even and selects sexes.get(1), shown as
                // 女.
                String sex = identify.substring(16, 17);
                //单数为男 双数为女
                if (Integer.parseInt(sex) % 2 == 0) {
                    mCurrentSex = sexes.get(1);
                    binding.sex.setText("女");
                } else {
                    mCurrentSex = sexes.get(0);
                    binding.sex.setText("男");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Elder categories from CustomerResponse. They stay null until the first tap on the category
     * field triggers a load, and later taps reuse them.
     */
    private List<DataStorage.DataInfo> storages;

    /**
     * Sends an empty parameter map. The reply is handled in onResultSuccess, which caches the list
     * and opens the selection dialog.
     */
    private void loadCustomerData() {
        Map<String, String> params = new HashMap<>();

        sendRequest(new CustomerRequest(params), CustomerResponse.class, this);
    }

    private AMapLocationUtil mAMapLocationUtil;//定位

    /**
     * Each branch returns at once. The view-mode buttons branch on the approval status string,
     * while the create-mode branches open pickers or validate and submit the form.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.frame_navigation:
                // Navigation proceeds only when Util.startPackageName finds the named map app
                // package. Otherwise a toast asks the user to install it.
                Util.startPackageName(getContext(), "com.autonavi.minimap", new Util.PackageListener() {

                    @Override
                    public void noPackageInfo() {
                        ToastUtils.showShort("请先安装高德地图~");
                    }

                    @Override
                    protected void toThirdApplication(PackageInfo packageinfo, Context context) {
                        goToGaode(mCustomInfo.getLatitude(), mCustomInfo.getLongitude(), mCustomInfo.getAddress());
                    }
                });
                return;
            case R.id.frame_photo:
                // Tapping the photo frame passes the elder's phone number to Util.callPhone.
                Util.callPhone(getContext(), mCustomInfo.getPhone());
                return;
            // Status "1" opens the assessment screen and status "2" opens the construction screen,
            // each with the elder re-serialized to JSON. Statuses "6" and "8" do nothing here.
            case R.id.positive:
                switch (mCustomInfo.getApprovalStatus()) {
                    case "6":
                        break;

                    case "1"://去评估
                        ElderInfoDetail2Activity.startActivity(getContext(), GsonUtils.toJson(mCustomInfo));
                        break;
                    case "2"://去施工
                        ElderlyConstructActivity.startActivity(getContext(), GsonUtils.toJson(mCustomInfo));
                        break;
                    case "8":
                        break;
                }
                return;
            // Only statuses "1" and "2" lead to the give-up reason screen.
            case R.id.negative:
                switch (mCustomInfo.getApprovalStatus()) {
                    case "1":
                    case "2":
                        GiveupReasonActivity.startActivity(getContext(), GsonUtils.toJson(mCustomInfo));
                        break;
                }
                return;
            case R.id.photo:
                openImage();
                return;
            case R.id.oldType:
                // The first tap only starts the load, and the dialog appears when the reply
                // arrives.
                if (storages == null) {
                    loadCustomerData();
                    return;
                }
                Util.showSelectDialog("请选择老人类别", storages, new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo item) {
                        mCurrentOldType = item;
                        binding.oldType.setText(item.name);
                    }
                });
                return;
            case R.id.sex:
                Util.showSelectDialog("请选择", sexes, new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo item) {
                        mCurrentSex = item;
                        binding.sex.setText(item.name);
                    }
                });
                return;
            // Builds the picker if needed, then shows it. If the region tree is not ready,
            // initPickView shows "请稍后再试" (try again later) and showPickView finds no picker to
            // show.
            case R.id.juzhuAddress:
                initPickView();
                showPickView();
                return;
            // Fields are checked in this order: name, sex, phone, an 18-character ID that also
            // passes isCardId, age, address, photo, category, then the four address levels and the
            // user's dataId. Each failure shows a toast and returns before anything is sent.
            case R.id.btn_submit:
                if (TextUtils.isEmpty(Util.getStrByTextView(binding.name))) {
                    ToastUtils.showShort("请输入姓名");
                    return;
                }
                if (mCurrentSex == null) {
                    ToastUtils.showShort("请选择性别");
                    return;
                }
                if (TextUtils.isEmpty(Util.getStrByTextView(binding.phone))) {
                    ToastUtils.showShort("请输入联系方式");
                    return;
                }
                if (TextUtils.isEmpty(Util.getStrByTextView(binding.idCode)) || Util.getStrByTextView(binding.idCode).length() != 18) {
                    ToastUtils.showShort("请输入18位身份证号码");
                    return;
                }
                //检测身份证的合法性
                if (!JoinVolunteerActivity.isCardId(Util.getStrByTextView(binding.idCode))) {
                    ToastUtils.showShort("身份证格式不正确");
                    return;
                }
                if (TextUtils.isEmpty(Util.getStrByTextView(binding.age))) {
                    ToastUtils.showShort("请输入年龄");
                    return;
                }

                if (TextUtils.isEmpty(Util.getStrByTextView(binding.address))) {
                    ToastUtils.showShort("请输入地址");
                    return;
                }


                if (TextUtils.isEmpty(mCurrentPhoto)) {
                    ToastUtils.showShort("请上传照片");
                    return;
                }

                // The map is filled while the remaining checks run. Any later failure returns
                // before sending, so the partly filled map is discarded.
                Map<String, String> params2 = new HashMap<>();
                params2.put("customerName", Util.getStrByTextView(binding.name));
                // Sends the numeric type of the chosen sex, 0 or 1, not its label.
                params2.put("gender", String.valueOf(mCurrentSex.type));
                params2.put("phone", Util.getStrByTextView(binding.phone));
                params2.put("idCard", Util.getStrByTextView(binding.idCode));
                params2.put("age", Util.getStrByTextView(binding.age));
                params2.put("address", Util.getStrByTextView(binding.address));

                params2.put("photo", mCurrentPhoto);

                if (mCurrentOldType != null)
                    params2.put("elderlyBelongCategory", String.valueOf(mCurrentOldType.type));
                else {
                    ToastUtils.showShort("请选择老人类型");
                    return;
                }
                if (jAddress1 != null)
                    params2.put("provinceId", jAddress1.getId());
                else {
                    ToastUtils.showShort("请选择所在省");
                    return;
                }
                if (jAddress2 != null)
                    params2.put("cityId", jAddress2.getId());
                else {
                    ToastUtils.showShort("请选择所在市");
                    return;
                }
                if (jAddress3 != null)
                    params2.put("areaId", jAddress3.getId());
                else {
                    ToastUtils.showShort("请选择所在区");
                    return;
                }
                if (jAddress4 != null)
                    params2.put("streetId", jAddress4.getId());
                else {
                    ToastUtils.showShort("请选择所在街道");
                    return;
                }


                // The record is tied to the logged-in user's dataId. A null or empty value stops
                // the submit.
                if (App.getUserInfoInstance().getDataId() == null || App.getUserInfoInstance().getDataId().equals("")) {
                    ToastUtils.showShort("dataid为null");
                    return;
                } else params2.put("dataId", App.getUserInfoInstance().getDataId());

                // New records are always sent with examine set to "0".
                params2.put("examine", "0");

                // Success shows the server message and closes the fragment in onResultSuccess. An
                // empty or other outcome shows the same message through onSuccessContentEmpty or
                // onOther.
                sendRequest(new ElderlyCreateRequest(params2), ElderlyCreateResponse.class, this);
                return;
        }
    }

    /**
     * Opens a single-choice gallery without cropping, with images loaded by Glide.
     */
    private void openImage() {
        RxGalleryFinal.with(getActivity())
                .image()
                .radio()
                .crop(false)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {

                        // The large thumbnail path of the chosen image is uploaded. The reply in
                        // onResultSuccess replaces mCurrentPhoto and the preview.
                        String path_ = imageRadioResultEvent.getResult().getThumbnailBigPath();

                        LogUtils.e("选择的图片地址为: " + path_);

                        sendRequest(new UploadFileRequest(path_), UploadFileResponse.class, ElderlyInfoFragment.this);

                    }
                })
                .openGallery();
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_elderly_info;
    }

    /**
     * A create reply with empty content still shows the server message. Other request types get
     * only the base handling.
     */
    @Override
    protected void onSuccessContentEmpty(BaseRequest baseRequest, BaseResponse baseResponse) {
        super.onSuccessContentEmpty(baseRequest, baseResponse);
        if (baseResponse instanceof ElderlyCreateResponse) {
            ToastUtils.showShort(((ElderlyCreateResponse) baseResponse).message);
        }
    }

    /**
     * Non-success create replies show the server message and keep the form open for correction.
     */
    @Override
    public void onOther(BaseRequest baseRequest, BaseResponse baseResponse, String s) {
        super.onOther(baseRequest, baseResponse, s);
        if (baseResponse instanceof ElderlyCreateResponse) {
            ToastUtils.showShort(((ElderlyCreateResponse) baseResponse).message);
        }
    }

    /**
     * Dispatches on the response class: an upload stores and shows the returned photo string, a
     * category list is cached and offered in the dialog, and a create reply shows its message and
     * closes the fragment.
     */
    @Override
    public void onResultSuccess(BaseRequest baseRequest, BaseResponse baseResponse) {

        if (baseResponse instanceof UploadFileResponse) {

            mCurrentPhoto = ((UploadFileResponse) baseResponse).content.getUploadStr();
            Glide.with(this).load(mCurrentPhoto).placeholder(R.drawable.gray_border_bg_shap).into(binding.photo);
        } else if (baseResponse instanceof CustomerResponse) {
            // This copy of the selection dialog serves the first category load. Later taps use the
            // dialog built in onClick from the cached list.
            storages = ((CustomerResponse) baseResponse).content;
            Util.showSelectDialog("请选择老人类别", storages, new DataStorage.DialogListener() {
                @Override
                public void onItemClick(DataStorage.DataInfo item) {
                    mCurrentOldType = item;
                    binding.oldType.setText(item.name);
                }
            });

        } else if (baseResponse instanceof ElderlyCreateResponse) {
            ToastUtils.showShort(((ElderlyCreateResponse) baseResponse).message);

            finish();
        }
    }

    /**
     * Opens a route to the given point in the map app whose package was found in onClick. A
     * coordinate that fails to parse, or any failure to start the activity, ends in the "未获取到经纬度~"
     * (coordinates not available) toast.
     */
    private void goToGaode(String la, String lot, String destinationName) {//去高德
        try {
            double lat = Double.parseDouble(la);
            double lon = Double.parseDouble(lot);
            // Builds a Gaode route URI to the destination. The name is URL-encoded.
            StringBuffer stringBuffer = new StringBuffer("androidamap://route?sourceApplication=")
                    .append("amap")
                    .append("&dlat=")
                    .append(lat)
                    .append("&dlon=")
                    .append(lon)
                    .append("&dname=")
                    .append(Uri.encode(destinationName))
                    .append("&dev=")
                    .append(0)
                    .append("&t=")
                    .append(0);
            Intent intent = new Intent("android.intent.action.VIEW", android.net.Uri.parse(stringBuffer.toString()));
            // Restricting the intent to the package makes only that app resolve the route URI.
            intent.setPackage("com.autonavi.minimap");
            startActivity(intent);

        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("未获取到经纬度~");
        }
    }

    /**
     * Runs on the shared cached thread pool so reading and parsing the asset does not block the UI
     * thread. Until the worker assigns the result, addressBeans stays null.
     */
    private void getContentByRegion(Context context) {
        ThreadUtils.getCachedPool().execute(new Runnable() {
            @Override
            public void run() {
                AssetManager am = context.getAssets();
                try (InputStream is = am.open("region1.json");
                     BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
                    String str = "";
                    String content = "";
                    // Lines are joined without separators, which is enough for JSON that does not
                    // depend on line breaks.
                    while ((str = reader.readLine()) != null) {
                        Log.e("region1", "大小：" + str.length() + "----内容：" + str);
                        content += str;
                    }

                    Log.e("region1", "content内容为:" + content);
                    // Parses the whole text into the province-level list. Each province carries
                    // its cities, areas and streets as nested children.
                    addressBeans = GsonUtils.fromJson(content, new TypeToken<List<AddressBean>>() {
                    }.getType()
                    );

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Refuses to build the picker until the region tree has loaded. After that, the picker is
     * created once with a callback that turns the reported indices into labels and selections.
     */
    private void initPickView() {

        if (addressBeans == null || addressBeans.size() <= 0) {
            ToastUtils.showShort("请稍后再试");
            return;
        }
        if (areaPickerView == null) {
            areaPickerView = new AreaPickerView(getContext(), R.style.Dialog, addressBeans);
            areaPickerView.setAreaPickerViewCallback(new AreaPickerView.AreaPickerViewCallback() {
                @Override
                public void callback(int... integers) {
                    // Kept so that showPickView can restore this selection. For example, indices
                    // {2, 0, 5} choose the province at index 2, its first city and that city's
                    // area at index 5, and the field shows the three labels joined by "/".
                    ints = integers;
                    String text = "";
                    // The picker reports one index per level it reached, from 1 to 4. The levels
                    // reported are assigned, deeper ones cleared, and submit requires all four.
                    if (integers.length == 4) {
                        text = addressBeans.get(integers[0]).getLabel() + "/"
                                + addressBeans.get(integers[0]).getChildren().get(integers[1]).getLabel() + "/"
                                + addressBeans.get(integers[0]).getChildren().get(integers[1]).getChildren().get(integers[2]).getLabel() + "/"
                                + addressBeans.get(integers[0]).getChildren().get(integers[1]).getChildren().get(integers[2]).getChildren().get(integers[3]).getLabel();

                        jAddress1 = addressBeans.get(integers[0]);
                        jAddress2 = addressBeans.get(integers[0]).getChildren().get(integers[1]);
                        jAddress3 = addressBeans.get(integers[0]).getChildren().get(integers[1]).getChildren().get(integers[2]);
                        jAddress4 = addressBeans.get(integers[0]).getChildren().get(integers[1]).getChildren().get(integers[2]).getChildren().get(integers[3]);

                    } else if (integers.length == 3) {
                        text = addressBeans.get(integers[0]).getLabel() + "/"
                                + addressBeans.get(integers[0]).getChildren().get(integers[1]).getLabel() + "/"
                                + addressBeans.get(integers[0]).getChildren().get(integers[1]).getChildren().get(integers[2]).getLabel();
                        jAddress1 = addressBeans.get(integers[0]);
                        jAddress2 = addressBeans.get(integers[0]).getChildren().get(integers[1]);
                        jAddress3 = addressBeans.get(integers[0]).getChildren().get(integers[1]).getChildren().get(integers[2]);


                        jAddress4 = null;
                    } else if (integers.length == 2) {
                        text = addressBeans.get(integers[0]).getLabel() + "/" + addressBeans.get(integers[0]).getChildren().get(integers[1]).getLabel();
                        jAddress1 = addressBeans.get(integers[0]);
                        jAddress2 = addressBeans.get(integers[0]).getChildren().get(integers[1]);

                        jAddress3 = null;
                        jAddress4 = null;
                    } else if (integers.length == 1) {
                        text = addressBeans.get(integers[0]).getLabel();
                        jAddress1 = addressBeans.get(integers[0]);

                        jAddress2 = null;
                        jAddress3 = null;
                        jAddress4 = null;
                    }
                    // If the picker reports zero indices or more than four, none of the branches
                    // match, so the field is cleared while the stored levels keep their earlier
                    // values.
                    binding.juzhuAddress.setText(text);
                }
            });
        }
    }

    /**
     * Does nothing if initPickView could not build the picker.
     */
    private void showPickView() {
        if (areaPickerView == null) return;
        areaPickerView.setSelect(ints);
        areaPickerView.show();
    }

}
