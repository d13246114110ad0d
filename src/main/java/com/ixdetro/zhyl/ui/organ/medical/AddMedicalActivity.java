/*
 * Collects one medical-visit record for a resident and posts it to the server. The person is
 * chosen in NameActivity, which is started for a result; its reply fills the name and bed fields
 * and keeps the picked record for its registration id. Two date pickers fill the visit and
 * follow-up dates, and both read and write one shared Calendar, so each picker opens on the date
 * last chosen in either. On submit, three required fields are checked and the form goes out as a
 * string map. The screen then opens MedicalListActivity once the request is handed to sendRequest;
 * the reply reaches an empty onResultSuccess.
 */
package com.ixdetro.zhyl.ui.organ.medical;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityAddMedicalBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.bean.request.AddMedicalRequest;
import com.ixdetro.zhyl.ui.home.bean.response.AddMedicalResponse;
import com.ixdetro.zhyl.ui.home.bean.response.NameResponseInfo;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AddMedicalActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {
    private ActivityAddMedicalBinding binding;
    /**
     * Request code for NameActivity; onActivityResult acts only on this code together with
     * RESULT_OK.
     */
    private static final int NAME = 201;
    /**
     * Shared by both date pickers: it starts at the current date, holds the last picked date and
     * seeds the next dialog of either kind.
     */
    private Calendar mCalendar;
    /**
     * Written by both date setters, so it holds whichever date was picked last, visit or
     * follow-up.
     */
    private Date mBirthDate;
    /**
     * Person chosen in NameActivity; null until a selection comes back, and read in submit for the
     * registration id.
     */
    private NameResponseInfo infos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityAddMedicalBinding) baseBinding;
        initTitleView(findViewById(R.id.title_view), true, "新增医疗信息", "");
        mCalendar = Calendar.getInstance();
        binding.time.setOnClickListener(this);
        binding.time1.setOnClickListener(this);
        binding.name.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
    }

    @Override
    public int getResView() {
        return R.layout.activity_add_medical;
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.time:
                showTime();
                break;
            case R.id.time1:
                showTime1();
                break;
            case R.id.name:
                Intent intent = new Intent(AddMedicalActivity.this, NameActivity.class);
                startActivityForResult(intent, NAME);
                break;
            // submit returns false only when a required field is empty; true leads straight to the
            // toast and the list screen.
            case R.id.btn_submit:
                if (submit()) {
                    ToastUtils.showShort("新增成功");
                    startActivity(new Intent(this, MedicalListActivity.class));
                }
                break;

            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // NameActivity sets a result intent only when a row is tapped; a back press gives a
        // cancelled result with null data, which this check keeps from being read.
        if (requestCode == NAME && resultCode == RESULT_OK) {
            infos = (NameResponseInfo) data.getSerializableExtra("name");
            binding.name.setText(infos.getName());
            binding.bedInformation.setText(infos.getBedName());
        }
    }

    private void showTime() {
        DatePickerDialog dpDialog = new DatePickerDialog(AddMedicalActivity.this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                // DatePicker months are zero-based like Calendar's, so picking the fifth of March
                // logs month 2 and day 5, and the values go to Calendar.set unchanged.
                LogUtils.e("当前选择的年月日为:" + year + "-" + month + "-" + dayOfMonth);
                setBirthDate(year, month, dayOfMonth);
            }
        }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH));
        dpDialog.show();
    }

    private void setBirthDate(int year, int month, int day) {
        // Calendar.set with three arguments changes only year, month and day; the time of day
        // already in the Calendar is kept.
        mCalendar.set(year, month, day);
        mBirthDate = mCalendar.getTime();
        binding.time.setText(Util.getCurrentTimestampYear(mBirthDate));
    }

    private void showTime1() {
        DatePickerDialog dpDialog = new DatePickerDialog(AddMedicalActivity.this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
                LogUtils.e("当前选择的年月日为:" + year + "-" + month + "-" + dayOfMonth);
                setBirthDate1(year, month, dayOfMonth);
            }
        }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH));
        dpDialog.show();
    }

    private void setBirthDate1(int year, int month, int day) {
        // Writes the same Calendar and date field as setBirthDate, so picking a follow-up date
        // also moves where the visit-date dialog opens next.
        mCalendar.set(year, month, day);
        mBirthDate = mCalendar.getTime();
        binding.time1.setText(Util.getCurrentTimestampYear(mBirthDate));
    }

    // Returns false when a required field is missing and nothing was sent.
    private boolean submit() {
        // Checks run in order and stop at the first empty field, so one toast shows per attempt;
        // department, reasons, result and follow-up date may be left blank.
        if (TextUtils.isEmpty(Util.getStrByTextView(binding.name))) {
            ToastUtils.showShort("请选择姓名");
            return false;
        }
        if (TextUtils.isEmpty(Util.getStrByTextView(binding.visitingHospital))) {
            ToastUtils.showShort("请输入就诊医院");
            return false;
        }
        if (TextUtils.isEmpty(Util.getStrByTextView(binding.time))) {
            ToastUtils.showShort("请选择就诊日期");
            return false;
        }
        // Every value is a string: registerId is converted from the picked record, and both dates
        // are sent as the text shown in their fields.
        Map<String, String> map = new HashMap<>();
        // infos is set only in onActivityResult, so this relies on a person having been picked
        // through NameActivity.
        map.put("registerId", String.valueOf(infos.getRegisterId()));
        map.put("name", binding.name.getText().toString());
        map.put("bedName", binding.bedInformation.getText().toString());
        map.put("hospital", binding.visitingHospital.getText().toString());
        map.put("visit_date", binding.time.getText().toString());
        map.put("department", binding.treatmentDepartment.getText().toString());
        map.put("reason", binding.reasonsDescription.getText().toString());
        map.put("result", binding.resultDescription.getText().toString());
        map.put("follow_date", binding.time1.getText().toString());
        // The response goes to onResultSuccess below, which does nothing with it.
        sendRequest(new AddMedicalRequest(map), AddMedicalResponse.class, this);
        return true;
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {

    }
}
