/*
 * Opens the service staff training detail screen. It only inflates its layout and sets the title,
 * and no data is requested or shown.
 */
package com.ixdetro.zhyl.ui.familybed.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityFamilyServicePxDetailBinding;

public class FamilyServicePxDetailActivity extends BaseActivity {

    private ActivityFamilyServicePxDetailBinding binding;

    @Override
    public void initData(ViewDataBinding createContentViewBinding) {
        // The cast must match the layout returned by getResView.
        binding = (ActivityFamilyServicePxDetailBinding) createContentViewBinding;

        initTitleView(findViewById(R.id.titleView), true, "服务人员培训详情", "");
    }

    @Override
    public int getResView() {
        return R.layout.activity_family_service_px_detail;
    }
}
