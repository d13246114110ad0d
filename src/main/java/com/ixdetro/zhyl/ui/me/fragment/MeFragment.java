/*
 * Builds the personal tab: it shows the logged-in user's name and installed version, routes entry
 * taps to their screens or actions, and runs the update and logout flows. The update flow spans
 * three callbacks in order. A tap sends the version request, onResultSuccess compares versions and
 * stores the download link in apkurl, and onRequestPermissionsResult starts the download once
 * storage permission is granted. Logout clears the saved login state locally and returns to the
 * login screen without waiting for the server's reply, which is why onError ignores logout
 * failures. User data is read from the shared App user record throughout.
 */
package com.ixdetro.zhyl.ui.me.fragment;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;

import cn.jpush.android.api.JPushInterface;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseFragment;
import com.ixdetro.zhyl.databinding.FragmentMeBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.client.activity.CollectFaceActivity;
import com.ixdetro.zhyl.ui.home.activity.LoginActivity;
import com.ixdetro.zhyl.ui.home.bean.UserInfo;
import com.ixdetro.zhyl.ui.me.activity.IntegralActivity;
import com.ixdetro.zhyl.ui.me.activity.MeMoreActivity;
import com.ixdetro.zhyl.ui.me.activity.ModificationPersonInfoActivity;
import com.ixdetro.zhyl.ui.me.activity.ModifyPasswordActivity;
import com.ixdetro.zhyl.ui.me.activity.PersonalInfoActivity;
import com.ixdetro.zhyl.ui.me.activity.RepairOrderActivity;
import com.ixdetro.zhyl.ui.me.activity.ToDayTemperatureActivity;
import com.ixdetro.zhyl.ui.me.bean.UpdateCodeInfo;
import com.ixdetro.zhyl.ui.me.request.LogoutRequest;
import com.ixdetro.zhyl.ui.me.request.UpdateCodeRequest;
import com.ixdetro.zhyl.ui.me.response.LogoutResponse;
import com.ixdetro.zhyl.ui.me.response.UpdateCodeResponse;
import com.ixdetro.zhyl.utils.Constant;
import com.ixdetro.zhyl.utils.Dialog.PromptDialog;
import com.ixdetro.zhyl.utils.DownLoadImageAsyn;
import com.ixdetro.zhyl.utils.GsonUtil;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;

public class MeFragment extends BaseFragment implements OnSuccessCallback {
    FragmentMeBinding binding;
    /**
     * Download link of the newer build. It is set in onResultSuccess and read when the permission
     * result arrives, and stays empty until a differing version has been reported.
     */
    String apkurl = "";
    private PromptDialog promptDialog;


    @Override
    protected int getContentLayoutRes() {
        return R.layout.fragment_me;
    }

    private ProgressDialog dialog;
    /**
     * A new task is created for each granted permission result and run with the URL then held in
     * apkurl.
     */
    DownLoadImageAsyn downLoadImageAsyn;

    @Override
    protected void initView(ViewDataBinding baseBinding) {

        binding = (FragmentMeBinding) baseBinding;
        click();

        initTitleText(false, "我", "");
        showSuccesStateView();
        promptDialog = new PromptDialog(getActivity());
        // The repair order entry is shown only when pgdRecord is exactly "1"; null or any other
        // value hides it.
        if (App.getUserInfoInstance().getPgdRecord() != null) {
            Log.e("aaa", App.getUserInfoInstance().getPgdRecord());
            if (App.getUserInfoInstance().getPgdRecord().equals("1")) {
                binding.llOrderRepair.setVisibility(View.VISIBLE);
            } else {
                binding.llOrderRepair.setVisibility(View.GONE);
            }
        } else {
            binding.llOrderRepair.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        // Puts the logged-in person's name on the login button and the installed version name
        // beside the update entry.
        binding.idBtnLogin.setText(App.getUserInfoInstance().getPersonName());
        binding.idTvApkUpdateDes.setText(getVersionName());
    }

    /**
     * Every entry shares clickListener, which tells them apart by view id. An id without a case in
     * the switch, such as idLayHasLogin, does nothing when tapped.
     */
    private void click() {
        binding.idBtnPersonalInfo.setOnClickListener(clickListener);
        binding.idBtnPoints.setOnClickListener(clickListener);
        binding.idBtnTellFriends.setOnClickListener(clickListener);
        binding.idBtnSuggestionFeedback.setOnClickListener(clickListener);
        binding.idBtnApkUpdate.setOnClickListener(clickListener);
        binding.idBtnMore.setOnClickListener(clickListener);
        binding.idLayHasLogin.setOnClickListener(clickListener);
        binding.idBtnLogout.setOnClickListener(clickListener);
        binding.idBtnModifyPassword.setOnClickListener(clickListener);
        binding.idBtnMore.setOnClickListener(clickListener);
        binding.llOrderRepair.setOnClickListener(clickListener);
        binding.llTodayTemperature.setOnClickListener(clickListener);
        binding.idBtnUpdateLoginFace.setOnClickListener(clickListener);
        binding.idBtnPrivacyPolicy.setOnClickListener(clickListener);
    }

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                //个人信息
                case R.id.id_btn_personal_info:
                    ActivityUtils.startActivity(PersonalInfoActivity.class);
                    break;
                case R.id.id_btn_privacy_policy:
                    openPrivacyPolicy();
                    break;
                case R.id.id_btn_suggestion_feedback:
                    ActivityUtils.startActivity(ModificationPersonInfoActivity.class);
                    break;
                //积分获得
                case R.id.id_btn_points:
                    IntegralActivity.startActivity(getActivity());
                    break;
                case R.id.id_btn_tell_friends:
                    share();
                    break;
                case R.id.ll_order_repair:
                    ActivityUtils.startActivity(RepairOrderActivity.class);
                    break;
                case R.id.ll_today_temperature:
                    ActivityUtils.startActivity(ToDayTemperatureActivity.class);
                    break;
                case R.id.id_btn_apk_update:
                    upDataApp();
                    break;
                //更多
                case R.id.id_btn_more:
                    ActivityUtils.startActivity(MeMoreActivity.class);
                    break;
                case R.id.id_btn_logout:
                    showLogoutDialog();
                    break;
                //修改密码
                case R.id.id_btn_modify_password:
                    ActivityUtils.startActivity(ModifyPasswordActivity.class);
                    break;
                case R.id.id_btn_update_login_face:
                    // Face collection is for the logged-in person: the id extra names whose face
                    // gets recorded.
                    UserInfo userInfoInstance = App.getUserInfoInstance();
                    ToastUtils.showLong("准备助老员：" + userInfoInstance.getPersonName() + "的人脸信息");
                    Intent intent = new Intent(getActivity(), CollectFaceActivity.class);
                    intent.putExtra("id", userInfoInstance.getId());
                    //区分员工与长者
                    intent.putExtra("type", "staff");
                    //是否需要激活
                    intent.putExtra("needActive", false);
                    startActivity(intent);
                    break;
            }
        }
    };


    private void openPrivacyPolicy() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://policy.example/policy.html"));
        startActivity(intent);
    }

    //获取当前版本号
    public String getVersionName() {
        // Starts empty, so a failed package lookup returns "" rather than null. onResultSuccess
        // then compares the server version against that empty string.
        String version = "";
        try {
            PackageManager pm = getActivity().getPackageManager();
            PackageInfo pkgInfo = pm.getPackageInfo(getActivity().getPackageName(), 0);
            version = pkgInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return version;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the first grant result is checked, since the request made from the update dialog
        // asks for a single permission. An empty result array counts as denied.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Log.d("sss", "=====ddddddddd===PERMISSION_GRANTED" + apkurl);
            downLoadImageAsyn = new DownLoadImageAsyn(apkurl, getActivity());
            downLoadImageAsyn.execute();
        } else {
            Toast.makeText(getActivity(), "权限被限制", Toast.LENGTH_SHORT).show();
        }
    }

    private void upDataApp() {
        sendRequest(new UpdateCodeRequest(), UpdateCodeResponse.class, this);
    }

    private void share() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "分享");
        // The link is the server base URL and the update path joined directly, with no separator
        // added between them.
        sendIntent.putExtra(Intent.EXTRA_TEXT, String.format("这是乐龄助手的下载地址，点击链接就可以下载了：%s%s", Constant.APP_SERVER_URL, Constant.UPDATE_URL));
        Intent shareIntent = Intent.createChooser(sendIntent, "分享");
        startActivity(shareIntent);
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        if (response instanceof UpdateCodeResponse) {
            UpdateCodeInfo info = ((UpdateCodeResponse) response).content;
            // Any difference in version name counts as an update, not only a higher one. An
            // installed "1.0.2" against a server "1.0.3" or "1.0.1" opens the dialog, while equal
            // names only show the toast.
            if (getVersionName().equals(info.getVersionName())) {
                ToastUtils.showShort("已是最新版本");
                return;
            }
            // The download starts in onRequestPermissionsResult once storage may be written.
            apkurl = info.getUrl();
            // Cancelling leaves apkurl set but starts nothing. The positive button asks for
            // write-storage permission with request code 100, and the answer lands in
            // onRequestPermissionsResult.
            new AlertDialog.Builder(getContext())
                    .setTitle("发现新版本" + info.getVersionName())
                    .setMessage(info.getContent())
                    .setPositiveButton("更新", (dialog, which) -> requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100))
                    .setNegativeButton("取消", null)
                    .show();
        }
    }

    /**
     * Only the confirm button logs out; cancel just closes the dialog.
     */
    private void showLogoutDialog() {
        //弹出对话框
        new AlertDialog.Builder(getContext())
                .setTitle("确认信息")
                .setMessage("您确定要退出登录吗？")
                .setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //退出登录
                        exitLoad();

                        //更新本地已成功登陆的用户信息并设置为未登录状态
                        UserInfo userInfoInstance = App.getUserInfoInstance();

                        // Marks the cached user as logged out and saves it as JSON under
                        // "user_info", so the persisted record no longer shows a login even if the
                        // server call fails.
                        userInfoInstance.setToken(false);
                        App.getSP().put("user_info", GsonUtil.GsonString(userInfoInstance));

                        //清空别名
                        JPushInterface.deleteAlias(getContext(), 3311);


                        // Opens the login screen, then finishes the host activity so that back
                        // does not return to this tab.
                        jumpActivity(LoginActivity.class);
                        //finish当前Activity
                        getActivity().finish();
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * The logout request is sent without any follow-up: onResultSuccess handles only
     * UpdateCodeResponse, so a LogoutResponse is ignored.
     */
    private void exitLoad() {
        sendRequest(new LogoutRequest(), LogoutResponse.class, this);
    }

    @Override
    public void onError(BaseRequest request, Exception exception) {
        // Logout errors are dropped because the local logout has already happened and the screen
        // is closing. All other errors go to the base handler.
        if (request instanceof LogoutRequest) {
            return;
        }
        super.onError(request, exception);
    }
}
