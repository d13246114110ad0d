/*
 * Shows one certificate's type, name, code, time and photo from a JSON string passed in the
 * launching intent, without making any network request. startActivity puts that string under the
 * "content" extra, and initData reads it back with Gson into a CertificateListBean before filling
 * the bound views.
 */
package com.ixdetro.zhyl.ui.familybed.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityCertificateInformationDetailBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.familybed.bean.CertificateListBean;
import com.ixdetro.zhyl.ui.familybed.bean.response.CertificateInformationDetailResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;

/**
 * @description 证书详情
 */
public class CertificateInformationDetailActivity extends BaseActivity implements OnSuccessCallback {

    private ActivityCertificateInformationDetailBinding binding ;
    private CertificateListBean  certificateListBean;

    /**
     * The content argument must be the JSON form of a CertificateListBean, because initData parses
     * it back from the same "content" key.
     */
    public static void startActivity(Context context, String content) {
        Intent intent = new Intent(context, CertificateInformationDetailActivity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding mBinding) {
        // The base class passes a generic binding, so it is cast to the generated type for this
        // layout before any view is touched.
        binding = (ActivityCertificateInformationDetailBinding) mBinding;
        initTitleView(findViewById(R.id.title_view), true, "证书详情", "");

        // A parse error is caught and printed here rather than passed on to the caller.
        try {
            certificateListBean = GsonUtils.fromJson(getIntent().getStringExtra("content"),CertificateListBean.class);
        }catch (Exception e){
            e.printStackTrace();
        }

        binding.type.setText(Util.getTextShowStr(certificateListBean.getCertificateTypeName()));
        binding.name.setText(Util.getTextShowStr(certificateListBean.getCertificateName()));
        binding.code.setText(Util.getTextShowStr(certificateListBean.getCertificateCode()));
        binding.time.setText(Util.getTextShowStr(certificateListBean.getCertificateTime()));

        // A null or empty photo string shows the bundled default image; any other value goes to
        // Glide as the image source and loads into the picture view asynchronously.
        if (TextUtils.isEmpty(certificateListBean.getPhoto())){
            binding.picture.setImageResource(R.drawable.default_img);
        }else {
            Glide.with(this)
                    .load(certificateListBean.getPhoto())
                    .into(binding.picture);
        }


    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        CertificateInformationDetailResponse detailResponse = (CertificateInformationDetailResponse) response;
    }

    @Override
    public int getResView() {
        return R.layout.activity_certificate_information_detail;
    }
}
