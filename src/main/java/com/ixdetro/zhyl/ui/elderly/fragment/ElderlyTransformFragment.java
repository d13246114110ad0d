/*
 * Shows one household's renovation photos as before/after rows and, in edit mode, lets the user
 * add photos and submit them. The household JSON and two flags come from the arguments: iShow
 * picks read-only or edit mode, and cases adds a provider-info block in read-only mode. In edit
 * mode, tapping a row calls openImage, which stores the row and the before/after choice in fields
 * and opens the gallery. The chosen image is uploaded, and onResultSuccess uses those stored
 * fields to append the returned path to the right row. isUploadPic blocks a second pick until a
 * success, empty, other or error callback clears it. Submit validates every row and then sends the
 * whole list, and onActivityResult appends a row returned by the add screen.
 */
package com.ixdetro.zhyl.ui.elderly.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentElderlyTransformBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.activity.SewipePicAddActivity;
import com.ixdetro.zhyl.ui.elderly.adapter.TransformAdapter;
import com.ixdetro.zhyl.ui.elderly.bean.ElderlyDetailResponse;
import com.ixdetro.zhyl.ui.elderly.bean.RefreshEvent;
import com.ixdetro.zhyl.ui.elderly.bean.TransformResponse;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.ElderlyDetailRequest;
import com.ixdetro.zhyl.ui.elderly.bean.request.TransfromRequest;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.elderly.bean.response.CustomInfo;
import com.ixdetro.zhyl.ui.elderly.bean.response.TransformInfo;
import com.ixdetro.zhyl.utils.Util;
import com.ixdetro.zhyl.view.completeimageview.CompleteImageView;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class ElderlyTransformFragment extends BaseFragment implements OnSuccessCallback {

    FragmentElderlyTransformBinding binding;
    private CustomInfo mCustomInfo;
    private TransformAdapter mAdapter;
    /**
     * Row index that the next upload result is written to. openImage sets it, and onResultSuccess
     * skips the write when it equals -1.
     */
    private int mPosition;//当前点击的位置
    /**
     * Read together with mPosition when the upload succeeds, to choose whether the path goes to
     * beforePhoto or afterPhoto.
     */
    private boolean mIsStart;//true 改造前 false 改造后
    private int mPgPosition;//当前点击位置
    /**
     * True means read-only: no submit or add buttons, no gallery picking or deleting, and extra
     * rows are loaded from the detail request.
     */
    private boolean iShow;
    private boolean isUploadPic;//是否正在上传图片 （true 正在上传 上传成功之前不能进行其他操作）
    /**
     * Only used when iShow is true, where it shows the provider name, leader and person list above
     * the rows.
     */
    private boolean cases;


    public static ElderlyTransformFragment newInstance(String content) {
        return newInstance(content, false, false);
    }

    public static ElderlyTransformFragment newInstance(String content, boolean isShow) {
        return newInstance(content, isShow, false);
    }

    /**
     * The two shorter overloads pass false for whichever flags they omit, and onCreate reads these
     * same three keys back.
     */
    public static ElderlyTransformFragment newInstance(String content, boolean isShow, boolean cases) {
        ElderlyTransformFragment pgFragment = new ElderlyTransformFragment();
        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        bundle.putBoolean("isShow", isShow);
        bundle.putBoolean("cases", cases);
        pgFragment.setArguments(bundle);
        return pgFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing or malformed argument is caught and printed, which leaves mCustomInfo null and
        // both flags false.
        try {
            mCustomInfo = GsonUtils.fromJson(getArguments().getString("content"), CustomInfo.class);
            iShow = getArguments().getBoolean("isShow", false);
            cases = getArguments().getBoolean("cases", false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_elderly_transform;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView(ViewDataBinding baseBinding) {
        binding = (FragmentElderlyTransformBinding) baseBinding;
        showBaseTitleView(false);
        showSuccesStateView();
        // Edit mode shows the submit and add buttons and wires both to onClick. Read-only mode
        // hides submit and instead requests the household detail.
        binding.btnSubmit.setVisibility(iShow ? View.GONE : View.VISIBLE);
        if (!iShow) {
            binding.btnSubmit.setOnClickListener(this);
            binding.add.setVisibility(View.VISIBLE);
            binding.add.setOnClickListener(this);
        } else {
            if (cases) {//显示住户个人信息
                binding.lineCases.setVisibility(View.VISIBLE);
                binding.name.setText(TextUtils.isEmpty(mCustomInfo.getServiceProviderName()) ? "无" : mCustomInfo.getServiceProviderName());
                binding.sex.setText(TextUtils.isEmpty(mCustomInfo.getLeader()) ? "无" : mCustomInfo.getLeader());
                // Each person entry is joined with a trailing comma, so ["a","b"] gives "a,b,". An
                // empty or missing list leaves "" and shows "无".
                String phone = "";
                if (!Util.isListEmpity(mCustomInfo.getServiceProviderPersonList())) {
                    for (String temp : mCustomInfo.getServiceProviderPersonList()) {
                        phone += temp + ",";
                    }
                }
                binding.phone.setText(TextUtils.isEmpty(phone) ? "无" : phone);
            }
            // The response arrives in onResultSuccess, which appends the custom "other" rows after
            // the five fixed rooms.
            sendRequest(new ElderlyDetailRequest(mCustomInfo.getId()), ElderlyDetailResponse.class, this);
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with the five fixed room rows from coverData and receives iShow so it
        // can render read-only rows.
        mAdapter = new TransformAdapter(coverData(), iShow);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                final TransformInfo item = mAdapter.getItem(position);
                switch (view.getId()) {
                    case R.id.start:
                        if (iShow) {
                            return;
                        }
                        // Fixed rooms keep their existing before photo, and only custom "other"
                        // rows may receive a new before photo. The position is passed twice, as
                        // the row and as mPgPosition.
                        if ("other".equalsIgnoreCase(item.type)) {//其他自定义的图片才需要重新上传）
                            openImage(position, true, position);
                        }
                        break;
                    case R.id.end:
                        if (iShow) {
                            return;
                        } else {
                            // A fixed room with no before photo needs no after photo, so the tap
                            // shows a toast and breaks out. Custom rows always open the gallery.
                            if (!"other".equalsIgnoreCase(item.type)) {
                                if (TextUtils.isEmpty(item.beforePhoto)) {
                                    ToastUtils.showShort("无需上传【" + item.name + "】改造图片~");
                                    break;
                                }
                            }
                            openImage(position, false, position);
                        }
                        break;
                    case R.id.startNum:
                        // Opens the before photos in the large viewer, starting at the first
                        // image.
                        Util.showBigPic(getActivity(), Util.getListByPic(item.beforePhoto), 0);
                        break;
                    case R.id.endNum:
                        // The after-photo viewer allows deletion only in edit mode. A delete
                        // removes index poss from the split list, joins the list back into
                        // afterPhoto and refreshes that one row. An index out of range is caught
                        // and printed.
                        Util.showBigPic(getActivity(), Util.getListByPic(item.afterPhoto), 0, !iShow, new CompleteImageView.OnDeleteItemListener() {
                            @Override
                            public void onDelete(int poss) {
                                if (iShow) {
                                    return;
                                }
                                try {
                                    List<String> list = Util.getListByPic(item.afterPhoto);
                                    list.remove(poss);
                                    item.afterPhoto = Util.getPicByList(list);
                                    mAdapter.notifyItemChanged(position, item);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                        break;
                }
            }
        });
        binding.recyclerView.setAdapter(mAdapter);
    }

    /**
     * Builds one row per fixed room from mCustomInfo's before and after photos. Its type is a
     * field-name key rather than "other", so the type checks above and in onClick treat these rows
     * as fixed rooms.
     */
    private List<TransformInfo> coverData() {
        List<TransformInfo> data = new ArrayList<>();
        data.add(new TransformInfo("阳台", mCustomInfo.getBalconyPhoto(), mCustomInfo.getBalconyAfterPhoto(), "balconyAfterPhoto"));
        data.add(new TransformInfo("卧室", mCustomInfo.getBedroomPhoto(), mCustomInfo.getBedroomAfterPhoto(), "bedroomAfterPhoto"));
        data.add(new TransformInfo("厨房", mCustomInfo.getKitchenPhoto(), mCustomInfo.getKitchenAfterPhoto(), "kitchenAfterPhoto"));
        data.add(new TransformInfo("客厅", mCustomInfo.getLivingRoomPhoto(), mCustomInfo.getLivingRoomAfterPhoto(), "livingRoomAfterPhoto"));
        data.add(new TransformInfo("卫生间", mCustomInfo.getToiletPhoto(), mCustomInfo.getToiletAfterPhoto(), "toiletAfterPhoto"));
        return data;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with RESULT_OK is handled. The "content" extra is parsed into a row
        // and appended to the end of the list.
        if (1 == requestCode && resultCode == Activity.RESULT_OK) {
            TransformInfo info = GsonUtils.fromJson(data.getStringExtra("content"), TransformInfo.class);
            List<TransformInfo> list = mAdapter.getData();
            if (list == null) {
                list = new ArrayList<>();
            }
            list.add(info);
            mAdapter.setNewData(list);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit:///提交施工
                // Rules are checked row by row, and the first failure stops with a toast. Any row
                // with a before photo needs an after photo, and "other" rows need both. For
                // example, a kitchen row with before "x" and an empty after shows "请上传【厨房】改造后照片~".
                List<TransformInfo> list = mAdapter.getData();
                if (Util.isListEmpity(list)) {
                    ToastUtils.showShort("无改造内容");
                    return;
                }
                for (TransformInfo info : list) {
                    if (!TextUtils.isEmpty(info.beforePhoto)) {
                        if (TextUtils.isEmpty(info.afterPhoto)) {
                            ToastUtils.showShort("请上传【" + info.name + "】改造后照片~");
                            return;
                        }
                    }
                    if ("other".equalsIgnoreCase(info.type)) {
                        if (TextUtils.isEmpty(info.beforePhoto)) {
                            ToastUtils.showShort("请上传【" + info.name + "】改造前照片~");
                            return;
                        }
                        if (TextUtils.isEmpty(info.afterPhoto)) {
                            ToastUtils.showShort("请上传【" + info.name + "】改造后照片~");
                            return;
                        }
                    }
                }

                // Sends the household together with every row. The TransformResponse branch of
                // onResultSuccess handles success.
                sendRequest(new TransfromRequest(mCustomInfo, null, mAdapter.getData()), TransformResponse.class, this);
                break;
            case R.id.add:
                SewipePicAddActivity.startActivity(this, GsonUtils.toJson(mCustomInfo));
                break;
        }
    }

    /**
     * 打开相册选择图片
     *
     * @param position
     * @param isStart
     */
    private void openImage(int position, final boolean isStart, int pgPosition) {
        // The target row and phase are stored before the gallery opens because the selection
        // arrives later in a callback. While an upload is in flight, any further pick is refused.
        if (isUploadPic) {
            ToastUtils.showShort("正在上传图片~");
            return;
        }
        mPosition = position;
        mIsStart = isStart;
        mPgPosition = pgPosition;
        RxGalleryFinal
                .with(getActivity())
                .image()
                .radio()
                .crop(false)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        String path = imageRadioResultEvent.getResult().getThumbnailBigPath();
                        LogUtils.e("选择的图片地址为: " + path);
                        // The flag is set before sending, so taps made during the upload hit the
                        // guard at the top of this method.
                        isUploadPic = true;
                        sendRequest(new UploadFileRequest(path), UploadFileResponse.class, ElderlyTransformFragment.this);
                    }
                })
                .openGallery();
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // Every successful response clears the flag, including the detail and submit responses,
        // not just uploads.
        isUploadPic = false;
        if (response instanceof UploadFileResponse) {
            UploadFileResponse uploadResponse = (UploadFileResponse) response;
            // The uploaded path is appended to the stored row's before or after list, with a null
            // list replaced by an empty one. The list is joined back into the row and only that
            // row is redrawn.
            if (mPosition != -1) {
                TransformInfo item = mAdapter.getItem(mPosition);
                if (mIsStart) {
                    List<String> list = Util.getListByPic(item.beforePhoto);
                    if (list == null) {
                        list = new ArrayList<>();
                    }
                    list.add(uploadResponse.content.getUploadStr());
                    item.beforePhoto = Util.getPicByList(list);
                } else {
                    List<String> list = Util.getListByPic(item.afterPhoto);
                    if (list == null) {
                        list = new ArrayList<>();
                    }
                    list.add(uploadResponse.content.getUploadStr());
                    item.afterPhoto = Util.getPicByList(list);
                }
                mAdapter.notifyItemChanged(mPosition, item);
            }
        } else if (response instanceof TransformResponse) {
            TransformResponse content = (TransformResponse) response;
            ToastUtils.showShort("施工提交成功~");
            // Posts a refresh event so other screens reload their list, then finish closes the
            // host screen.
            EventBus.getDefault().post(new RefreshEvent());//刷新列表
            finish();
        } else if (response instanceof ElderlyDetailResponse) {//获取详情成功
            // Each extra photo entry from the detail becomes an "other" row appended to the
            // adapter's own list, and the whole list is redrawn once after the loop.
            CustomInfo info = ((ElderlyDetailResponse) response).content;
            List<TransfromRequest.TransformOther> temps = info.getElderlyPhotoList();
            if (temps != null && temps.size() > 0) {
                for (TransfromRequest.TransformOther temp : temps) {
                    List<TransformInfo> list = mAdapter.getData();
                    if (list == null) {
                        list = new ArrayList<>();
                    }
                    list.add(new TransformInfo(temp.getName(), temp.getPhoto(), temp.getAfterphoto(), "other"));
                }
                mAdapter.notifyDataSetChanged();
            }

        }
    }

    @Override
    protected void onSuccessContentEmpty(BaseRequest request, BaseResponse base) {
        // Each non-success path clears the upload flag, so the user can pick an image again after
        // a failed or empty upload.
        super.onSuccessContentEmpty(request, base);
        isUploadPic = false;
    }

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String errorResponse) {
        super.onOther(request, response, errorResponse);
        isUploadPic = false;
    }

    @Override
    public void onError(BaseRequest request, Exception e) {
        super.onError(request, e);
        isUploadPic = false;
    }
}
