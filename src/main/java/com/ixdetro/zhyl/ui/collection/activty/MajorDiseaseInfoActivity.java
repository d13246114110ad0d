/*
 * Records a major illness expense for a household member, with an optional supporting image, and
 * submits it. Tapping the xm view fetches the member list once, and later taps open the picker
 * over infos. The chosen member's type, five text fields and the uploaded image string are sent
 * together. The member list, upload and add replies are all handled in onResultSuccess by response
 * class.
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
import com.ixdetro.zhyl.databinding.ActivityMajorDiseaseInfoBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.collection.bean.dto.PeopleInfo;
import com.ixdetro.zhyl.ui.collection.bean.request.AddMajorDiseasesRequest;
import com.ixdetro.zhyl.ui.collection.bean.request.PeopleRequest;
import com.ixdetro.zhyl.ui.collection.bean.response.AddResponse;
import com.ixdetro.zhyl.ui.collection.bean.response.PeopleResponse;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class MajorDiseaseInfoActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

    /**
     * Taken from the "baseInfoId" intent extra; null if the caller did not supply it.
     */
    private String baseInfoId;
    private ActivityMajorDiseaseInfoBinding binding;
    /**
     * Stays null until the first member list arrives, and onClick keys the fetch-or-show choice on
     * it.
     */
    private List<PeopleInfo> infoList;
    /**
     * Stores the string from the latest upload reply; it is null until an upload succeeds and is
     * sent as is.
     */
    private String mCurrPhoto;
    /**
     * The member chosen in the picker; addMajorDisease reads its type.
     */
    private DataStorage.DataInfo xm;
    private List<DataStorage.DataInfo> infos = new ArrayList<>();

    @Override
    public int getResView() {
        return R.layout.activity_major_disease_info;
    }

    @Override
    public void initData(ViewDataBinding viewBinding) {
        binding = (ActivityMajorDiseaseInfoBinding) viewBinding;
        baseInfoId = getIntent().getStringExtra("baseInfoId");
        initTitleView(findViewById(R.id.rl_title), true, "新增重大疾病支出", "");
        initListen();
    }

    private void initListen() {
        binding.xm.setOnClickListener(this);
        binding.photo.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.xm:
                // This tap only starts the request: onResultSuccess fills infos but does not open
                // the picker, so the user taps again to choose.
                if (infoList != null) {
                    showPeople();
                } else {
                    loadPeople();
                }
                break;
            case R.id.btn_add:
                // Only the name is required, and it is set together with xm, which addMajorDisease
                // dereferences; empty text fields are submitted as empty strings.
                if (StringUtils.isEmpty(binding.tvXm.getText().toString())) {
                    ToastUtils.showLong("请选择姓名");
                    return;
                }
                addMajorDisease();
                break;
            case R.id.photo:
                openImage();
                break;
            default:
                break;
        }
    }

    /**
     * Single image, no cropping, loaded with Glide; the chosen image is handled in onEvent.
     */
    private void openImage() {
        RxGalleryFinal
                .with(this)
                .image()
                .radio()
                .crop(false)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        // The upload uses the big thumbnail path from the selection result.
                        String path = imageRadioResultEvent.getResult().getThumbnailBigPath();
                        LogUtils.e("选择的图片地址为: " + path);
                        // The upload reply goes to onResultSuccess of this activity, which saves
                        // the returned string and shows the preview.
                        sendRequest(new UploadFileRequest(path), UploadFileResponse.class, MajorDiseaseInfoActivity.this);
                    }
                })
                .openGallery();
    }

    private void showPeople() {
        // Shows whatever infos holds, and an empty member list gives a dialog with nothing to
        // pick.
        Util.showSelectDialog("请选择家庭成员", infos, new DataStorage.DialogListener() {
            @Override
            public void onItemClick(DataStorage.DataInfo data) {
                binding.tvXm.setText(data.name);
                xm = data;
            }
        });
    }

    private void loadPeople() {
        PeopleRequest request = new PeopleRequest(baseInfoId);
        sendRequest(request, PeopleResponse.class, this);
    }

    /**
     * Argument order is baseInfoId, member type as a string, the five illness fields, then
     * mCurrPhoto, so a new field must be placed to match the constructor.
     */
    private void addMajorDisease() {
        AddMajorDiseasesRequest request = new AddMajorDiseasesRequest(
                baseInfoId,
                String.valueOf(xm.type),
                binding.etZdjbmc.getText().toString(),
                binding.etZylzc.getText().toString(),
                binding.etZfylfy.getText().toString(),
                binding.etMzpj.getText().toString(),
                binding.etZypj.getText().toString(),
                mCurrPhoto
        );
        sendRequest(request, AddResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof PeopleResponse) {
            // Replies arriving after the first member list are ignored, so infos keeps the first
            // list and never holds duplicates.
            if (infoList != null) {
                return;
            }
            PeopleResponse peopleResponse = (PeopleResponse) response;
            // Any content class other than BasePageInfo makes this cast throw.
            BasePageInfo basePageInfo = (BasePageInfo) peopleResponse.content;
            infoList = basePageInfo.getList();
            for (PeopleInfo info : infoList) {
                infos.add(new DataStorage.DataInfo(info.getId(), info.getName()));
            }
        } else if (response instanceof UploadFileResponse) {
            UploadFileResponse uploadFileResponse = (UploadFileResponse) response;
            // Each new upload overwrites the previous string, so only the last image goes with the
            // submission.
            mCurrPhoto = uploadFileResponse.content.getUploadStr();
            // Shows add1 as a placeholder while the uploaded image loads into the photo view.
            Glide.with(this).load(mCurrPhoto).placeholder(R.drawable.add1).into(binding.photo);
        } else if (response instanceof AddResponse) {
            ToastUtils.showLong(response.message);
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        // After the base class handles it, the server message is toasted for any request whose
        // reply had empty content.
        super.onSuccessContentEmpty(request, response);
        ToastUtils.showLong(response.message);
    }
}
