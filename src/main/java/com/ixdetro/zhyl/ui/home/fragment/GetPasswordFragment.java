/*
 * Validates the password-recovery form for two buttons. Getting a check code needs only a valid
 * phone number. The modify button also needs both password fields to pass RegexUtil.isWord and to
 * match. Each click rereads the trimmed inputs through initData, and the first failed check shows
 * a short toast and returns.
 */
package com.ixdetro.zhyl.ui.home.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentGetPasswordBinding;
import com.ixdetro.zhyl.utils.RegexUtil;
import com.blankj.utilcode.util.ToastUtils;

/**
 * 找回密码
 */
public class GetPasswordFragment extends BaseFragment {
    private FragmentGetPasswordBinding binding;
    private String phoneNum;
    private String password1;
    private String password2;
    /**
     * Both buttons share this listener. It calls initData first so each check sees what is in the
     * fields at click time, not values left from an earlier click.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            initData();
            switch (v.getId()) {
                case R.id.id_btn_obtain_check_code:
                    if (!RegexUtil.isPhone(phoneNum)) {
                        ToastUtils.showShort("手机号码无效");
                        return;
                    }
                    break;
                case R.id.id_btn_modify:
                    if (!RegexUtil.isPhone(phoneNum)) {
                        ToastUtils.showShort("手机号码无效");
                        return;
                    }
                    // Both entries must pass this check before they are compared, so an invalid
                    // pair reports 密码无效 rather than a mismatch. The equals call is safe because
                    // toString never yields null.
                    if (!RegexUtil.isWord(password1) || !RegexUtil.isWord(password2)) {
                        ToastUtils.showShort("密码无效");
                        return;
                    }
                    if (!password1.equals(password2)) {
                        ToastUtils.showShort("两次输入的密码不一致");
                        return;
                    }
                    break;
            }
        }
    };

    @Override
    protected void initView(ViewDataBinding BaseBinding) {
        // The binding must be assigned before click(), which reads its buttons.
        binding = (FragmentGetPasswordBinding) BaseBinding;
        showSuccesStateView();
        initTitleText(true, "找回密码", "");
        click();
    }

    private void click() {
        binding.idBtnObtainCheckCode.setOnClickListener(clickListener);
        binding.idBtnModify.setOnClickListener(clickListener);
    }

    @Override
    protected void initData() {
        // Trimming drops surrounding spaces, so " 123 " is validated as "123".
        phoneNum = binding.idEtPhone.getText().toString().trim();
        password1 = binding.idEtPassword.getText().toString().trim();
        password2 = binding.idEtConfirmPassword.getText().toString().trim();
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_get_password;
    }
}
