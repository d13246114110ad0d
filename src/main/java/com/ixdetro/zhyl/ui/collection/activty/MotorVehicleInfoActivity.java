/*
 * Records a motor vehicle for a household and submits it. The vehicle kind is picked from the
 * fixed list that DataStorage.initJDC supplies, with no server fetch. A date is entered into
 * tvGmsj through CalendarUtil, and an optional gallery image is uploaded first. onResultSuccess
 * handles only the upload reply, and the add confirmation is toasted from onSuccessContentEmpty.
 */
package com.ixdetro.zhyl.ui.collection.activty;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityMotorVehicleInfoBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.collection.bean.request.AddCarRequest;
import com.ixdetro.zhyl.ui.collection.bean.response.AddResponse;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

public class MotorVehicleInfoActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

    /**
     * Taken from the "baseInfoId" intent extra; it is the first argument of the add request.
     */
    private String baseInfoId;
    private ActivityMotorVehicleInfoBinding binding;
    /**
     * The DataInfo chosen in the vehicle dialog; its name, not its type, is what addJDC sends.
     */
    private DataStorage.DataInfo jdc;
    /**
     * The uploaded image string from the latest upload reply, or null if nothing has been
     * uploaded.
     */
    private String mCurrPhoto;

    @Override
    public int getResView() {
        return R.layout.activity_motor_vehicle_info;
    }

    @Override
    public void initData(ViewDataBinding viewBinding) {
        binding = (ActivityMotorVehicleInfoBinding) viewBinding;
        baseInfoId = getIntent().getStringExtra("baseInfoId");
        initTitleView(findViewById(R.id.rl_title), true, "新增机动车", "");
        initListen();
    }

    private void initListen() {
        binding.tvJdc.setOnClickListener(this);
        binding.tvGmsj.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.photo.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_jdc:
                // The option list is built anew by DataStorage.initJDC on each tap.
                Util.showSelectDialog("请选择机动车", DataStorage.initJDC(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo data) {
                        binding.tvJdc.setText(data.name);
                        jdc = data;
                    }
                });
                break;
            case R.id.tv_gmsj:
                // tvGmsj is passed in as the target view, and addJDC later reads its text as the
                // date value.
                CalendarUtil.showTime(this, null, binding.tvGmsj);
                break;
            case R.id.btn_add:
                // The check reads the shown text, not jdc. addJDC dereferences jdc, so this
                // text check is its only guard.
                if (StringUtils.isEmpty(binding.tvJdc.getText().toString())) {
                    ToastUtils.showLong("请输入机动车");
                    return;
                }
                addJDC();
                break;
            case R.id.photo:
                openImage();
                break;
            default:
                break;
        }
    }

    /**
     * The date is sent as the raw tvGmsj text, so it is empty if no date was picked; the text
     * fields are not validated and go out as typed.
     */
    private void addJDC() {
        AddCarRequest request = new AddCarRequest(
                baseInfoId,
                jdc.name,
                binding.etPp.getText().toString(),
                binding.etXh.getText().toString(),
                binding.etPl.getText().toString(),
                binding.etGmjg.getText().toString(),
                binding.tvGmsj.getText().toString(),
                mCurrPhoto,
                binding.etJtyt.getText().toString()
        );
        sendRequest(request, AddResponse.class, this);
    }

    private void openImage() {
        // Single-choice gallery without cropping; the selection is delivered to onEvent.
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
                        // The upload reply reaches onResultSuccess of this activity, which stores
                        // it in mCurrPhoto.
                        sendRequest(new UploadFileRequest(path), UploadFileResponse.class, MotorVehicleInfoActivity.this);
                    }
                })
                .openGallery();
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // An AddResponse that carries content matches no branch here, so no message appears for
        // it.
        if (response instanceof UploadFileResponse) {
            UploadFileResponse uploadFileResponse = (UploadFileResponse) response;
            mCurrPhoto = uploadFileResponse.content.getUploadStr();
            // Glide shows add1 until the uploaded image has loaded into the photo view.
            Glide.with(this).load(mCurrPhoto).placeholder(R.drawable.add1).into(binding.photo);
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);
        // Only add replies with empty content have their message toasted; other empty-content
        // replies get only the base handling.
        if (response instanceof AddResponse) {
            ToastUtils.showLong(response.message);
        }
    }
}
