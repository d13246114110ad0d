/*
 * Opens the certificate detail screen. It only inflates its layout and sets the title, and no data
 * is requested or shown.
 */
package com.ixdetro.zhyl.ui.familybed.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityFamilyServiceZsBinding;

public class FamilyServiceZsActivity extends BaseActivity {

    private ActivityFamilyServiceZsBinding binding;

    @Override
    public void initData(ViewDataBinding createContentViewBinding) {
        // The cast must match the layout returned by getResView.
        binding = (ActivityFamilyServiceZsBinding) createContentViewBinding;

        initTitleView(findViewById(R.id.titleView), true, "证书信息详情", "");
    }

    @Override
    public int getResView() {
        return R.layout.activity_family_service_zs;
    }
}
