/*
 * Shows one launched activity request in read-only form. A caller passes the item through
 * startActivity, which stores it in the Intent, and initData reads it back to fill the bound
 * views, load the photo with Glide and put the HTML body into a web view. No request is sent, so
 * onResultSuccess has nothing to handle.
 */
package com.ixdetro.zhyl.ui.teamrec.activity;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityLaunchEventDetailsBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.teamrec.bean.LaunchEventInfoList;
import com.bumptech.glide.Glide;

public class LaunchEventDetailsActivity extends BaseActivity implements OnSuccessCallback {

    private ActivityLaunchEventDetailsBinding binding;

    private LaunchEventInfoList infoList;

    /**
     * Puts the item under the "content_bean" key, and initData reads that same key, so the two
     * strings must stay in step.
     */
    public static void startActivity(Context context, LaunchEventInfoList data) {
        Intent starter = new Intent(context, LaunchEventDetailsActivity.class);
        starter.putExtra("content_bean", data);
        context.startActivity(starter);
    }

    @Override
    public void initData(ViewDataBinding viewBinding) {
        binding = (ActivityLaunchEventDetailsBinding) viewBinding;
        initTitleView(findViewById(R.id.title_view), true, "活动详情", "");

        // Null when the activity was opened without the extra, in which case every view keeps what
        // the layout gave it.
        infoList = (LaunchEventInfoList) getIntent().getSerializableExtra("content_bean");
        if (infoList != null) {
            binding.serverType.setText(infoList.getServiceType().toString());
            binding.activityName.setText(infoList.getActivityName().toString());
            binding.activityTime.setText(infoList.getCreateTime());
            binding.activityAddr.setText(infoList.getPlace().toString());
            binding.person.setText(infoList.getContacts().toString());
            binding.personPhone.setText(infoList.getPhone().toString());
            // A null status or "0" shows the '未采纳' label and "1" shows '已采纳'. Any other value
            // leaves the status view as the layout set it.
            if (infoList.getStatus() == null || infoList.getStatus().equals("0")) {
                binding.status.setText("状态: 未采纳");
            } else {
                if (infoList.getStatus() != null && infoList.getStatus().equals("1")) {
                    binding.status.setText("状态: 已采纳");
                }
            }

            // Demander and ID code are optional, so their views are written only when a value is
            // present.
            if (infoList.getDemander() != null) {
                binding.demand.setText(infoList.getDemander().toString());
            }
            if (infoList.getIdCode() != null) {
                binding.idcard.setText(infoList.getIdCode().toString());
            }
            Glide.with(this).load(infoList.getPhoto()).into(binding.photo);
            // With a null base URL the body string is loaded as inline HTML in UTF-8.
            binding.wbContent.loadDataWithBaseURL(null, infoList.getContent().toString(), "text/html", "utf-8", null);
        }
    }

    @Override
    public int getResView() {
        return R.layout.activity_launch_event_details;
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {

    }
}
