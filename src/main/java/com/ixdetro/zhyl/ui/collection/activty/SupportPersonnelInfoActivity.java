/*
 * Enters the basic data of one supported person for the record whose id comes in the baseInfoId
 * extra. Coded fields are picked from DataStorage lists through dialogs and kept as items. The
 * birth date comes from a date picker that also writes the computed age. Two rows open the
 * real-estate and motor-vehicle entry screens with the same id. Both the bottom button and the
 * add_information view run addInformation, which requires four of the picked items and sends their
 * types along with the typed text and the date and age shown on screen.
 */
package com.ixdetro.zhyl.ui.collection.activty;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivitySupportPersonnelInfoBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.collection.bean.SupportPersonnelAddRequest;
import com.ixdetro.zhyl.ui.collection.bean.SupportPersonnelAddResponse;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.utils.IdCardUtils;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.Calendar;
import java.util.Date;

public class SupportPersonnelInfoActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

    private ActivitySupportPersonnelInfoBinding binding;
    private DataStorage.DataInfo gx;
    private DataStorage.DataInfo xb;
    private Date mBirthDate;
    /**
     * Shared by showTime and setBirthDate: it starts at today's date from initData, and each pick
     * moves it, so the next picker opens on the last chosen day.
     */
    private Calendar mCalendar;
    private DataStorage.DataInfo hyzk;
    private DataStorage.DataInfo db;
    private DataStorage.DataInfo zbsfjz;
    private DataStorage.DataInfo wsrznrs;
    private DataStorage.DataInfo fcqk;
    private DataStorage.DataInfo clqk;
    private DataStorage.DataInfo csrq;

    private String baseInfoId;

    /**
     * Launches this screen with the given record id under the baseInfoId key that initData reads
     * back.
     */
    public static void startActivity(Context context,  String baseInfo) {
        Intent intent = new Intent(context, SupportPersonnelInfoActivity.class);
        intent.putExtra("baseInfoId", baseInfo);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding binding) {
        this.binding = (ActivitySupportPersonnelInfoBinding) binding;
        initTitleView(findViewById(R.id.title_view), true, "新增供养人员", "");
        baseInfoId = getIntent().getStringExtra("baseInfoId");
        initListen();
        mCalendar = Calendar.getInstance();
    }

    private void initListen() {
        binding.gx.setOnClickListener(this);
        binding.sex.setOnClickListener(this);
        binding.csrq.setOnClickListener(this);
        binding.hyzk.setOnClickListener(this);
        binding.db.setOnClickListener(this);
        binding.clqk.setOnClickListener(this);
        binding.fcqk.setOnClickListener(this);
        binding.zbsfjz.setOnClickListener(this);
        binding.wsrznrs.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.addInformation.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.gx:
                Util.showSelectDialog("请选择关系", DataStorage.getRelations(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo info) {
                        binding.tvGx.setText(info.name);
                        gx = info;
                    }
                });
                break;
            case R.id.sex:
                Util.showSelectDialog("请选择性别", DataStorage.getSexes(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo info) {
                        binding.tvSex.setText(info.name);
                        xb = info;
                    }
                });
                break;
            case R.id.hyzk:
                Util.showSelectDialog("请选择婚姻状况", DataStorage.getMaritalStatus(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo info) {
                        binding.tvHyzk.setText(info.name);
                        hyzk = info;
                    }
                });
                break;
            case R.id.csrq:
                showTime();
                break;
            case R.id.db:
                Util.showSelectDialog("请选择是否低保/特困", DataStorage.getChooseEs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo info) {
                        binding.tvDb.setText(info.name);
                        db = info;
                    }
                });
                break;
            case R.id.zbsfjz:
                Util.showSelectDialog("请选择", DataStorage.getZbsfzs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo info) {
                        binding.tvZbsfjz.setText(info.name);
                        zbsfjz = info;
                    }
                });
                break;
            case R.id.wsrznrs:
                Util.showSelectDialog("请选择", DataStorage.getWsrznrs(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo info) {
                        binding.tvWsrznrs.setText(info.name);
                        wsrznrs = info;
                    }
                });
                break;
            case R.id.fcqk:
                // Both rows leave this screen instead of picking a value, handing on the same
                // record id; the real-estate screen posts its own entry under that id.
                jumpActivity(RealEstateInfoActivity.class, "baseInfoId", baseInfoId);
                break;
            case R.id.clqk:
                jumpActivity(MotorVehicleInfoActivity.class, "baseInfoId", baseInfoId);
                break;
            case R.id.btn_add:
            // Both views share this case and so submit the same request.
            case R.id.add_information:
                addInformation();
                break;
        }
    }

    private void add() {
    }


    /**
     * 新增供养人员基本信息
     */
    private void addInformation() {
        // Only these four items are required; name, phone and the other text fields may be empty,
        // and birth date and age are sent as whatever tvCsrq and tvNl show, which stays their
        // initial text until a date is picked.
        if (gx == null || xb == null || hyzk == null || db == null) {
            ToastUtils.showLong("请选择关系、性别、婚姻状况和是否低保/特困");
            return;
        }
        sendRequest(new SupportPersonnelAddRequest(baseInfoId,
                        binding.etXm.getText().toString(),
                        String.valueOf(gx.type),
                        String.valueOf(xb.type),
                        binding.tvCsrq.getText().toString(),
                        binding.tvNl.getText().toString(),
                        String.valueOf(hyzk.type),
                        String.valueOf(db.type),
                        binding.etLxdh.getText().toString(),
                        binding.etBrwgqk.getText().toString(),
                        binding.etGzcs.getText().toString(),
                        binding.etSr.getText().toString()), SupportPersonnelAddResponse.class, this);
    }

    private void showTime() {
        // The picker opens on mCalendar's date, and its month is zero-based, so picking 5 March
        // 1950 calls onDateSet with monthOfYear 2 and the log prints 1950-2-5.
        DatePickerDialog dialog = new DatePickerDialog(this, new DatePickerDialog.
                OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year,
                                  int monthOfYear, int dayOfMonth) {
                LogUtils.e("当前选择的年月日为:" + year + "-" + monthOfYear + "-" + dayOfMonth);

                // A failure while storing the date is only printed, and the form keeps whatever
                // was already written.
                try {
                    setBirthDate(year, monthOfYear, dayOfMonth);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        },mCalendar.get(Calendar.YEAR),    //弹出的日期对话框中显示的默认年
                mCalendar.get(Calendar.MONTH),  //弹出的日期对话框中显示的默认月
                mCalendar.get(Calendar.DAY_OF_MONTH));  //弹出的日期对话框中显示的默认天
        dialog.show();
    }

    /**
     * Calendar months are also zero-based, so the picker's monthOfYear is stored without
     * adjustment; the time of day already held in mCalendar is left as it was.
     */
    private void setBirthDate(int year, int monthOfYear, int dayOfMonth) throws Exception {
        // 從DatePicker取出DatePicker的year、month、day，
        // 再放到Calendar裡做儲存
        mCalendar.set(year, monthOfYear, dayOfMonth);

        // mBirthDate is written here and read only for the text below; if getAge then throws, the
        // calendar and mBirthDate already hold the new day while tvNl and tvCsrq keep their old
        // text.
        mBirthDate = mCalendar.getTime();
        // The age shown is what addInformation later sends, so it comes from the picked date
        // rather than being typed.
        binding.tvNl.setText(String.valueOf(IdCardUtils.getAge(mCalendar.getTime())));
        // The date text is formatted by Util.getCurrentTimestampYear and sent exactly as shown.
        binding.tvCsrq.setText(Util.getCurrentTimestampYear(mBirthDate));
    }

    @Override
    public int getResView() {
        return R.layout.activity_support_personnel_info;
    }

    @Override
    public void onResultSuccess(BaseRequest baseRequest, BaseResponse baseResponse) {

    }
}
