/*
 * Collects the fields of a new activity request, validates them in a fixed order and submits them
 * as a string map. Side inputs come from dialogs: a fixed list of service types, a date-and-minute
 * picker, a region picker built from a bundled JSON asset loaded on a background thread, and a
 * gallery pick. The picked image is uploaded first, and only the returned upload string is
 * submitted. One callback object receives all network results. An upload response sets the photo,
 * while a submit response with empty content counts as success, hides the loading indicator and
 * opens the list of the user's requests.
 */
package com.ixdetro.zhyl.ui.teamrec.activity;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityLaunchEventBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.request.LaunchEventRequest;
import com.ixdetro.zhyl.ui.teamrec.bean.response.LaunchEventResponse;
import com.ixdetro.zhyl.utils.LoadingKit;
import com.ixdetro.zhyl.utils.RegexUtil;
import com.ixdetro.zhyl.utils.Util;
import com.ixdetro.zhyl.view.choice.AddressBean;
import com.ixdetro.zhyl.view.choice.AreaPickerView;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @ClassName LaunchEventActivity
 * @Description 发布活动
 */
public class LaunchEventActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {
    private ActivityLaunchEventBinding binding;
    /**
     * Set only by a successful upload response. Submission refuses to proceed while it is empty,
     * so the photo must finish uploading before the form can be submitted.
     */
    private String mCurrentPhoto;//当前上传的图片地址
    /**
     * Used on the UI thread inside the time picker callback; the pattern gives year-month-day
     * hour:minute strings, which are sent unchanged as createTime.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityLaunchEventBinding) baseBinding;
        // The right-hand title text becomes rightTv, and its click opens the list of this user's
        // submitted requests.
        initTitleView(findViewById(R.id.incView_title), true, "发布活动", "我的活动需求");

        // 我的活动需求
        rightTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.startActivity(LaunchEventListActivity.class);
            }
        });

        // Starts loading region data in the background right away so it is usually ready before
        // the address row is tapped.
        getContentByRegion(this);
        binding.llType.setOnClickListener(this);
        binding.llTime.setOnClickListener(this);
        binding.llAddr.setOnClickListener(this);
        binding.photo.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
    }

    @Override
    public int getResView() {
        return R.layout.activity_launch_event;
    }

    @Override
    public void onClick(View v) {
        // Dispatches clicks from the five rows and buttons registered in initData.
        switch (v.getId()) {
            case R.id.ll_type:
                selectServerType();
                break;
            case R.id.ll_time:
                selectTime();
                break;
            case R.id.ll_addr:
                initPickView();
                // initPickView builds the picker only once region data exists; showPickView then
                // returns early if it still has not been built, after initPickView has shown its
                // retry toast.
                showPickView();
                break;
            case R.id.photo:
                openImage();
                break;
            case R.id.btn_submit:
                // Checks run in form order and stop at the first failure, each with its own toast.
                // Picker-driven fields are compared against their placeholder text rather than
                // tested for emptiness, because they always show some text.
                if (Util.getStrByTextView(binding.serverType).equals("请选择")) {
                    ToastUtils.showShort("请选择服务类别");
                    return;
                }if (TextUtils.isEmpty(Util.getStrByTextView(binding.activeName))) {
                    ToastUtils.showShort("请输入活动名称");
                    return;
                }if (Util.getStrByTextView(binding.time).equals("请选择时间")) {
                    ToastUtils.showShort("请选择时间");
                    return;
                } if (Util.getStrByTextView(binding.addr).equals("请选择")) {
                    ToastUtils.showShort("请选择地址");
                    return;
                } if (TextUtils.isEmpty(Util.getStrByTextView(binding.person))) {
                    ToastUtils.showShort("请输入联系人");
                    return;
                } if (TextUtils.isEmpty(Util.getStrByTextView(binding.personPhone))) {
                    ToastUtils.showShort("请输入联系方式");
                    return;
                }if (!RegexUtil.isMobilePhone(binding.personPhone.getText().toString().trim())) {
                    ToastUtils.showShort("手机号码无效");
                    return;
                }if (TextUtils.isEmpty(Util.getStrByTextView(binding.demand))) {
                    ToastUtils.showShort("请输入需求方");
                    return;
                } if (TextUtils.isEmpty(Util.getStrByTextView(binding.idcard))||Util.getStrByTextView(binding.idcard).length() != 18) {
                    ToastUtils.showShort("请输入18位身份证号码");
                    return;
                } if (!JoinVolunteerActivity.isCardId(Util.getStrByTextView(binding.idcard))) {
                    ToastUtils.showShort("身份证格式不正确");
                    return;
                } if (TextUtils.isEmpty(mCurrentPhoto)) {
                    ToastUtils.showShort("请上传照片");
                    return;
                } if (TextUtils.isEmpty(Util.getStrByTextView(binding.incidentDescription))) {
                    ToastUtils.showShort("请输入内容");
                    return;
                }
                // All values are strings. Besides the form fields, mobile and dataId come from the
                // signed-in user, and createTime carries the time chosen in the picker.
                Map<String, String> map = new HashMap<>();
                map.put("serviceType", Util.getStrByTextView(binding.serverType));//服务类别
                map.put("activityName", Util.getStrByTextView(binding.activeName));//活动名称
                map.put("place", Util.getStrByTextView(binding.addr));//地点
                map.put("contacts", Util.getStrByTextView(binding.person));//联系人姓名
                map.put("phone", Util.getStrByTextView(binding.personPhone));//联系人电话
                map.put("mobile", App.getUserInfoInstance().getMobilePhone());//当前用户电话
                map.put("photo", mCurrentPhoto);//照片
                map.put("content", Util.getStrByTextView(binding.incidentDescription));//内容描述
                map.put("dataId", App.getUserInfoInstance().getDataId());//当前用户的id
                map.put("demander", Util.getStrByTextView(binding.demand));//需求方
                map.put("idCode", Util.getStrByTextView(binding.idcard));//身份证号码
                map.put("createTime", Util.getStrByTextView(binding.time));//所选时间
                // The loading indicator is hidden in onSuccessContentEmpty when the submit
                // response arrives.
                LoadingKit.showLoading();
                sendRequest(new LaunchEventRequest(map), LaunchEventResponse.class, this);
                break;
            default:
                break;
        }
    }

    /**
     * 打开图片选择器
     */
    private void openImage() {
        // Picks a single image without cropping. The large thumbnail path of the chosen image, not
        // the full image, is uploaded, and the result comes back through onResultSuccess.
        RxGalleryFinal.with(LaunchEventActivity.this)
                .image()
                .radio()
                .crop(false)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        String path = imageRadioResultEvent.getResult().getThumbnailBigPath();
                        LogUtils.e("选择的图片地址为: " + path);
                        sendRequest(new UploadFileRequest(path), UploadFileResponse.class, LaunchEventActivity.this);
                    }
                })
                .openGallery();
    }


    /**
     * 选择服务类别
     */
    private void selectServerType() {
        // The label itself, not an index, is written to serverType and later submitted as
        // serviceType.
        final String[] items = new String[]{"赛会服务", "应急救援", "城市运动", "文化教育", "关爱教育", "社区服务", "医疗卫生", "其他"};
        new AlertDialog.Builder(this)
                .setTitle("请选择服务类别")
                .setItems(items, (dialog, which) -> binding.serverType.setText(items[which])).create().show();
    }

    private List<AddressBean> addressBeans;
    /**
     * Indexes of the last region selection, passed back to the picker so it reopens on the
     * previous choice; stays null until a first selection is made.
     */
    private int[] ints;

    /*
     * 选择地址初始化
     * */
    private AreaPickerView areaPickerView;

    private void initPickView() {
        // addressBeans is filled asynchronously by getContentByRegion; until it holds data, no
        // picker is built and the user is asked to try again later.
        if (addressBeans != null && addressBeans.size() > 0) {
            if (areaPickerView == null) {
                areaPickerView = new AreaPickerView(this, R.style.Dialog, addressBeans);
                areaPickerView.setAreaPickerViewCallback(new AreaPickerView.AreaPickerViewCallback() {
                    @Override
                    public void callback(int... values) {
                        // values holds one index per chosen level, top level first, and its length
                        // says how deep the choice went. For example, values {2, 0, 5} joins with
                        // slashes the labels of top-level item 2, its child 0 and that child's
                        // child 5, and stores those three nodes in the selection fields.
                        String addr = "";
                        ints = values;
                        if (values.length == 4) {//表示选择了全部字段
                            addr = addressBeans.get(values[0]).getLabel() + "/" + addressBeans.get(values[0]).getChildren().get(values[1]).getLabel()
                                    + "/"
                                    + addressBeans.get(values[0]).getChildren().get(values[1]).getChildren().get(values[2]).getLabel()
                                    + "/"
                                    + addressBeans.get(values[0]).getChildren().get(values[1]).getChildren().get(values[2]).getChildren().get(values[3]).getLabel();
                            jAddress1 = addressBeans.get(values[0]);
                            jAddress2 = addressBeans.get(values[0]).getChildren().get(values[1]);
                            jAddress3 = addressBeans.get(values[0]).getChildren().get(values[1]).getChildren().get(values[2]);
                            jAddress3.setId((jAddress3.getId() + values[2]));

                            jAddress4 = addressBeans.get(values[0]).getChildren().get(values[1]).getChildren().get(values[2]).getChildren().get(values[3]);
                            jAddress4.setId((jAddress4.getId() + values[3]));
                        } else if (values.length == 3) {//表示选择了三个字段
                            addr = addressBeans.get(values[0]).getLabel() + "/" + addressBeans.get(values[0]).getChildren().get(values[1]).getLabel()
                                    + "/"
                                    + addressBeans.get(values[0]).getChildren().get(values[1]).getChildren().get(values[2]).getLabel();
                            jAddress1 = addressBeans.get(values[0]);
                            jAddress2 = addressBeans.get(values[0]).getChildren().get(values[1]);
                            jAddress3 = addressBeans.get(values[0]).getChildren().get(values[1]).getChildren().get(values[2]);
                            jAddress3.setId((jAddress3.getId() + values[2]));
                        } else if (values.length == 2) {//表示选择了二个字段
                            addr = addressBeans.get(values[0]).getLabel() + "/" + addressBeans.get(values[0]).getChildren().get(values[1]).getLabel();
                            jAddress1 = addressBeans.get(values[0]);
                            jAddress2 = addressBeans.get(values[0]).getChildren().get(values[1]);
                        } else if (values.length == 1) {//表示选择了一个字段
                            addr = addressBeans.get(values[0]).getLabel();
                            jAddress1 = addressBeans.get(values[0]);
                        }
                        binding.addr.setText(addr);
                    }
                });
            }
        } else {
            ToastUtils.showShort("请稍后再试");
        }
    }

    /**
     * 选中的地址
     */
    private AddressBean jAddress1;
    private AddressBean.CityBean jAddress2;
    private AddressBean.CityBean.AreaBean jAddress3;
    private AddressBean.CityBean.AreaBean.VillageBean jAddress4;

    private void showPickView() {
        // 地址数据尚未加载时选择器未创建
        if (areaPickerView == null) {
            return;
        }
        // Restores the previous selection into the reused picker before showing it.
        areaPickerView.setSelect(ints);
        areaPickerView.show();
    }

    private void getContentByRegion(Context context) {
        ThreadUtils.getCachedPool().execute(new Runnable() {
            @Override
            public void run() {
                AssetManager assetManager = context.getAssets();
                // Reads the whole asset line by line and concatenates the lines without
                // separators. This is enough for JSON, because raw line breaks can only appear
                // between tokens.
                try (InputStream inputStream = assetManager.open("region1.json");
                     BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream))) {
                    String line;
                    String content = "";
                    while ((line = bufferedReader.readLine()) != null) {
                        Log.e("region1", "大小：" + line.length() + "----" + "内容：" + line);
                        content += line;
                    }
                    Log.e("region1", "content内容为:" + content);
                    // The parsed list is assigned from the pool thread. A read or parse failure is
                    // printed and leaves addressBeans null, so the address row keeps showing the
                    // retry toast.
                    addressBeans = GsonUtils.fromJson(content, new TypeToken<List<AddressBean>>() {
                    }.getType());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * 选择时间
     */
    private void selectTime() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // The picker range runs from the current moment to a fixed far end; Calendar months count
        // from zero.
        endDate.set(2090, 11, 31);
        //时间选择器
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Formats to minute precision, matching the five visible picker columns; seconds
                // are hidden by the last false in setType.
                String time = dateFormat.format(Long.valueOf(date.getTime()));
                binding.time.setText(time);
            }
        })
                .setType(new boolean[]{true, true, true, true, true, false})// 显示年月日时分
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setTitleSize(20)//标题文字大小
                .setTitleText("选择时间 ")//标题文字
                .isCyclic(false)//是否循环滚动
                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .build();
        pvTime.show();
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // Only upload responses are handled here; a successful submit is reported through
        // onSuccessContentEmpty instead.
        if (response instanceof UploadFileResponse) {
            UploadFileResponse uploadFileResponse = (UploadFileResponse) response;
            // The returned upload string is both loaded into the photo view and later sent as
            // photo.
            mCurrentPhoto = uploadFileResponse.content.getUploadStr();
            Glide.with(LaunchEventActivity.this).load(mCurrentPhoto).placeholder(R.drawable.gray_border_bg_shap).into(binding.photo);
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        // A submit whose response has no content is treated as success: the loading indicator is
        // hidden and the user is taken to their request list.
        if (response instanceof LaunchEventResponse) {
            LoadingKit.hideLoading();
            ActivityUtils.startActivity(LaunchEventListActivity.class);
            ToastUtils.showShort("新增活动成功~");
        }

    }

}
