/*
 * Collects a three-item fire inspection result (appearance, hydraulic, other) for the device
 * passed in the activity's "content" extra, then submits it. Each item is answered through a
 * yes/no dialog; the choice is written into a label and shows or hides a description field. On
 * submit the labels are read back, validated and copied into three reused SubmitIns objects.
 * Picked photos are uploaded, and the response class chosen at pick time tells onResultSuccess
 * which photo slot receives the returned address. The submit reply, whether it arrives in
 * onSuccessContentEmpty or onOther, toasts the server message and calls finish().
 */
package com.ixdetro.zhyl.ui.intelligentinspection.fragment;

import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentCheckingInfoCareBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.component.AllStyleDialog;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.elderly.bean.response.UploadFile2Response;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.FireEquDetailInfo;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.FireEquInfo;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.SubmitIns;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.request.FireEquByIdRequest;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.request.SubmitInsRequest;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.response.FireEquInfoResponse;
import com.ixdetro.zhyl.ui.intelligentinspection.bean.response.SubmitInsResponse;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 检查信息
 */
public class CheckingInformationFragment extends BaseFragment implements OnSuccessCallback {
    private FragmentCheckingInfoCareBinding binding;
    /**
     * Device row read from the activity extra in initView. Its device number and detail id go into
     * each of the three submitted items.
     */
    private FireEquDetailInfo bean;
    private FireEquInfo fireEquInfo;
    /**
     * Options offered by every dialog: id 0 "是" and id 1 "否". The submit checks compare label text
     * against these names, so renaming an option means changing those checks too.
     */
    private List<DataStorage.DataInfo> infos = new ArrayList<>();
    private DataStorage.DataInfo info;
    /**
     * Payload list, rebuilt from the three item objects below on each submit that passes
     * validation.
     */
    private List<SubmitIns> list = new ArrayList<>();
    /**
     * Uploaded address for the first photo slot. It is attached to the appearance item when that
     * item is answered "否", and stays null until an upload succeeds.
     */
    private String mCurrentPhoto;
    /**
     * Uploaded address for the second photo slot. It is attached to the other item when that item
     * is answered "是".
     */
    private String mCurrentPhoto1;
    /**
     * These item objects live as long as the fragment and are overwritten on each submit. Any
     * field one attempt sets stays set unless a later attempt sets it again.
     */
    private SubmitIns insappearance = new SubmitIns();
    private SubmitIns inshydraulic = new SubmitIns();
    private SubmitIns insother = new SubmitIns();

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_checking_info_care;
    }

    @Override
    protected void initView(ViewDataBinding baseBinding) {
        binding = (FragmentCheckingInfoCareBinding) baseBinding;
        // The activity must carry a Serializable FireEquDetailInfo under "content". Without it
        // this line throws before any listener is attached.
        bean = (FireEquDetailInfo) getActivity().getIntent().getExtras().getSerializable("content");
        initTitleText(false);
        binding.checkAppearance.setOnClickListener(this);
        binding.checkHydraulic.setOnClickListener(this);
        binding.checkOther.setOnClickListener(this);
        binding.photo.setOnClickListener(this);
        binding.photo2.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
        // The ids match the optionType codes sent on submit ("0" for yes, "1" for no). Submit,
        // however, derives the code from the label text, not from these ids.
        infos.add(new DataStorage.DataInfo(0, "是"));
        infos.add(new DataStorage.DataInfo(1, "否"));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //外观
            case R.id.check_appearance:
                // The position passed to showDialog selects which label and description field the
                // answer updates: 0 appearance, 1 hydraulic, 2 other.
                showDialog(0, "外观");

                break;
            //液压
            case R.id.check_hydraulic:
                showDialog(1, "液压");

                break;
            //其他
            case R.id.check_other:
                showDialog(2, "其他");

                break;
            // Slot 1 uploads fill the appearance photo and slot 2 the other-item photo; openImage
            // picks the response class that routes them.
            case R.id.photo:
                openImage(1);
                break;
            case R.id.photo2:
                openImage(2);
                break;
            //提交
            case R.id.btn_submit:
                // Each failed check shows a toast and breaks out of the whole switch. Nothing
                // below runs, including the request, until every check passes. A label still
                // reading "请选择" counts as unanswered.
                if (binding.tvCheckAppearance.getText().toString().equals("请选择")) {
                    ToastUtils.showShort("请选择外观");
                    break;
                } else if (binding.tvCheckHydraulic.getText().toString().equals("请选择")) {
                    ToastUtils.showShort("请选择液压");
                    break;
                } else if (binding.tvCheckOther.getText().toString().equals("请选择")) {
                    ToastUtils.showShort("请选择其他");
                    break;
                } else if (binding.tvCheckAppearance.getText().toString().equals("否") &&
                        binding.edAppearanceDesc.getText().toString().equals("")) {
                    ToastUtils.showShort("请填写外观问题");
                    break;
                } else if (binding.tvCheckHydraulic.getText().toString().equals("否") &&
                        binding.edHydraulicDesc.getText().toString().equals("")) {
                    ToastUtils.showShort("请填写液压问题");
                    break;
                } else if (binding.tvCheckOther.getText().toString().equals("是") &&
                        binding.edOtherDesc.getText().toString().equals("")) {
                    // Unlike the first two items, the other item needs a description when answered
                    // "是". This matches showDialog, which shows its description field for any
                    // answer except "否".
                    ToastUtils.showShort("请填写其他问题");
                    break;
                } else {
                    // Example: appearance answered "否" with the text "dent" yields optionType "1",
                    // content "dent", and annex set to mCurrentPhoto, which is null if no photo
                    // was uploaded. Answering "是" sends "0" with content and annex null.
                    insappearance.setProblem("外观是否正常");
                    insappearance.setEquNum(bean.getEquNum());
                    insappearance.setDetailId(bean.getDetailId());
                    insappearance.setMobile(App.getUserInfoInstance().getMobilePhone());
                    insappearance.setFrequencyNum(bean.getFrequencyNum());
                    if (binding.tvCheckAppearance.getText().equals("是")) {
                        insappearance.setOptionType("0");
                        insappearance.setContent(null);
                        insappearance.setAnnex(null);
                    } else {
                        insappearance.setOptionType("1");
                        insappearance.setContent(binding.edAppearanceDesc.getText().toString());
                        insappearance.setAnnex(mCurrentPhoto);
                    }

                    inshydraulic.setProblem("液压是否正常");
                    inshydraulic.setEquNum(bean.getEquNum());
                    inshydraulic.setDetailId(bean.getDetailId());
                    inshydraulic.setMobile(App.getUserInfoInstance().getMobilePhone());
                    if (binding.tvCheckHydraulic.getText().equals("是")) {
                        inshydraulic.setOptionType("0");
                        inshydraulic.setContent(null);
                    } else {
                        inshydraulic.setOptionType("1");
                        inshydraulic.setContent(binding.edHydraulicDesc.getText().toString());

                    }

                    insother.setProblem("其他是否正常");
                    insother.setEquNum(bean.getEquNum());
                    insother.setDetailId(bean.getDetailId());
                    insother.setMobile(App.getUserInfoInstance().getMobilePhone());
                    // Here "是" still maps to optionType "0", but "是" is the answer that carries
                    // the description and the second photo. "否" sends "1" with both cleared.
                    if (binding.tvCheckOther.getText().equals("是")) {
                        insother.setOptionType("0");
                        insother.setContent(binding.edOtherDesc.getText().toString());
                        insother.setAnnex(mCurrentPhoto1);
                    } else {
                        insother.setOptionType("1");
                        insother.setContent(null);
                        insother.setAnnex(null);
                    }
                }

                // a retried submit must not send the items twice
                list.clear();
                // The items always go out in this order: appearance, hydraulic, other.
                list.add(insappearance);
                list.add(inshydraulic);
                list.add(insother);
                Log.e("aaa", list.toString());
                Map<String, Object> map = new HashMap<>();
                // The server receives the three items in one body map under the single key
                // "problems".
                map.put("problems", list);
                // This fragment is the callback. The reply is handled in onSuccessContentEmpty or
                // onOther, both of which close the screen.
                sendRequest(new SubmitInsRequest(map), SubmitInsResponse.class, this);
                break;
            default:
                break;
        }
    }

    @Override
    protected void initData() {
        // The content view is shown first, then the full device record is fetched by number. This
        // relies on bean having been read in initView.
        showSuccesStateView();
        sendRequest(new FireEquByIdRequest(bean.getEquNum()), FireEquInfoResponse.class, this);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // The device lookup is recognised by its request type. The upload branches below test the
        // response class instead, because both uploads use the same UploadFileRequest.
        if (request instanceof FireEquByIdRequest) {
            fireEquInfo = (FireEquInfo) response.content;
        }
        if (response instanceof UploadFileResponse){
            // Keeps the uploaded address for submit and previews it in the first slot, showing the
            // gray placeholder while it loads.
            mCurrentPhoto = ((UploadFileResponse) response).content.getUploadStr();
            Glide.with(this)
                    .load(mCurrentPhoto)
                    .placeholder(R.drawable.gray_border_bg_shap)
                    .into(binding.photo);
        }
        if (response instanceof UploadFile2Response){
            mCurrentPhoto1 = ((UploadFile2Response) response).content.getUploadStr();
            Glide.with(this)
                    .load(mCurrentPhoto1)
                    .placeholder(R.drawable.gray_border_bg_shap)
                    .into(binding.photo2);
        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse response) {
        // A submit reply with empty content ends here: its message is toasted and the screen
        // closes. Other empty replies are ignored.
        if (response instanceof SubmitInsResponse) {
            ToastUtils.showShort(response.message);
            finish();
        }
    }

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String otherJson) {
        // Base handling runs first; then a submit reply is treated the same way as in
        // onSuccessContentEmpty.
        super.onOther(request, response, otherJson);
        if (response instanceof SubmitInsResponse) {
            ToastUtils.showShort(response.message);
            finish();
        }
    }


    /**
     * Opens a single-image gallery picker without cropping and uploads the big thumbnail path of
     * the pick. Type 1 asks for an UploadFileResponse and any other type for an
     * UploadFile2Response. That choice is how onResultSuccess routes the address to mCurrentPhoto
     * or mCurrentPhoto1.
     */
    private void openImage(final int type) {
        RxGalleryFinal
                .with(getActivity())
                .image()
                .radio()
                .crop(false)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        LogUtils.e("选择的图片地址为: " + imageRadioResultEvent.getResult().getThumbnailBigPath());
                        if (type == 1) {
                            sendRequest(new UploadFileRequest(imageRadioResultEvent.getResult().getThumbnailBigPath()), UploadFileResponse.class, CheckingInformationFragment.this);
                        } else {
                            sendRequest(new UploadFileRequest(imageRadioResultEvent.getResult().getThumbnailBigPath()), UploadFile2Response.class, CheckingInformationFragment.this);
                        }
                    }
                })
                .openGallery();
    }


    /**
     * Shows the yes/no list and applies the pick to the item selected by position. The label gets
     * the option name, and a description view is shown or hidden. Appearance and hydraulic reveal
     * it on "否"; other reveals it on anything but "否". An unknown position only records the pick
     * in info.
     */
    protected void showDialog(final int position, String title) {
        AllStyleDialog.showSelectInfo(title, infos, new AllStyleDialog.StyledListener() {
            @Override
            public void onItemClick(DataStorage.DataInfo styleChooseInfo) {
                info = styleChooseInfo;
                switch (position) {
                    case 0:
                        binding.tvCheckAppearance.setText(styleChooseInfo.name);
                        if (styleChooseInfo.name.equals("否")) {
                            binding.checkAppearanceDesc.setVisibility(View.VISIBLE);
                        } else {
                            binding.checkAppearanceDesc.setVisibility(View.GONE);
                        }
                        break;
                    case 1:
                        binding.tvCheckHydraulic.setText(styleChooseInfo.name);
                        if (styleChooseInfo.name.equals("否")) {
                            // For hydraulic the edit field itself is toggled, not a wrapping view.
                            binding.edHydraulicDesc.setVisibility(View.VISIBLE);
                        } else {
                            binding.edHydraulicDesc.setVisibility(View.GONE);
                        }
                        break;
                    case 2:
                        binding.tvCheckOther.setText(styleChooseInfo.name);
                        if (styleChooseInfo.name.equals("否")) {
                            binding.checkOtherDesc.setVisibility(View.GONE);
                        } else {
                            binding.checkOtherDesc.setVisibility(View.VISIBLE);
                        }
                        break;
                    default:
                        break;
                }
            }
        });

    }
}
