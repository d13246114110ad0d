/*
 * Screen titled as a WeChat QR code: initData switches to the content state, and initViews looks
 * up the image view and sends GetCodeRequest, whose callback casts the reply to GetCodeResponse.
 */
package com.ixdetro.zhyl.ui.home.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.home.bean.request.GetCodeRequest;
import com.ixdetro.zhyl.ui.home.bean.response.GetCodeResponse;

public class QRCodeFragment extends BaseFragment {

    private ImageView pic;

    @Override
    protected void initData() {
        showSuccesStateView();
    }

    @Override
    protected void initView(ViewDataBinding baseBinding) {
        initTitleText(false, "微信二维码", "");
    }

    @Override
    public void initViews(View decorView) {
        super.initViews(decorView);
        pic = decorView.findViewById(R.id.pic);
        // The request is sent from initViews, after the image view is found, with an inline
        // callback rather than the fragment itself as listener.
        sendRequest(new GetCodeRequest(), GetCodeResponse.class, new OnSuccessCallback() {
            @Override
            public void onResultSuccess(BaseRequest request, BaseResponse response) {
                GetCodeResponse response1 = (GetCodeResponse) response;

            }
        });

    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_qr_code;
    }
}
