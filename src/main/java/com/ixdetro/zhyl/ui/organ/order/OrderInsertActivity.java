/*
 * Collects the fields of a new work order and checks that each one is filled in. initData wires
 * one click handler to all field views, but onClick acts only on the submit button and the two
 * time fields. The time fields open date pickers that write the chosen date, formatted by
 * Util.getCurrentTimestampYear, into the field. submit stops at the first empty field with a short
 * toast and does nothing more once all fields pass.
 */
package com.ixdetro.zhyl.ui.organ.order;

import android.app.DatePickerDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityOrderInsertBinding;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Calendar;
import java.util.Date;

public class OrderInsertActivity extends BaseActivity implements View.OnClickListener {
    private ActivityOrderInsertBinding binding;
    /**
     * Shared by both date pickers. Each picker opens at the last date picked in either one, and
     * each pick overwrites it.
     */
    private Calendar mCalendar;
    /**
     * Holds the date of the latest pick from either picker. It is used only to format the text of
     * the field just set.
     */
    private Date mBirthDate;
    @Override
    public int getResView() {
        return R.layout.activity_order_insert;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityOrderInsertBinding) baseBinding;

        initTitleView(findViewById(R.id.title_view), true, "新建工单", "");

        mCalendar = Calendar.getInstance();

        binding.registerName.setOnClickListener(this);
        binding.careType.setOnClickListener(this);
        binding.careProduct.setOnClickListener(this);
        binding.startTime.setOnClickListener(this);
        binding.endTime.setOnClickListener(this);
        binding.departmentName.setOnClickListener(this);
        binding.staffName.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Views without a case here, such as registerName or departmentName, have this listener
        // set, but clicking them does nothing.
        switch (view.getId()) {
            case R.id.btn_submit:
                submit();
                break;
            case R.id.startTime:
                showTime();
                break;
            case R.id.endTime:
                showTime1();
                break;
        }
    }

    private void showTime() {
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // month is zero-based as in Calendar, so March is logged as 2.
                LogUtils.e("当前选择的年月日为:" + year + "-" + month + "-" + dayOfMonth);
                setBirthDate(year, month, dayOfMonth);
            }
        }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    private void setBirthDate(int year, int month, int dayOfMonth) {
        // Calendar.set takes the zero-based month as given, so the picker's value passes through
        // unchanged.
        mCalendar.set(year, month, dayOfMonth);
        mBirthDate = mCalendar.getTime();
        binding.startTime.setText(Util.getCurrentTimestampYear(mBirthDate));
    }

    private void showTime1() {
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                LogUtils.e("当前选择的年月日为:" + year + "-" + month + "-" + dayOfMonth);
                setBirthDate1(year, month, dayOfMonth);
            }
        }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    private void setBirthDate1(int year, int month, int dayOfMonth) {
        mCalendar.set(year, month, dayOfMonth);
        mBirthDate = mCalendar.getTime();
        binding.endTime.setText(Util.getCurrentTimestampYear(mBirthDate));
    }

    /**
     * 校验工单信息
     */
    private void submit() {
        String name = Util.getStrByTextView(binding.registerName);
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请选择老人姓名");
            return;
        }

        String phoneNumber = Util.getStrByTextView(binding.careType);
        if (TextUtils.isEmpty(phoneNumber)) {
            ToastUtils.showShort("请选择照料类型");
            return;
        }

        String password = Util.getStrByTextView(binding.careProduct);
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showShort("请选择照料产品");
            return;
        }

        String birth = Util.getStrByTextView(binding.startTime);
        if (TextUtils.isEmpty(birth)) {
            ToastUtils.showShort("请选择开始时间");
            return;
        }

        String conPassword = Util.getStrByTextView(binding.endTime);
        if (TextUtils.isEmpty(conPassword)) {
            ToastUtils.showShort("请选择结束时间");
            return;
        }

        if (TextUtils.isEmpty(Util.getStrByTextView(binding.departmentName))) {
            ToastUtils.showShort("请选择部门");
            return;
        }

        if (TextUtils.isEmpty(Util.getStrByTextView(binding.staffName))) {
            ToastUtils.showShort("请选择人员");
            return;
        }
    }
}
