/*
 * Collects a new donation record from a form and posts it to the server. Taps on the date, type
 * and photo fields open a date picker, a single-choice list of the two donation types, or a
 * one-image gallery, and each choice is written to a field and its view. A chosen image is
 * uploaded at once, and the string the server returns is kept for the form. Submitting checks the
 * required fields in order and sends them as a string map. On success it opens the donation list
 * and closes this screen.
 */
package com.ixdetro.zhyl.ui.organ.donation;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;

import androidx.databinding.ViewDataBinding;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityAddDonationBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.home.bean.request.AddDonationRequest;
import com.ixdetro.zhyl.ui.home.bean.response.AddDonationResponse;
import com.ixdetro.zhyl.ui.visit.fragment.ElderlyVisitRegisterFragment;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyItemDialogListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddDonationActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {
    private ActivityAddDonationBinding binding;
    /**
     * Holds the last picked date, so reopening the picker starts on it. It begins at the current
     * time.
     */
    private Calendar mCalendar;
    /**
     * Set only by setBirthDate. submit sends the formatted text of the time view, not this value.
     */
    private Date mBirthDate;
    /**
     * Holds the string returned by the upload response, not the local path. It stays null until an
     * upload succeeds, and the photo is optional at submit.
     */
    private String mCurrPhoto;
    private List<DataStorage.DataInfo> types = new ArrayList<>();
    /**
     * Null until the user picks a type. submit reads its type code after checking that the type
     * view is non-empty, and that view is only filled by the same pick.
     */
    private DataStorage.DataInfo mCurrType;

    @Override
    public int getResView() {
        return R.layout.activity_add_donation;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityAddDonationBinding) baseBinding;
        initTitleView(findViewById(R.id.title_view), true, "新增捐赠信息", "");
        mCalendar = Calendar.getInstance();
        binding.time.setOnClickListener(this);
        binding.type.setOnClickListener(this);
        binding.photo.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
        // The code stored with each entry is what submit sends as donationType, paired with the
        // label shown in the chooser.
        types.add(new DataStorage.DataInfo(1, "现金捐赠"));
        types.add(new DataStorage.DataInfo(2, "物品捐赠"));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.time:
                showTime();
                break;
            case R.id.type:
                showSelectInfo("请选择捐赠类型", types, new ElderlyVisitRegisterFragment.StyledListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo styleChooseInfo) {
                        mCurrType = styleChooseInfo;
                        binding.type.setText(mCurrType.name);
                    }
                });
                break;
            case R.id.photo:
                openImage();
                break;
            case R.id.btn_submit:
                submit();
                break;
        }
    }

    /**
     * 时间选择弹窗
     */
    private void showTime() {
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // month is zero-based as in Calendar, so picking the third month logs month 2.
                LogUtils.e("当前选择的年月日为:" + year + "-" + month + "-" + dayOfMonth);
                setBirthDate(year, month, dayOfMonth);
            }
        }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH),
                mCalendar.get(Calendar.DAY_OF_MONTH)).show();

    }

    /**
     * 设置捐赠日期
     */
    private void setBirthDate(int year, int month, int dayOfMonth) {
        // Calendar.set takes the same zero-based month the picker gives, so no adjustment is
        // needed.
        mCalendar.set(year, month, dayOfMonth);
        mBirthDate = mCalendar.getTime();
        binding.time.setText(Util.getCurrentTimestampYear(mBirthDate));
    }

    public void openImage() {
        RxGalleryFinal
                .with(this)
                .image()
                .radio()
                .crop(false)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        // Only one image comes back because the picker is in radio mode. The big
                        // thumbnail path, not the full file, is what gets uploaded.
                        String path = imageRadioResultEvent.getResult().getThumbnailBigPath();
                        LogUtils.e("选择的图片地址为：" + path);
                        // The upload runs right after selection. Its result arrives in
                        // onResultSuccess, which tells it apart by response type.
                        sendRequest(new UploadFileRequest(path), UploadFileResponse.class, AddDonationActivity.this);
                    }
                })
                .openGallery();

    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // Both upload and add-donation requests report here with this activity as callback, so
        // each branch is chosen by the response class.
        if (response instanceof UploadFileResponse) {
            UploadFileResponse uploadFileResponse = (UploadFileResponse) response;
            mCurrPhoto = uploadFileResponse.content.getUploadStr();
            // The placeholder shows while Glide loads the returned address.
            Glide.with(this).load(mCurrPhoto).placeholder(R.drawable.add1).into(binding.photo);
        }
        if (response instanceof AddDonationResponse) {
            ToastUtils.showShort("新增成功");
            // Opens a fresh donation list, which reloads page 1 in its onResume, then closes the
            // form.
            startActivity(new Intent(this, DonationListActivity.class));
            finish();
        }
    }

    private void submit() {
        // Checks run top to bottom, and the first empty field stops submission with its own
        // message, so at most one toast shows per tap.
        if (TextUtils.isEmpty(Util.getStrByTextView(binding.time))) {
            ToastUtils.showShort("请选择捐赠日期");
            return;
        }

        if (TextUtils.isEmpty(Util.getStrByTextView(binding.type))) {
            ToastUtils.showShort("请选择捐赠类型");
            return;
        }

        if (TextUtils.isEmpty(Util.getStrByTextView(binding.unitIndividual))) {
            ToastUtils.showShort("请输入捐赠单位/个人");
            return;
        }
        
        if (TextUtils.isEmpty(Util.getStrByTextView(binding.money))) {
            ToastUtils.showShort("请输入金额");
            return;
        }

        if (TextUtils.isEmpty(Util.getStrByTextView(binding.incidentDescription))) {
            ToastUtils.showShort("请输入内容");
            return;
        }

        Map<String, String> map = new HashMap<>();
        // Sent as displayed text, which Util.getCurrentTimestampYear formatted from the picked
        // date.
        map.put("donationTime", binding.time.getText().toString());
        map.put("donationType", String.valueOf(mCurrType.type));
        map.put("donor", binding.unitIndividual.getText().toString());
        map.put("amountOfMoney", binding.money.getText().toString());
        map.put("content", binding.incidentDescription.getText().toString());
        // The photo key is left out entirely when no upload has succeeded.
        if (!TextUtils.isEmpty(mCurrPhoto)) {
            map.put("photo", mCurrPhoto);
        }

        sendRequest(new AddDonationRequest(map), AddDonationResponse.class, this);
    }


    /**
     * Shows nothing for a null or empty list. Names are listed in the list's order, so the tapped
     * index which maps straight back to the same DataInfo. For example, tapping the second row of
     * the type list passes the entry with code 2.
     */
    public static void showSelectInfo(String title, List<DataStorage.DataInfo> infos, ElderlyVisitRegisterFragment.StyledListener listener) {
        if (infos != null && infos.size() > 0) {
            List<String> nameList = new ArrayList<String>();
            for (DataStorage.DataInfo info : infos) {
                nameList.add(info.name);
            }
            StyledDialog.buildMdSingleChoose(title, -1, nameList.toArray(new String[0]), new MyItemDialogListener() {
                @Override
                public void onItemClick(CharSequence text, int which) {
                    if (listener != null) {
                        listener.onItemClick(infos.get(which));
                    }
                }
            }).setBtnText("确定").show();
        }

    }

}
