/*
 * Collects one chronic-disease expense for a household member and submits it with an optional
 * photo. The household id comes from the "baseInfoId" intent extra. A member picker is filled from
 * a member list that is loaded on first use, and a second picker chooses an item from
 * DataStorage.initBSZM(). Tapping the photo opens a single-image gallery, uploads the picked file
 * at once and stores the returned string in mCurrPhoto for the later submit. Member, upload and
 * add responses all return through onResultSuccess and are told apart by class.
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
import com.ixdetro.zhyl.databinding.ActivityDiseaseExpenditureInfoBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.collection.bean.dto.PeopleInfo;
import com.ixdetro.zhyl.ui.collection.bean.request.AddChronicDiseasesRequest;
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

public class DiseaseExpenditureInfoActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

    private ActivityDiseaseExpenditureInfoBinding binding;
    /**
     * Null until a member response arrives; onClick loads on null and shows the picker otherwise.
     */
    private List<PeopleInfo> infoList;
    private List<DataStorage.DataInfo> infos = new ArrayList<>();
    private String baseInfoId;
    /**
     * Current picks from the two dialogs; xm is dereferenced in addChronicDiseases, and the name
     * check in onClick guards that.
     */
    private DataStorage.DataInfo xm, bszm;
    /**
     * Set only when an upload succeeds, so it is null while no photo has been uploaded, and a
     * later upload replaces the earlier value.
     */
    private String mCurrPhoto;

    @Override
    public void initData(ViewDataBinding viewDataBinding) {
        binding = (ActivityDiseaseExpenditureInfoBinding) viewDataBinding;
        baseInfoId = getIntent().getStringExtra("baseInfoId");
        initTitleView(findViewById(R.id.layout_main_title), true, "新增慢性病支出", "");
        initListen();
    }

    private void initListen() {
        binding.xm.setOnClickListener(this);
        binding.bszm.setOnClickListener(this);
        binding.photo.setOnClickListener(this);
        binding.btnAdd.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.xm:
                // With nothing cached, the tap only starts the load; the user taps again to see
                // the picker.
                if (infoList != null) {
                    showPeople();
                } else {
                    loadPeople();
                }
                break;
            case R.id.bszm:
                Util.showSelectDialog("请选择病史证明", DataStorage.initBSZM(), new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo dataInfo) {
                        // The label is shown in tvBszm and the whole DataInfo is kept in bszm.
                        binding.tvBszm.setText(dataInfo.name);
                        bszm = dataInfo;
                    }
                });
                break;
            case R.id.photo:
                openImage();
                break;
            case R.id.btn_add:
                // The checks run in screen order and stop at the first empty field, so each tap
                // shows at most one toast. Neither the proof pick nor the photo is checked, so the
                // add can go ahead without them.
                if (StringUtils.isEmpty(binding.tvXm.getText().toString())) {
                    ToastUtils.showLong("请选择姓名");
                    return;
                } else if (StringUtils.isEmpty(binding.etJbmc.getText().toString())) {
                    ToastUtils.showLong("请选择疾病名称");
                    return;
                } else if (StringUtils.isEmpty(binding.etZffy.getText().toString())) {
                    ToastUtils.showLong("请选择自付费用");
                    return;
                } else if (StringUtils.isEmpty(binding.etZsby.getText().toString())) {
                    ToastUtils.showLong("请选择自述病因");
                    return;
                } else if (StringUtils.isEmpty(binding.etPjhs.getText().toString())) {
                    ToastUtils.showLong("请选择票据核算");
                    return;
                }
                addChronicDiseases();
                break;
        }
    }

    private void showPeople() {
        Util.showSelectDialog("请选择家庭成员", infos, new DataStorage.DialogListener() {
            @Override
            public void onItemClick(DataStorage.DataInfo dataInfo) {
                binding.tvXm.setText(dataInfo.name);
                xm = dataInfo;
            }
        });
    }

    private void loadPeople() {
        PeopleRequest request = new PeopleRequest(baseInfoId);
        sendRequest(request, PeopleResponse.class, this);
    }

    private void addChronicDiseases() {
        // The photo string is passed as it stands and is null if no upload has succeeded; the text
        // fields go as raw strings.
        AddChronicDiseasesRequest request = new AddChronicDiseasesRequest(baseInfoId,
                String.valueOf(xm.type),
                binding.etJbmc.getText().toString(),
                binding.etZffy.getText().toString(),
                mCurrPhoto,
                binding.etZsby.getText().toString(),
                binding.etPjhs.getText().toString()
        );
        sendRequest(request, AddResponse.class, this);
    }

    private void openImage() {
        // Single choice without cropping, with Glide drawing the gallery thumbnails.
        RxGalleryFinal.with(this)
                .image().radio()
                .crop(false)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        // 图片路径
                        String path = imageRadioResultEvent.getResult().getThumbnailBigPath();
                        // 选择的图片地址
                        LogUtils.e("选择的图片地址为: " + path);
                        // Uploads the large-thumbnail path of the picked image as soon as the pick
                        // arrives. The outer activity is named as callback because inside the
                        // anonymous subscriber this refers to the subscriber.
                        UploadFileRequest request = new UploadFileRequest(path);
                        sendRequest(request, UploadFileResponse.class,
                                DiseaseExpenditureInfoActivity.this);
                    }
                })
                .openGallery();
    }

    /**
     * 网络请求成功
     */
    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // One callback serves all three requests, so the response class picks the branch.
        if (response instanceof PeopleResponse) {
            BasePageInfo<PeopleInfo> pageInfo =
                    (BasePageInfo<PeopleInfo>) ((PeopleResponse) response).content;
            // Once this is set, later taps on the name row open the picker instead of reloading.
            infoList = pageInfo.getList();
            infos.clear();
            for (PeopleInfo info : infoList) {
                infos.add(new DataStorage.DataInfo(info.getId(), info.getName()));
            }
        } else if (response instanceof UploadFileResponse) {
            // The server's string for the upload is kept for the submit and also loaded into the
            // photo view, with add1 shown while Glide loads.
            mCurrPhoto = ((UploadFileResponse) response).content.getUploadStr();
            Glide.with(this).load(mCurrPhoto).placeholder(R.drawable.add1).into(binding.photo);
        } else if (response instanceof AddResponse) {
            ToastUtils.showLong(response.message);
        }
    }

    /**
     * 当请求成功, 但是请求到的数据是空的.
     */
    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        super.onSuccessContentEmpty(request, response);
        // Only an empty add reply shows its message here; empty member or upload replies show
        // nothing at this level.
        if (response instanceof AddResponse) {
            ToastUtils.showLong(response.message);
        }
    }

    @Override
    public int getResView() {
        return R.layout.activity_disease_expenditure_info;
    }
}
