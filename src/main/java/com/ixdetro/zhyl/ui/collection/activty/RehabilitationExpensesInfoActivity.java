/*
 * Records a disability rehabilitation expense for one family member of the record whose id comes
 * in the baseInfoId extra. The first tap on the name field only requests the member list; the
 * response fills infoList and rebuilds infos, and the next tap opens the selection dialog. A
 * gallery pick is uploaded immediately, and the returned address is kept in mCurrPhoto and shown
 * in the photo view. The add button needs a displayed name, then sends the chosen item's type, the
 * three typed fields and the stored photo address in one request.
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
import com.ixdetro.zhyl.databinding.ActivityRehabilitationExpensesInfoBinding;
import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.collection.bean.dto.PeopleInfo;
import com.ixdetro.zhyl.ui.collection.bean.request.AddRehabilitationExpensesRequest;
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

public class RehabilitationExpensesInfoActivity extends BaseActivity implements View.OnClickListener , OnSuccessCallback {

    private ActivityRehabilitationExpensesInfoBinding binding;
    /**
     * Chosen member item, built in onResultSuccess from the member's id and name; its type is what
     * the add request sends.
     */
    private DataStorage.DataInfo xm;
    private String mCurrPhoto;
    /**
     * Raw member list from the last response; it stays null until that response arrives, which is
     * how onClick decides between loading and showing.
     */
    private List<PeopleInfo> infoList;
    private String baseInfoId;
    /**
     * Dialog items built from the loaded members. They are replaced on each member response, not
     * appended.
     */
    private List<DataStorage.DataInfo> infos = new ArrayList<>();

    @Override
    public void initData(ViewDataBinding binding) {
        this.binding = (ActivityRehabilitationExpensesInfoBinding) binding;
        initTitleView(findViewById(R.id.title_view), true, "新增残疾人康复费用", "");
        baseInfoId = getIntent().getStringExtra("baseInfoId");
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
                // The first tap loads but does not open the dialog, so a second tap is needed once
                // the list has arrived; taps made while the request is pending each send another
                // request.
                if (infoList != null) {
                    showPeople();
                } else {
                    loadPeople();
                }
                break;
            case R.id.photo:
                openImage();
                break;
            case R.id.btn_add:
                // The check reads the displayed name rather than xm; showPeople sets both
                // together.
                if (StringUtils.isEmpty(binding.tvXm.getText().toString())) {
                    ToastUtils.showLong("请选择姓名");
                    return;
                }
                addRehabilitationExpenses();
                break;
        }
    }

    private void openImage() {
        // Picks one image without cropping and uploads its large thumbnail path; the answer lands
        // in onResultSuccess.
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
                        sendRequest(new UploadFileRequest(filePath), UploadFileResponse.class, RehabilitationExpensesInfoActivity.this);
                    }
                })
                .openGallery();
    }

    private void showPeople() {
        // If the member response held no entries, infos is empty and the dialog is given an empty
        // list, so the name stays unset.
        Util.showSelectDialog("请选择家庭成员", infos, new DataStorage.DialogListener() {
            @Override
            public void onItemClick(DataStorage.DataInfo dataInfo) {
                binding.tvXm.setText(dataInfo.name);
                xm = dataInfo;
            }
        });
    }

    /**
     * 家庭成员
     */
    private void loadPeople() {
        sendRequest(new PeopleRequest(baseInfoId), PeopleResponse.class, this);
    }

    private void addRehabilitationExpenses() {
        // Empty text fields go out as empty strings, and mCurrPhoto is null unless an upload has
        // answered.
        sendRequest(new AddRehabilitationExpensesRequest(baseInfoId,
                String.valueOf(xm.type),
                binding.etCjqksm.getText().toString(),
                binding.etZsfy.getText().toString(),
                binding.etFphs.getText().toString(),
                mCurrPhoto), AddResponse.class, this);

    }

    @Override
    public int getResView() {
        return R.layout.activity_rehabilitation_expenses_info;
    }

    @Override
    public void onResultSuccess(BaseRequest baseRequest, BaseResponse baseResponse) {
        if (baseResponse instanceof PeopleResponse) {
            infoList = ((BasePageInfo) ((PeopleResponse) baseResponse).content).getList();
            // Clearing first keeps a repeated member response from duplicating dialog items; two
            // responses of three members each leave three items, not six.
            infos.clear();
            for (PeopleInfo info : infoList) {
                infos.add(new DataStorage.DataInfo(info.getId(), info.getName()));
            }
        }  else if (baseResponse instanceof UploadFileResponse) {
            mCurrPhoto = ((UploadFileResponse) baseResponse).content.getUploadStr();
            Glide.with(this).load(mCurrPhoto).placeholder(R.drawable.add1).into(binding.photo);
        } else if (baseResponse instanceof AddResponse) {
            ToastUtils.showLong(baseResponse.message);
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest baseRequest, BaseResponse baseResponse) {
        super.onSuccessContentEmpty(baseRequest, baseResponse);
        // Any response type with empty content shows its message here, whether it answers the
        // member request, an upload or the add.
        ToastUtils.showLong(baseResponse.message);
    }
}
