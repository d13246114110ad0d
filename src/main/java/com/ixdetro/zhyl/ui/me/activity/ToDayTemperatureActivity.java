/*
 * Lets a staff member record today's temperature and vaccination status. On start it requests the
 * staffer record and prefills both fields from it. The user can then change the vaccine field
 * through a pick dialog, and the add button validates both fields and uploads them. When the
 * upload succeeds the screen shows a toast and closes. When it fails, the server's message is
 * shown and the screen stays open.
 */
package com.ixdetro.zhyl.ui.me.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityTodayTemperatureBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.home.bean.UserInfo;
import com.ixdetro.zhyl.ui.me.request.AddTemperatureRequest;
import com.ixdetro.zhyl.ui.me.request.FindStafferRequest;
import com.ixdetro.zhyl.ui.me.response.AddTemperaResponse;
import com.ixdetro.zhyl.ui.me.response.FindStafferResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.ToastUtils;

public class ToDayTemperatureActivity extends BaseActivity implements OnSuccessCallback {
    ActivityTodayTemperatureBinding binding;
    private String vaccine;
    /**
     * Staffer record from the last FindStafferResponse, used here only to prefill the two fields.
     */
    private UserInfo info;
    /**
     * The last option picked in the dialog. Submission derives the flag from the displayed label
     * instead.
     */
    private DataStorage.DataInfo mCurrentVaccines;

    @Override
    public int getResView() {
        return R.layout.activity_today_temperature;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityTodayTemperatureBinding) baseBinding;
        initTitleView(findViewById(R.id.title), true, "今日体温", "");
        // The lookup reply arrives in onResultSuccess. The listeners are set right after the
        // request, so the user can pick a value before the reply returns, and a late reply will
        // then overwrite that pick.
        sendRequest(new FindStafferRequest(), FindStafferResponse.class, this);
        binding.add.setOnClickListener(clickListener);
        binding.llVaccines.setOnClickListener(clickListener);
    }


    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof FindStafferResponse) {
            info = ((FindStafferResponse) response).content;
            if (info != null && info.getIsVaccines() != null) {
                // isVaccines holds a numeric code that is mapped to its label through the same
                // option list the dialog offers, so a prefilled label and a picked one look the
                // same.
                binding.vaccines.setText(DataStorage.getStrByDict(Integer.parseInt(info.getIsVaccines()), DataStorage.getChooseEsHaveNo()));
            }
            if (info != null && info.getTemperature() != null) {
                binding.etTemperature.setText(info.getTemperature());
            }
        }
        if (response instanceof AddTemperaResponse) {
            ToastUtils.showLong("上传成功");
            finish();
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);
        // Mirrors the upload branch of onResultSuccess, so an upload reply routed here by the base
        // class also ends with the toast and a closed screen.
        if (response instanceof AddTemperaResponse) {
            ToastUtils.showLong("上传成功");
            finish();
        }
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.ll_vaccines:
                    // The dialog offers the same option list used for the prefill. A pick only
                    // updates the label and mCurrentVaccines; nothing is sent until add is tapped.
                    Util.showSelectDialog("请选择", DataStorage.getChooseEsHaveNo(), new DataStorage.DialogListener() {
                        @Override
                        public void onItemClick(DataStorage.DataInfo dataInfo) {
                            binding.vaccines.setText(dataInfo.name);
                            mCurrentVaccines = dataInfo;
                        }
                    });

                    break;
                case R.id.add:
                    // The flag comes from the displayed text. Any label other than "无" is sent as
                    // "1"; an empty one, when nothing was picked, is rejected below.
                    if (binding.vaccines.getText().toString().equals("无")) {
                        vaccine = "0";
                    } else {
                        vaccine = "1";
                    }
                    // Temperature is checked before the vaccine label, so when both are empty only
                    // the temperature prompt shows. The text is sent as typed, with no range or
                    // number check.
                    if ("".equals(binding.etTemperature.getText().toString())) {
                        ToastUtils.showLong("请输入体温");
                        return;
                    }
                    if ("".equals(binding.vaccines.getText().toString())) {
                        ToastUtils.showLong("请选择疫苗情况");
                        return;
                    }
                    sendRequest(new AddTemperatureRequest(binding.etTemperature.getText().toString(), vaccine), AddTemperaResponse.class, ToDayTemperatureActivity.this);
                    break;
            }
        }
    };

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String stringRespon) {
        // Only a failed upload shows the server's message string. Other non-success replies get
        // nothing beyond the base handling.
        super.onOther(request, response, stringRespon);
        if (response instanceof AddTemperaResponse) {
            ToastUtils.showLong(stringRespon);
        }
    }


}
