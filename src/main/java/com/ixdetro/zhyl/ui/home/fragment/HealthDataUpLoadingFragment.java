/*
 * Collects blood pressure and blood sugar readings for a work order and uploads them with the
 * chosen data source. The order id comes from the host activity's intent. Readings are either
 * typed into four fields or arrive from EventBus events handled on the main thread, and the source
 * dialog sets type. On upload, dataIsOk rereads all four fields and checks them and the source. A
 * successful response returns RESULT_OK to the host activity and finishes it.
 */
package com.ixdetro.zhyl.ui.home.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentHealthDataUpLoadingBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.component.AllStyleDialog;
import com.ixdetro.zhyl.ui.devices.activity.SmartDevicesCenterActivity;
import com.ixdetro.zhyl.ui.devices.bean.BloodPressureInfo;
import com.ixdetro.zhyl.ui.devices.bean.TriadInfo;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.home.bean.request.HealthDataUpLoadingRequest;
import com.ixdetro.zhyl.ui.home.bean.response.HealthDataUpLoadingResponse;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 健康数据上报
 */
public class HealthDataUpLoadingFragment extends BaseFragment {
    private FragmentHealthDataUpLoadingBinding binding;
    private String pressureLow;
    private String pressureHigh;
    private String sugarPlasma;
    private String sugarEmpty;
    /**
     * Null until a choice is made in the source dialog. It becomes SB for 设备 and RG for any other
     * entry, and dataIsOk requires it.
     */
    private String type;//数据来源的类型
    /**
     * Intent extra key under which the host activity supplies the order id read in initData.
     */
    public static final String ORDER_ID = "order_id";
    private String orderId;
    /**
     * Holds the two source choices added in initView and listed by showDialog. The dialog decides
     * type from the entry's name, not its number.
     */
    private List<DataStorage.DataInfo> infos = new ArrayList<>();
    private DataStorage.DataInfo info;

    //设置点击事件
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.id_btn_upload:
                    //校验数据
                    if (dataIsOk()) {
                        // The request is built only after dataIsOk has refreshed the four reading
                        // fields from the views, so it sends what is currently typed.
                        sendRequest(new HealthDataUpLoadingRequest(orderId, pressureLow, pressureHigh, sugarPlasma, sugarEmpty, type), HealthDataUpLoadingResponse.class, callback);
                    }
                    break;
                case R.id.data_from://弹出对话框，表示数据来源
                    showDialog();
                    break;
            }
        }

    };

    /**
     * 弹出对话框
     */
    protected void showDialog() {
        AllStyleDialog.showSelectInfo("请选择数据来源", infos, new AllStyleDialog.StyledListener() {
            @Override
            public void onItemClick(DataStorage.DataInfo styleChooseInfo) {
                info = styleChooseInfo;
                binding.tvDataFrom.setText(styleChooseInfo.name);
                if (styleChooseInfo.name.equals("设备")) {
                    type = "SB";
                } else {
                    type = "RG";
                }
            }
        });
    }

    /**
     * Runs for a successful upload. It sets RESULT_OK with an empty intent and then closes the
     * activity hosting this fragment.
     */
    private OnSuccessCallback callback = new OnSuccessCallback() {
        @Override
        public void onResultSuccess(BaseRequest request, BaseResponse response) {
            Intent i = new Intent();
            Activity activity = getActivity();
            activity.setResult(Activity.RESULT_OK, i);
            activity.finish();
        }
    };

    /**
     * Reads and trims all four inputs into the fields, which overwrites anything the event
     * handlers stored. If any input is empty it shows 请完善数据. The missing source is checked only
     * after that, so with empty inputs and no source the missing-data message appears.
     */
    private boolean dataIsOk() {
        pressureLow = binding.idEtPressureLow.getText().toString().trim();
        pressureHigh = binding.idEtPressureHigh.getText().toString().trim();
        sugarPlasma = binding.idEtSugarPlasma.getText().toString().trim();
        sugarEmpty = binding.idEtSugarEmpty.getText().toString().trim();

        if (!TextUtils.isEmpty(pressureLow) && !TextUtils.isEmpty(pressureHigh)
                && !TextUtils.isEmpty(sugarEmpty) && !TextUtils.isEmpty(sugarPlasma)
        ) {
            if (TextUtils.isEmpty(type)) {
                ToastUtils.showShort("请选择数据来源");
                return false;
            }
            return true;
        } else {
            ToastUtils.showShort("请完善数据");
        }
        return false;
    }

    @Override
    protected void initView(ViewDataBinding BaseBinding) {
        // Registered here and unregistered in onDestroy, so the two subscriber methods receive
        // readings only while this fragment lives.
        EventBus.getDefault().register(this);
        binding = (FragmentHealthDataUpLoadingBinding) BaseBinding;
        showSuccesStateView();
        initTitleText(true, "健康数据", "设备采集");
        // The right title text, set to 设备采集 above, opens the smart device screen.
        baseTitleRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityUtils.startActivity(SmartDevicesCenterActivity.class);
            }
        });
        click();
        //设置输入框限制，最多两位小数点
        edtTwoPoint(binding.idEtPressureHigh);
        edtTwoPoint(binding.idEtPressureLow);
        edtTwoPoint(binding.idEtSugarEmpty);
        edtTwoPoint(binding.idEtSugarPlasma);
        infos.add(new DataStorage.DataInfo(0, "设备"));
        infos.add(new DataStorage.DataInfo(1, "人工"));

    }

    private void click() {
        binding.idBtnUpload.setOnClickListener(clickListener);
        binding.dataFrom.setOnClickListener(clickListener);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void getBloodPressureInfo(BloodPressureInfo bloodPressureInfo) {
        // A null event is ignored. The string fields set here are replaced by what the views hold
        // when dataIsOk runs on upload.
        if (bloodPressureInfo != null) {
            pressureLow = String.valueOf(bloodPressureInfo.getLowValue());
            pressureHigh = String.valueOf(bloodPressureInfo.getHighValue());
            sugarEmpty = String.valueOf(bloodPressureInfo.getHeartRate());
            binding.idEtPressureHigh.setText(bloodPressureInfo.getHighValue());
            binding.idEtPressureLow.setText(bloodPressureInfo.getLowValue());
            binding.idEtSugarEmpty.setText(bloodPressureInfo.getHeartRate());
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void getTriadInfo(TriadInfo triadInfo) {
        if (triadInfo != null) {
            sugarEmpty = String.valueOf(triadInfo.getBloodSugarValue());
            binding.idEtSugarPlasma.setText(String.valueOf(triadInfo.getBloodSugarValue()));
        }
    }


    @Override
    protected void initData() {
        // getStringExtra returns null when the extra is absent, and that null goes into the upload
        // request unchanged.
        orderId = getActivity().getIntent().getStringExtra(ORDER_ID);
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_health_data_up_loading;
    }


    //输入框的文本限制
    public void edtTwoPoint(final EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Cuts everything past the second digit after the first dot. For 12.345, posDot is
                // 2 and 2 + 3 = 5 < 6, so the text becomes 12.34 and the cursor moves to its end.
                // setText fires this watcher again, but 5 < 5 then fails, so it stops. Text
                // without a dot is left alone.
                String content = s.toString();
                int posDot = content.indexOf(".");
                if (posDot >= 0 && posDot + 3 < content.length()) {
                    String content2 = content.substring(0, posDot + 3);
                    editText.setText(content2);
                    editText.setSelection(content2.length());
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
