/*
 * Collects a transformation name plus before and after photo sets and returns them as JSON to the
 * launching fragment. Two horizontal image rows each start with a single add tile. Tapping that
 * tile opens a single-image gallery picker, the picked image is uploaded, and onResultSuccess
 * inserts the returned address into the row that started the pick. Submit requires a name and
 * either both photo sets or neither, then joins each set's addresses and sets the result.
 */
package com.ixdetro.zhyl.ui.elderly.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivitySewipePicAddBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.elderly.bean.response.CustomInfo;
import com.ixdetro.zhyl.ui.elderly.bean.response.TransformInfo;
import com.ixdetro.zhyl.ui.visit.adapter.ImageAdapter;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SewipePicAddActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

    ActivitySewipePicAddBinding binding;
    private CustomInfo mCustomInfo;
    private ImageAdapter mStartImgAdapter;
    private ImageAdapter mEndImgAdapter;
    /**
     * Static, so the last click time is shared by every instance of this screen.
     */
    private static long lastClickTime;
    private static final int MIN_CLICK_DELAY_TIME = 1000;

    public static void startActivity(Fragment context, String CustomInfo) {
        Intent intent = new Intent(context.getContext(), SewipePicAddActivity.class);
        intent.putExtra("content", CustomInfo);
        context.startActivityForResult(intent, 1);
    }

    @Override
    public void initData(ViewDataBinding bind) {
        binding = (ActivitySewipePicAddBinding) bind;
        initTitleView(findViewById(R.id.base_title_view), true, "新增", "");

        binding.btnSubmit.setOnClickListener(this);
        try {
            mCustomInfo = GsonUtils.fromJson(getIntent().getStringExtra("content"), CustomInfo.class);
            binding.recyPicsStart.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            // Each row gets its own list, which at first holds only the add tile.
            mStartImgAdapter = new ImageAdapter(coverData());
            mStartImgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    ImageAdapter.ImageInfo info = (ImageAdapter.ImageInfo) mStartImgAdapter.getItem(position);
                    // Only the add tile reacts; taps on uploaded images do nothing.
                    if (info.isAdd) {
                        openImage(position, true);
                    }
                }
            });
            binding.recyPicsStart.setAdapter(mStartImgAdapter);
            binding.recyPicsEnd.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            mEndImgAdapter = new ImageAdapter(coverData());
            mEndImgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    ImageAdapter.ImageInfo info = (ImageAdapter.ImageInfo) mEndImgAdapter.getItem(position);
                    if (info.isAdd) {
                        openImage(position, false);
                    }
                }
            });
            binding.recyPicsEnd.setAdapter(mEndImgAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getResView() {
        return R.layout.activity_sewipe_pic_add;
    }

    /**
     * Remembers which row and position started the latest pick. The row of each upload is kept
     * per request, so a second pick before the first upload finishes does not misplace it.
     */
    private int mPosition;
    private boolean mIsStart;
    private final Map<BaseRequest, Boolean> mPendingRows = new HashMap<>();

    /**
     * Records the row as a fallback and opens the picker; the upload starts in onEvent once an
     * image is chosen.
     */
    private void openImage(int position, final boolean isStart) {
        mPosition = position;
        mIsStart = isStart;
        RxGalleryFinal.with(SewipePicAddActivity.this).image().radio().crop(false)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        // The large thumbnail path of the picked image is what gets uploaded.
                        String path = imageRadioResultEvent.getResult().getThumbnailBigPath();
                        LogUtils.e("选择的图片地址为: " + path);
                        UploadFileRequest uploadRequest = new UploadFileRequest(path);
                        // The row is stored against the request before sending, so the reply can
                        // be routed by request rather than by the latest pick.
                        mPendingRows.put(uploadRequest, isStart);
                        sendRequest(uploadRequest, UploadFileResponse.class, SewipePicAddActivity.this);
                    }
                })
                .openGallery();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit:
                // Repeated submit taps within 1000 ms are ignored.
                if (!isFastClick()) {
                    return;
                }
                if (TextUtils.isEmpty(Util.getStrByTextView(binding.swipeName))) {
                    ToastUtils.showShort("请填写改造名称~");
                    return;
                }
                String startPic = Util.getPicByList(getPgdPics(mStartImgAdapter.getData()));
                String endPic = Util.getPicByList(getPgdPics(mEndImgAdapter.getData()));
                // The two photo sets must both be present or both be empty; either mismatch stops
                // submit with the same message.
                if (TextUtils.isEmpty(startPic) && !TextUtils.isEmpty(endPic)) {
                    ToastUtils.showShort("改造前和改造后照片需要同时上传或者不传");
                    return;
                } else if (!TextUtils.isEmpty(startPic) && TextUtils.isEmpty(endPic)) {
                    ToastUtils.showShort("改造前和改造后照片需要同时上传或者不传");
                    return;
                }
                // "other" is passed as the fourth value of the result.
                TransformInfo transformInfo = new TransformInfo
                        (Util.getStrByTextView(binding.swipeName), startPic, endPic, "other");
                Intent intent = new Intent();
                intent.putExtra("content", GsonUtils.toJson(transformInfo));
                setResult(Activity.RESULT_OK, intent);
                finish();
                break;
        }
    }

    /**
     * Returns true when at least MIN_CLICK_DELAY_TIME ms have passed since the previous call, and
     * records the time of every call, rejected ones included. Example: calls at 0, 500 and 1200 ms
     * give true, false, false, since the third call is only 700 ms after the second.
     */
    public static boolean isFastClick() {
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        if ((curClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        lastClickTime = curClickTime;
        return flag;
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof UploadFileResponse) {
            UploadFileResponse uploadFileResponse = (UploadFileResponse) response;
            // Removing the entry keeps the map from growing; if the request is not found, the row
            // of the latest pick is used.
            Boolean rowIsStart = mPendingRows.remove(request);
            boolean isStart = rowIsStart != null ? rowIsStart : mIsStart;
            if (isStart) {
                List<ImageAdapter.ImageInfo> imageInfo = mStartImgAdapter.getData();
                // Inserted at size - 1 so the add tile stays last: [add] becomes [img, add], then
                // [img, img, add].
                imageInfo.add(imageInfo.size() - 1, new ImageAdapter.ImageInfo(false, uploadFileResponse.content.getUploadStr()));
                mStartImgAdapter.setNewData(imageInfo);
            } else {
                List<ImageAdapter.ImageInfo> imageInfos = mEndImgAdapter.getData();
                imageInfos.add(imageInfos.size() - 1, new ImageAdapter.ImageInfo(false, uploadFileResponse.content.getUploadStr()));
                mEndImgAdapter.setNewData(imageInfos);
            }
        }
    }

    /**
     * Contents of a new row: a single add tile with no address.
     */
    private List<ImageAdapter.ImageInfo> coverData() {
        List<ImageAdapter.ImageInfo> imageInfos = new ArrayList<>();
        imageInfos.add(new ImageAdapter.ImageInfo(true, null));
        return imageInfos;
    }


    /**
     * Collects the addresses of the uploaded images in row order, skipping the add tile; a null
     * input gives an empty list.
     */
    private List<String> getPgdPics(List<ImageAdapter.ImageInfo> photos) {
        List<String> list = new ArrayList<>();
        if (photos != null) {
            for (ImageAdapter.ImageInfo info : photos) {
                if (!info.isAdd) {
                    list.add(info.url);
                }
            }
        }
        return list;
    }
}
