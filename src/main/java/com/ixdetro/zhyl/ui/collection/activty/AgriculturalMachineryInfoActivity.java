/*
 * Lets the user add one agricultural machine record to the household passed in as the baseInfoId
 * extra. Taps on the layout's views all go through onClick. The machine picker fills njj from a
 * fixed list, and the date field opens a date picker. The photo view opens a single-image gallery,
 * and the add button submits. Picking a photo starts an upload; its response stores the returned
 * address in mCurrPhoto and shows the image in the photo view, so addNJJ can include it. Both
 * requests report back to this activity through onResultSuccess or onSuccessContentEmpty.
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
import com.ixdetro.zhyl.databinding.ActivityAgriculturalMachineryInfoBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.collection.bean.request.AddCarRequest;
import com.ixdetro.zhyl.ui.collection.bean.response.AddResponse;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage.DataInfo;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

public class AgriculturalMachineryInfoActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

    private ActivityAgriculturalMachineryInfoBinding binding;
    private String baseInfoId;
    private String mCurrPhoto;
    /**
     * Machine entry chosen in the picker dialog. Its name is what addNJJ submits, while tvNjj only
     * displays it.
     */
    private DataInfo njj;

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityAgriculturalMachineryInfoBinding) baseBinding;
        // Key of the household record that the new machine belongs to, forwarded unchanged in the
        // add request.
        baseInfoId = getIntent().getStringExtra("baseInfoId");
        initTitleView(findViewById(R.id.commonTitle), true, "新增农机具", "");
        initListen();
    }

    private void initListen() {
        binding.njj.setOnClickListener(this);
        binding.tvGmsj.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.photo.setOnClickListener(this);
    }

    @Override
    public int getResView() {
        return R.layout.activity_agricultural_machinery_info;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            default: break;
            case R.id.tv_gmsj:
                // Passing null for the age view means only the chosen date is written, into
                // tvGmsj.
                CalendarUtil.showTime(this, null, binding.tvGmsj);
                break;
            case R.id.njj:
                Util.showSelectDialog("请选择机动车", DataStorage.initJDC(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataInfo dataInfo) {
                        binding.tvNjj.setText(dataInfo.name);
                        njj = dataInfo;
                    }
                });
                break;
            case R.id.btn_add:
                // The check reads the shown text rather than njj. In this class tvNjj is set only
                // in the picker callback, together with njj.
                if (StringUtils.isEmpty(binding.tvNjj.getText().toString())) {
                    ToastUtils.showLong("请输入农机具");
                    return;
                }
                addNJJ();
                break;
            case R.id.photo:
                openImage();
                break;
        }
    }

    private void addNJJ() {
        // Sends the picked name. mCurrPhoto is still null here when no photo was uploaded.
        sendRequest(new AddCarRequest(baseInfoId, njj.name, binding.etPp.getText().toString(),
                binding.etXh.getText().toString(), binding.etPl.getText().toString(),
                binding.etGmjg.getText().toString(), binding.tvGmsj.getText().toString(),
                mCurrPhoto, binding.etJtyt.getText().toString()), AddResponse.class, this);
    }


    private void openImage() {
        // Single-selection gallery without cropping. Each picked image is uploaded as soon as its
        // event arrives, and the upload reports to this activity.
        RxGalleryFinal
            .with(this)
            .image()
            .radio()
            .crop(false)
            .imageLoader(ImageLoaderType.GLIDE)
            .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                @Override
                protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                    String thumbnailBigPath = imageRadioResultEvent.getResult().getThumbnailBigPath();
                    LogUtils.e("选择的图片地址为: " + thumbnailBigPath);
                    // 上传图片
                    sendRequest(new UploadFileRequest(thumbnailBigPath), UploadFileResponse.class, AgriculturalMachineryInfoActivity.this);
                }
            }).openGallery();

    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof UploadFileResponse) {
            // Kept for the next add request. Picking another photo overwrites it with the newer
            // upload's address.
            mCurrPhoto = ((UploadFileResponse) response).content.getUploadStr();
            Glide.with(this)
                    .load(mCurrPhoto)
                    .placeholder(R.drawable.add1)
                    .into(binding.photo);
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);
        // A successful add arrives here with empty content, and its server message is shown as a
        // toast. Other empty-content responses get only the base handling.
        if (response instanceof AddResponse) {
            ToastUtils.showLong(response.message);
        }
    }
}
