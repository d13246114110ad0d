/*
 * Shows one meal order passed in as JSON and moves it through its delivery status. For a "0" order
 * (not delivered), the button sends status "2". For a "2" order (delivering), the user picks a
 * photo, which is uploaded, and only then does the button send status "1" with the uploaded photo.
 * A "1" order (completed) hides the button. Both response callbacks react to a status update with
 * code 200 by showing a toast and closing the screen.
 */
package com.ixdetro.zhyl.ui.meals.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityMealsDetailBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.meals.bean.MealsStatusResponse;
import com.ixdetro.zhyl.ui.meals.bean.request.MealsStatusRequest;
import com.ixdetro.zhyl.ui.meals.bean.response.MealsListInfo;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;

/**
 * 订单详细
 */
public class MealsDetailActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {

  ActivityMealsDetailBinding binding;

  public static void startActivity(Context mContext, String content) {
    Intent intent = new Intent(mContext, MealsDetailActivity.class);
    intent.putExtra("content", content);
    mContext.startActivity(intent);
  }

  /**
   * Parsed once from the content extra in initData; its istake is not changed here, so it holds
   * the status the screen opened with.
   */
  private MealsListInfo mMealsListInfo;

  /**
   * Address from the last successful upload; it stays empty until then, which blocks ending
   * delivery.
   */
  private String mPhoto;

  @Override
  public void initData(ViewDataBinding baseBinding) {
    binding = (ActivityMealsDetailBinding) baseBinding;
    mMealsListInfo = GsonUtils.fromJson(getIntent().getStringExtra("content"), MealsListInfo.class);
    initTitleView(findViewById(R.id.rl_title), true, "订餐详情", "");
    binding.btnSubmit.setOnClickListener(this);
    // Only an order already in delivery lets the photo be tapped to pick a new one.
    if ("2".equalsIgnoreCase(mMealsListInfo.getIstake())) {
      binding.orderPhoto.setOnClickListener(this);
    }
    binding.name.setText(Util.getTextShowStr(mMealsListInfo.getCustomerName()));
    binding.phone.setText(Util.getTextShowStr(mMealsListInfo.getCustomerPhone()));
    binding.address.setText(Util.getTextShowStr(mMealsListInfo.getOrderAddress()));
    binding.time.setText(Util.getTextShowStr(mMealsListInfo.getOrderTimeQuantum()));
    binding.type.setText(Util.getTextShowStr(Util.getStrByOrderWay(mMealsListInfo.getOrderType())));
    binding.monely.setText(Util.getTextShowStr(mMealsListInfo.getOrderMoney()));
    binding.takeWay.setText(Util.getTextShowStr(Util.getStrByTakeWay(mMealsListInfo.getTakeWay())));
    binding.takePerson.setText(Util.getTextShowStr(App.getUserInfoInstance().getName()));
    binding.endTime.setText(Util.getTextShowStr(mMealsListInfo.getUpdateDate()));
    // This replaces the name set two lines up, so the person name is what shows.
    binding.takePerson.setText(Util.getTextShowStr(App.getUserInfoInstance().getPersonName()));
    Glide.with(this)
        .load(mMealsListInfo.getOrderPhoto())
        .placeholder(R.drawable.gray_border_bg_shap)
        .into(binding.orderPhoto);

    // Any istake other than "0", "1" or "2" leaves the layout as inflated.
    switch (mMealsListInfo.getIstake()) {
      case "0":
        binding.status.setText("未送餐");
        binding.linePhoto.setVisibility(View.GONE);
        break;
      case "1":
        binding.status.setText("已完成");
        binding.linePhoto.setVisibility(View.VISIBLE);
        binding.btnSubmit.setVisibility(View.GONE);
        binding.lineTime.setVisibility(View.VISIBLE);
        break;
      case "2":
        binding.status.setText("送餐中");
        binding.linePhoto.setVisibility(View.VISIBLE);
        binding.btnSubmit.setText("结束送餐");
        break;
    }
  }

  @Override
  public void onClick(View mView) {
    switch (mView.getId()) {
      case R.id.btn_submit:
        //开始送餐==结束送餐
        switch (mMealsListInfo.getIstake()) {
          case "0":
            sendRequest(new MealsStatusRequest(mMealsListInfo.getId(), null, "2"),
                MealsStatusResponse.class, this);
            break;
          case "2":
            if (TextUtils.isEmpty(mPhoto)) {
              ToastUtils.showShort("请上传送餐照片");
              return;
            }
            sendRequest(new MealsStatusRequest(mMealsListInfo.getId(), mPhoto, "1"),
                MealsStatusResponse.class, this);
            break;
        }
        break;
      case R.id.order_photo:
        openImage();
        break;
    }
  }

  /**
   * Handles a status update whose reply takes the empty-content path, with the same toast and
   * finish as onResultSuccess.
   */
  @Override
  protected void onSuccessContentEmpty(BaseRequest baseRequest, BaseResponse baseResponse) {
    if (baseResponse instanceof MealsStatusResponse) {
      MealsStatusResponse response = (MealsStatusResponse) baseResponse;
      if (response.code == 200) {
        //送餐状态更新成功
        switch (mMealsListInfo.getIstake()) {
          case "0":
            ToastUtils.showShort("开始送餐成功~");
            break;
          case "2":
            ToastUtils.showShort("结束送餐成功~");
            break;
        }
        finish();
      }
    }
  }

  /**
   * 图片选择
   * RxBusResultDisposable为RxBus监听
   */
  private void openImage() {
    // Single selection without cropping; the chosen image arrives through the RxBus subscription
    // below.
    RxGalleryFinal
        .with(this)
        .image()
        .radio() //单选
        .crop(false)
        .imageLoader(ImageLoaderType.GLIDE) //选择图片加载器
        .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
          @Override
          protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
            // The big thumbnail path is uploaded at once; the shown photo changes only when the
            // upload succeeds.
            String imagePath = imageRadioResultEvent.getResult().getThumbnailBigPath();
            LogUtils.e("选择的图片地址为: " + imagePath);
            sendRequest(new UploadFileRequest(imagePath), UploadFileResponse.class, MealsDetailActivity.this);
          }
        }).openGallery();
  }

  @Override
  public void onResultSuccess(BaseRequest baseRequest, BaseResponse baseResponse) {
    if (baseResponse instanceof UploadFileResponse) {
      UploadFileResponse response = (UploadFileResponse) baseResponse;
      // The uploaded address replaces any earlier choice, so only the last successful upload is
      // sent with the end-of-delivery request.
      mPhoto = response.content.getUploadStr();
      Glide.with(this).load(mPhoto).placeholder(R.drawable.gray_border_bg_shap).into(binding.orderPhoto);
    } else if (baseResponse instanceof MealsStatusResponse) {
      MealsStatusResponse response = (MealsStatusResponse) baseResponse;
      // Replies with any other code leave the screen open with no message.
      if (response.code == 200) {
        //送餐状态更新成功
        switch (mMealsListInfo.getIstake()) {
          case "0":
            ToastUtils.showShort("开始送餐成功~");
            break;
          case "2":
            ToastUtils.showShort("结束送餐成功~");
            break;
        }
        finish();
      }
    }
  }

  @Override
  public int getResView() {
    return R.layout.activity_meals_detail;
  }
}
