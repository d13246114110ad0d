/*
 * Drives a change-password screen with three password fields: the old one, the new one and the new
 * one repeated. Each field has a clear button, which a text watcher shows only while the trimmed
 * text is non-empty. Each field also has an eye button that flips it between masked and plain
 * text, and one boolean per field remembers the current state. Pressing commit runs isPasswordOk,
 * which reads and trims all three fields and stores the old and new values. The loading prompt
 * appears only when every check passes. The listeners are attached in initData, so binding must
 * already have been set by initView.
 */
package com.ixdetro.zhyl.ui.me.fragment;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentModifyPasswordBinding;
import com.ixdetro.zhyl.utils.Dialog.PromptDialog;
import com.blankj.utilcode.util.ToastUtils;

public class ModifyPasswordFragment extends BaseFragment {
    /**
     * 旧密码是否打开
     */
    private boolean isOpenOldPaw = false;
    /**
     * 新密码是否打开
     */
    private boolean isOpenNewdPaw = false;
    /**
     * 再次输入密码是否打开
     */
    private boolean isOpenNewAgindPaw = false;
    /**
     * 老密码
     */
    private String oldPassword;
    /**
     * 新密码
     */
    private String newPassword;

    /**
     * Set in initView by casting the generic binding; every listener and helper below reads its
     * views through it.
     */
    public FragmentModifyPasswordBinding binding;

    /**
     * Created in initView with the host activity and used only to show the loading prompt after a
     * valid commit.
     */
    private PromptDialog promptDialog;

    /**
     * Sets the title and builds the prompt dialog; listeners are wired later, in initData.
     */
    @Override
    protected void initView(ViewDataBinding binding) {
        this.binding = (FragmentModifyPasswordBinding) binding;
        showSuccesStateView();
        initTitleText(true, "修改密码", "");
        promptDialog = new PromptDialog(getActivity());
    }

    /**
     * Wires all listeners here rather than in initView, so it depends on binding having been
     * assigned first.
     */
    @Override
    protected void initData() {
        onClickView();
    }

    /**
     * One watcher per field, told apart by type: 0 is the old password, 1 the new one and 2 the
     * repeat, and any other value does nothing. Only afterTextChanged acts, so the clear button
     * follows the text as it is after each edit.
     */
    class MyTextWatcher implements TextWatcher {
        private final int type;

        /** 通过构造器参数（type）来区分是哪个EditText的内容发生了改变 */
        public MyTextWatcher(int type) {
            this.type = type;
        }

        @Override
        public void onTextChanged(CharSequence s, int i, int i1, int i2) {}

        @Override
        public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {}

        @Override
        public void afterTextChanged(Editable editable) {
            switch (type) {
                case 0: // 旧密码
                    showDeleteView(binding.oldPassword, binding.delete);
                    break;
                case 1: // 新密码
                    showDeleteView(binding.newPassword, binding.delete1);
                    break;
                case 2: // 再次输入新密码
                    showDeleteView(binding.newPasswordAgin, binding.delete2);
                    break;
                default:
                    break;
            }
        }
    }

    /** 设置点击事件和输入框内容监听事件 */
    private void onClickView() {
        // One listener serves all seven buttons and dispatches on the tapped view's id.
        binding.commit.setOnClickListener(onViewClicked);
        binding.eyes.setOnClickListener(onViewClicked);
        binding.delete.setOnClickListener(onViewClicked);
        binding.delete1.setOnClickListener(onViewClicked);
        binding.delete2.setOnClickListener(onViewClicked);
        binding.eyes1.setOnClickListener(onViewClicked);
        binding.eyes2.setOnClickListener(onViewClicked);

        binding.oldPassword.addTextChangedListener(new MyTextWatcher(0));
        binding.newPassword.addTextChangedListener(new MyTextWatcher(1));
        binding.newPasswordAgin.addTextChangedListener(new MyTextWatcher(2));
    }

    /**
     * Built as a field initializer, so it already exists when onClickView attaches it. Clearing a
     * field with setText also fires that field's watcher, which then hides its clear button.
     */
    private View.OnClickListener onViewClicked =
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    switch (view.getId()) {
                        case R.id.commit:
                            // A failed check shows nothing here, because isPasswordOk has already
                            // posted a toast naming the first check that failed.
                            if (isPasswordOk()) {
                                promptDialog.showLoading("提交中....");
                            }
                            break;
                        case R.id.delete: // 清除输入
                            binding.oldPassword.setText("");
                            break;
                        case R.id.delete_1: // 清除输入
                            binding.newPassword.setText("");
                            break;
                        case R.id.delete_2: // 清除输入
                            binding.newPasswordAgin.setText("");
                            break;
                        case R.id.eyes: // 切换密码显示
                            // Each eye handler reads its flag first, then changes the field and
                            // flips the flag. The flags start false, so the first press reveals
                            // the text and the next one masks it again.
                            if (!isOpenOldPaw) { // 如果原密码没开
                                showPasswordMethod(binding.oldPassword, binding.eyeIv); // 显示密码
                                isOpenOldPaw = true;
                            } else {
                                hidePasswordMethod(binding.oldPassword, binding.eyeIv); // 隐藏密码
                                isOpenOldPaw = false;
                            }

                            break;
                        case R.id.eyes_1: // 切换密码显示
                            if (!isOpenNewdPaw) {
                                showPasswordMethod(binding.newPassword, binding.eyeIv1);
                                isOpenNewdPaw = true;
                            } else {
                                hidePasswordMethod(binding.newPassword, binding.eyeIv1);
                                isOpenNewdPaw = false;
                            }

                            break;
                        case R.id.eyes_2: // 切换密码显示
                            if (!isOpenNewAgindPaw) {
                                showPasswordMethod(binding.newPasswordAgin, binding.eyeIv2);
                                isOpenNewAgindPaw = true;
                            } else {
                                hidePasswordMethod(binding.newPasswordAgin, binding.eyeIv2);
                                isOpenNewAgindPaw = false;
                            }

                            break;
                    }
                }
            };

    /** 设置叉号显示或隐藏 */
    private void showDeleteView(EditText passwordEt, LinearLayout delete) {
        if (!TextUtils.isEmpty(passwordEt.getText().toString().trim())) {
            delete.setVisibility(View.VISIBLE);
        } else {
            delete.setVisibility(View.INVISIBLE);
        }
    }

    /** 判读密码的一致性 */
    public boolean isPasswordOk() {
        boolean isOk = false;
        // The trimmed old and new values are stored in fields even when the result turns out
        // false.
        oldPassword = binding.oldPassword.getText().toString().trim();
        newPassword = binding.newPassword.getText().toString().trim();
        String againPassword = binding.newPasswordAgin.getText().toString().trim();
        if (TextUtils.isEmpty(oldPassword)
                || TextUtils.isEmpty(newPassword)
                || TextUtils.isEmpty(againPassword)) {
            ToastUtils.showShort("密码不能为空");
        } else if (!newPassword.equals(againPassword)) {
            ToastUtils.showShort("两个密码不一致");
        } else if (oldPassword.length() < 6
                || newPassword.length() < 6
                || againPassword.length() < 6) {
            ToastUtils.showShort("密码为6-20位");

        } else {
            isOk = true;
        }
        return isOk;
    }

    /** 隐藏密码 */
    private void hidePasswordMethod(EditText passwordEt, ImageView eyeImage) {
        // setSelection after swapping the transformation method puts the caret back after the last
        // character.
        passwordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
        eyeImage.setImageResource(R.drawable.eys_close);
        passwordEt.setSelection(passwordEt.length());
    }

    /** 显示密码 */
    private void showPasswordMethod(EditText passwordEt, ImageView eyeimage) {
        // HideReturnsTransformationMethod shows the typed characters in plain text, reversing the
        // masking applied by hidePasswordMethod.
        passwordEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        eyeimage.setImageResource(R.drawable.eye_open);
        passwordEt.setSelection(passwordEt.length());
    }

    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_modify_password;
    }
}
