/*
 * Lets the user pick up to three photos from the gallery, uploading each one as soon as it is
 * picked and showing the entries in a horizontal list. The list starts with a single add
 * placeholder. Tapping it opens a single-image gallery and sends the picked image as an
 * UploadFileRequest. onResultSuccess then inserts the returned upload string where the placeholder
 * was tapped. The submit button finishes with RESULT_OK once at least one image is uploaded.
 */
package com.ixdetro.zhyl.ui.home.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentUploadImageBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.visit.adapter.ImageAdapter;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class UploadImageFragment extends BaseFragment implements OnSuccessCallback {

    /**
     * Limit on uploaded images; the placeholder is dropped once the list would hold more entries
     * than this.
     */
    private static final int MAX_PIC = 3;
    private FragmentUploadImageBinding binding;
    private ImageAdapter mAdapter;
    /**
     * Position of the last tapped placeholder; set in openImage and read when the upload succeeds,
     * so the new image lands where the placeholder was.
     */
    private int mCurrPosition;

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_upload_image;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView(ViewDataBinding baseBinding) {
        binding = (FragmentUploadImageBinding) baseBinding;
        initTitleText(true, "服务过程照片", "");
        showSuccesStateView();
        binding.recyPics.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mAdapter = new ImageAdapter(coverData());
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the placeholder reacts to taps. The guard fires only when the list holds
                // more than MAX_PIC entries.
                if (mAdapter.getItem(position).isAdd) {
                    if (!Util.isListEmpity(mAdapter.getData()) && mAdapter.getData().size() > MAX_PIC) {
                        ToastUtils.showShort("最多上传3张图片~");
                        return;
                    }
                    openImage(position);
                }
            }
        });
        binding.recyPics.setAdapter(mAdapter);
        binding.btnSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Counts uploaded images only, not the placeholder; the result intent carries no extras.
        if (getCount(mAdapter.getData()) < 1) {
            ToastUtils.showShort("最少上传一张照片");
            return;
        }

        Intent intent = new Intent();
        getActivity().setResult(Activity.RESULT_OK, intent);
        finish();
    }

    private void coverNumber(List<ImageAdapter.ImageInfo> datas) {
        binding.tvCount.setText("图片(" + getCount(datas) + "/" + MAX_PIC + ")");
    }

    /**
     * Counts entries whose isAdd flag is false; a null or empty list gives 0.
     */
    private int getCount(List<ImageAdapter.ImageInfo> datas) {
        if (Util.isListEmpity(datas)) {
            return 0;
        }
        int count = 0;
        for (ImageAdapter.ImageInfo imageInfo : datas) {
            if (imageInfo.isAdd == false) {
                count++;
            }
        }
        return count;
    }

    private void openImage(int position) {
        mCurrPosition = position;
        RxGalleryFinal.with(getContext())
                .image()
                .radio()
                .crop(false)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        // The big thumbnail path, not the original, is uploaded, and this fragment
                        // receives the response.
                        String path = imageRadioResultEvent.getResult().getThumbnailBigPath();
                        LogUtils.e("选择的图片地址为: " + path);
                        sendRequest(new UploadFileRequest(path), UploadFileResponse.class, UploadImageFragment.this);
                    }
                })
                .openGallery();
    }

    private List<ImageAdapter.ImageInfo> coverData() {
        List<ImageAdapter.ImageInfo> datas = new ArrayList<>();
        // The list begins with just the add placeholder, which has no upload string.
        ImageAdapter.ImageInfo imageInfo = new ImageAdapter.ImageInfo(true, null);
        datas.add(imageInfo);
        return datas;
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // Only upload responses change the list; any other response reaching this callback is
        // ignored.
        if (response instanceof UploadFileResponse) {
            UploadFileResponse mResponse = ((UploadFileResponse) response);

            List<ImageAdapter.ImageInfo> imageInfos = mAdapter.getData();
            // Inserting at the tapped position pushes the placeholder one step right. Trace:
            // [add], then [img1, add], then [img1, img2, add], then [img1, img2, img3, add]. That
            // last list has size 4 > 3 with a trailing placeholder, so the placeholder is removed,
            // leaving three images and nothing to tap.
            imageInfos.add(mCurrPosition, new ImageAdapter.ImageInfo(false, mResponse.content.getUploadStr()));
            if (!Util.isListEmpity(imageInfos)) {
                if (imageInfos.size() > MAX_PIC && imageInfos.get(imageInfos.size() - 1).isAdd) {
                    imageInfos.remove(imageInfos.size() - 1);
                }
            }
            // Refreshes the list and then the "n/3" counter text from the same data.
            mAdapter.setNewData(imageInfos);

            coverNumber(imageInfos);
        }
    }
}
