/*
 * Collects one cost entry for a household member, with an optional photo, and posts it to the
 * server. The first tap on the xm view fetches the member list with a PeopleRequest. Later taps
 * open a picker over infos, and the chosen DataInfo is kept in xm. Picking a gallery image uploads
 * it, and the returned string is stored in mCurrPhoto and previewed. The three kinds of server
 * reply all come back through onResultSuccess, which branches on the response class.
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
import com.ixdetro.zhyl.databinding.ActivityEmploymentCostsInfoBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.collection.bean.dto.PeopleInfo;
import com.ixdetro.zhyl.ui.collection.bean.request.AddEmploymentCostsRequest;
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

public class EmploymentCostsInfoActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

    /**
     * Read from the "baseInfoId" intent extra and sent with every request; it is null if the extra
     * was not supplied.
     */
    private String baseInfoId;
    private ActivityEmploymentCostsInfoBinding binding;
    /**
     * Null until the first member list arrives, and onClick uses that null to choose between
     * fetching the list and showing the picker.
     */
    private List<PeopleInfo> infoList;
    /**
     * Holds the string returned by the latest upload; it stays null when no image was uploaded,
     * and that null is passed into the submit request.
     */
    private String mCurrPhoto;
    /**
     * Set only by the picker listener in showPeople, together with the tvXm text.
     */
    private DataStorage.DataInfo xm;
    /**
     * Dialog items built from infoList. They are rebuilt each time a member list arrives.
     */
    private List<DataStorage.DataInfo> infos = new ArrayList<>();

    @Override
    public int getResView() {
        return R.layout.activity_employment_costs_info;
    }

    @Override
    public void initData(ViewDataBinding viewBinding) {
        binding = (ActivityEmploymentCostsInfoBinding) viewBinding;
        baseInfoId = getIntent().getStringExtra("baseInfoId");
        initTitleView(findViewById(R.id.rl_title), true, "新增必要就业成本", "");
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
                // The first tap only starts the fetch: onResultSuccess here fills infos but does
                // not open the picker, so the dialog appears on a later tap.
                if (infoList != null) {
                    showPeople();
                } else {
                    loadPeople();
                }
                break;
            case R.id.btn_add:
                // Only the shown name is checked, and the picker listener sets it together with
                // xm, which addEmploymentCosts dereferences; the other inputs are not checked and
                // go out as empty strings.
                if (StringUtils.isEmpty(binding.tvXm.getText().toString())) {
                    ToastUtils.showLong("请选择姓名");
                    return;
                }
                addEmploymentCosts();
                break;
            case R.id.photo:
                openImage();
                break;
            default:
                break;
        }
    }

    private void openImage() {
        // Opens a single-choice gallery without cropping, and the chosen image arrives in onEvent
        // below.
        RxGalleryFinal
                .with(this)
                .image()
                .radio()
                .crop(false)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        // The file to upload is taken from getThumbnailBigPath of the result.
                        String path = imageRadioResultEvent.getResult().getThumbnailBigPath();
                        LogUtils.e("选择的图片地址为: " + path);
                        // The upload reply is delivered to onResultSuccess of this activity, which
                        // stores it in mCurrPhoto.
                        sendRequest(new UploadFileRequest(path), UploadFileResponse.class, EmploymentCostsInfoActivity.this);
                    }
                })
                .openGallery();
    }

    private void showPeople() {
        // Lists infos as it stands, so an empty member list from the server gives a dialog with no
        // items.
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
     * The member's type is converted to a string, for example a type of 3 is sent as "3", followed
     * by the two text fields and mCurrPhoto.
     */
    private void addEmploymentCosts() {
        AddEmploymentCostsRequest request = new AddEmploymentCostsRequest(
                baseInfoId,
                String.valueOf(xm.type),
                binding.etWgdd.getText().toString(),
                binding.etHsfy.getText().toString(),
                mCurrPhoto
        );
        sendRequest(request, AddResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof PeopleResponse) {
            PeopleResponse peopleResponse = (PeopleResponse) response;
            // The content is cast to the raw BasePageInfo, so content of any other class throws
            // ClassCastException here.
            BasePageInfo basePageInfo = (BasePageInfo) peopleResponse.content;
            infoList = basePageInfo.getList();
            // Without this clear, a second member list reply would append another copy of every
            // member to the picker items.
            infos.clear();
            for (PeopleInfo info : infoList) {
                infos.add(new DataStorage.DataInfo(info.getId(), info.getName()));
            }
        } else if (response instanceof UploadFileResponse) {
            UploadFileResponse uploadFileResponse = (UploadFileResponse) response;
            // A later upload replaces the earlier string, so only the most recent image is sent
            // with the entry.
            mCurrPhoto = uploadFileResponse.content.getUploadStr();
            // The add1 drawable is shown while Glide loads the uploaded image into the photo view.
            Glide.with(this).load(mCurrPhoto).placeholder(R.drawable.add1).into(binding.photo);
        } else if (response instanceof AddResponse) {
            ToastUtils.showLong(response.message);
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        // The base handling runs first, then the server message is toasted for whichever request
        // came back with empty content.
        super.onSuccessContentEmpty(request, response);
        ToastUtils.showLong(response.message);
    }
}
