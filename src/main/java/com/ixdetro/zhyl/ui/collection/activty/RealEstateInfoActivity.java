/*
 * Collects one real-estate entry for the record whose id arrives in the baseInfoId extra and posts
 * it as an AddHouseRequest. A dialog sets the property type and a picker fills the date text. A
 * gallery pick is uploaded at once, and the address it returns is stored in mCurrPhoto and shown
 * in the photo view by onResultSuccess. addBDC then reads the type, the typed fields and that
 * stored address together. The add result is announced only through onSuccessContentEmpty.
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
import com.ixdetro.zhyl.databinding.ActivityRealEstateInfoBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.collection.bean.request.AddHouseRequest;
import com.ixdetro.zhyl.ui.collection.bean.response.AddResponse;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

/**
 * Acts as its own click listener and as the network callback for both the upload and the add
 * request, so each response is told apart by its class.
 */
public class RealEstateInfoActivity extends BaseActivity implements View.OnClickListener , OnSuccessCallback {

    private ActivityRealEstateInfoBinding binding;
    private String mCurrPhoto;
    private DataStorage.DataInfo fcxz;
    /**
     * Id of the owning record, read once in initData and sent unchanged with the add request; null
     * when the extra is absent.
     */
    private String baseInfoId;

    @Override
    public void initData(ViewDataBinding binding) {
        this.binding = (ActivityRealEstateInfoBinding) binding;
        baseInfoId = getIntent().getStringExtra("baseInfoId");
        initTitleView(findViewById(R.id.title_view), true, "新增不动产", "");
        initListen();
    }

    private void initListen() {
        // All four clickable views share onClick, which switches on the view id.
        binding.fcxz.setOnClickListener(this);
        binding.sj.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
        binding.photo.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fcxz:
                Util.showSelectDialog("请选择房产性质", DataStorage.getJzfw(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo info) {
                        binding.tvFcxz.setText(info.name);
                        // The whole item is kept because the add request sends its type, not the
                        // displayed name.
                        fcxz = info;
                    }
                });
                break;
            case R.id.photo:
                openImage();
                break;
            case R.id.sj:
                // The date is written straight into tvSj as text, and addBDC sends whatever that
                // view holds, so a date that was never picked goes out as the view's current text.
                CalendarUtil.showTime(RealEstateInfoActivity.this, null, binding.tvSj);
                break;
            case R.id.btn_add:
                addBDC();
                break;
        }
    }

    /**
     * 新增不动产
     */
    private void addBDC() {
        // The fields are sent as typed; only the property type must be chosen first. mCurrPhoto
        // stays null until an upload has succeeded, and fcxz is read for its type.
        if (fcxz == null) {
            ToastUtils.showLong("请选择房产性质");
            return;
        }
        sendRequest(new AddHouseRequest(baseInfoId, binding.etWz.getText().toString(),
                binding.tvSj.getText().toString(), binding.etMj.getText().toString(),
                String.valueOf(fcxz.type), mCurrPhoto, binding.etQkbz.getText().toString()), AddResponse.class, this);
    }

    private void openImage() {
        // Picks a single image without cropping; the chosen picture's large thumbnail path, not
        // the original file, is what gets uploaded.
        RxGalleryFinal.with(this)
                .image()
                .radio()
                .crop(false)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        String filePath = imageRadioResultEvent.getResult().getThumbnailBigPath();
                        LogUtils.e("选择的图片地址为: " + filePath);
                        // The upload answer arrives later in onResultSuccess; picking again before
                        // it arrives starts a second upload, and whichever answer comes last
                        // decides mCurrPhoto.
                        sendRequest(new UploadFileRequest(filePath), UploadFileResponse.class, RealEstateInfoActivity.this);
                    }
                })
                .openGallery();
    }

    @Override
    public int getResView() {
        return R.layout.activity_real_estate_info;
    }

    @Override
    public void onResultSuccess(BaseRequest baseRequest, BaseResponse baseResponse) {
        if (baseResponse instanceof UploadFileResponse) {
            // Only upload responses are handled here; the new address replaces any earlier one,
            // and Glide shows the add1 drawable until the image loads.
            mCurrPhoto = ((UploadFileResponse) baseResponse).content.getUploadStr();
            Glide.with(this).load(mCurrPhoto).placeholder(R.drawable.add1).into(binding.photo);
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest baseRequest, BaseResponse baseResponse) {
        super.onSuccessContentEmpty(baseRequest, baseResponse);
        // An add result is reported here with the server's message; other response types with
        // empty content get only the base handling.
        if (baseResponse instanceof AddResponse) {
            ToastUtils.showLong(baseResponse.message);
        }
    }
}
