/*
 * Form screen for creating a care record. The user picks a care type, then a product for that
 * type, in two child screens whose results arrive in onActivityResult. The user may also pick one
 * photo, which is uploaded at once and kept as the returned string. Submit checks the four
 * required fields in order and posts an AddCareRequest. Every request uses this activity as its
 * callback, so onResultSuccess tells the replies apart by response class, and a successful create
 * closes the screen.
 */
package com.ixdetro.zhyl.ui.organ.care;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityAddCareBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.home.bean.request.AddCareRequest;
import com.ixdetro.zhyl.ui.home.bean.response.AddCareResponse;
import com.ixdetro.zhyl.ui.home.bean.response.CareProductResponseInfo;
import com.ixdetro.zhyl.ui.home.bean.response.CareTypeResponseInfo;
import com.ixdetro.zhyl.ui.teamrec.bean.response.TypeResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AddCareActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {


    /**
     * Value returned by the upload reply. It stays null until an upload succeeds, and only then is
     * it sent as "photo".
     */
    private String mCurrPhoto;
    private Date mBirthDate;
    private ActivityAddCareBinding binding;
    private Calendar mCalendar;
    /**
     * Request codes that onActivityResult uses to tell the type picker's result from the product
     * picker's.
     */
    private static final int CARE_TYPE = 101;
    private static final int CARE_PRODUCT = 102;
    /**
     * Set only from the picker results. Submit and the product click read their ids, relying on
     * the matching label having been filled at the same time.
     */
    private CareTypeResponseInfo careTypeInfo;
    private CareProductResponseInfo careProductInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityAddCareBinding) baseBinding;
        initTitleView(findViewById(R.id.title_View), true, "新建照料", "");
        mCalendar = Calendar.getInstance();
        binding.time.setOnClickListener(this);
        binding.photo.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
        binding.careType.setOnClickListener(this);
        binding.careProduct.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.photo:
                openImage();
                break;

            case R.id.btn_submit:
                submit();
                break;

            case R.id.care_type:
                startActivityForResult(new Intent(this, CareTypeActivity.class), CARE_TYPE);
                break;
            case R.id.care_product:

                if (TextUtils.isEmpty(binding.careType.getText().toString())){
                    ToastUtils.showShort("请先选择照料类型");
                    return;
                }

                Intent intent = new Intent(this, CareProductActivity.class);
                // The product picker receives the chosen type's id as a string extra named
                // "serviceNameId", so it can offer products of that type.
                String serviceNameId = String.valueOf(careTypeInfo.getId());
                Log.e("TAG", "serviceNameId: "+careTypeInfo.getId()+"");
                intent.putExtra("serviceNameId", serviceNameId);
                startActivityForResult(intent, CARE_PRODUCT);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored, so the earlier selection and labels stay as they
        // were.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case CARE_TYPE:
                    careTypeInfo = (CareTypeResponseInfo) data.getSerializableExtra("care_type");
                    binding.careType.setText(careTypeInfo.getServiceName());
                    break;
                // Picking a product also fills the time field with that product's time, which is
                // where the required "service_time" value comes from.
                case CARE_PRODUCT:
                    careProductInfo = (CareProductResponseInfo) data.getSerializableExtra("care_product");
                    binding.careProduct.setText(careProductInfo.getServiceProducts());
                    binding.time.setText(careProductInfo.getTime());
                    break;
            }
        }
    }

    /**
     * Opens the gallery for a single image without cropping. On selection it uploads the large
     * thumbnail path at once, and the reply is handled in onResultSuccess.
     */
    public void openImage() {
        RxGalleryFinal.with(this)
                .image()
                .radio()
                .crop(false)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        // 图片选择操作
                        String path = imageRadioResultEvent.getResult().getThumbnailBigPath();
                        LogUtils.e("选择的图片地址为：" + path);
                        sendRequest(new UploadFileRequest(path), UploadFileResponse.class, AddCareActivity.this);
                    }
                })
                .openGallery();
    }


    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof UploadFileResponse) {
            // The upload string is both stored for submit and loaded into the photo view. The
            // placeholder shows while Glide loads it.
            mCurrPhoto = ((UploadFileResponse) response).content.getUploadStr();
            Glide.with(this).load(mCurrPhoto).placeholder(R.drawable.add1).into(binding.photo);
        }
        if (response instanceof TypeResponse){
            Log.e("TypeResponse", "response2"+(TypeResponse)response);


        }
        // A successful create shows the server's message and closes the form, returning to the
        // list, which reloads in its onResume.
        if (response instanceof AddCareResponse){
            ToastUtils.showShort(response.message);
            finish();
        }
    }

    private void getCareProduct() {
    }

    private void getCareTpye() {
    }

    @Override
    public int getResView() {
        return R.layout.activity_add_care;
    }

    /**
     * The checks run in order and stop at the first empty field. For example, with a type chosen
     * but no product, only "请选择照料产品" is shown and nothing is sent.
     */
    private void submit() {
        if (TextUtils.isEmpty(Util.getStrByTextView(binding.careType))) {
            ToastUtils.showShort("请选择照料类型");
            return;
        }
        if (TextUtils.isEmpty(Util.getStrByTextView(binding.careProduct))) {
            ToastUtils.showShort("请选择照料产品");
            return;
        }
        if (TextUtils.isEmpty(Util.getStrByTextView(binding.time))) {
            ToastUtils.showShort("请选择时间");
            return;
        }
        if (TextUtils.isEmpty(Util.getStrByTextView(binding.incidentDescription))) {
            ToastUtils.showShort("请输入内容");
            return;
        }

        // Ids are sent as strings alongside their display names. The content and time are taken
        // from the views as they are at submit time.
        Map<String, String> map = new HashMap<>();
        map.put("care_id", String.valueOf(careTypeInfo.getId()));
        map.put("care_name", careTypeInfo.getServiceName());
        map.put("care_products_id", String.valueOf(careProductInfo.getId()));
        map.put("care_products_name", careProductInfo.getServiceProducts());
        map.put("service_time", binding.time.getText().toString());
        map.put("content", binding.incidentDescription.getText().toString());
        if (!TextUtils.isEmpty(mCurrPhoto)) {
            map.put("photo", mCurrPhoto);
        }
        sendRequest(new AddCareRequest(map), AddCareResponse.class, this);
    }
}
