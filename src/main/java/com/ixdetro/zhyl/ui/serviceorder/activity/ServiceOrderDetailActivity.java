/*
 * Shows a two-tab work-order detail screen from activity_service_order_detail. initData casts the
 * base binding into the typed field, sets the title, and registers the activity as click listener
 * for tvOne and tvTwo. onClick maps each tab id to a step number, and chooseStep restyles both
 * tabs so the chosen one is highlighted. The binding field is set only in initData, so it must
 * have run before any click reaches chooseStep.
 */
package com.ixdetro.zhyl.ui.serviceorder.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityServiceOrderDetailBinding;

public class ServiceOrderDetailActivity extends BaseActivity implements View.OnClickListener {
    private ActivityServiceOrderDetailBinding binding;

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityServiceOrderDetailBinding) baseBinding;
        initTitleView(findViewById(R.id.title_view), true, "工单详情", "");

        binding.tvOne.setOnClickListener(this);
        binding.tvTwo.setOnClickListener(this);
    }

    /**
     * Step 0 paints tvOne green with white text and shows line1, while tvTwo turns white with
     * versionCodeColor text and line2 is hidden; step 1 is the mirror image. Any other value
     * changes nothing.
     */
    private void chooseStep(int step) {
        switch (step) {
            case 0:
                binding.tvOne.setBackgroundColor(getResources().getColor(R.color.green));
                binding.tvOne.setTextColor(getResources().getColor(R.color.white));
                binding.tvTwo.setBackgroundColor(getResources().getColor(R.color.white));
                binding.tvTwo.setTextColor(getResources().getColor(R.color.versionCodeColor));
                binding.line1.setVisibility(View.VISIBLE);
                binding.line2.setVisibility(View.GONE);
                break;
            case 1:
                binding.tvOne.setBackgroundColor(getResources().getColor(R.color.white));
                binding.tvOne.setTextColor(getResources().getColor(R.color.versionCodeColor));
                binding.tvTwo.setBackgroundColor(getResources().getColor(R.color.green));
                binding.tvTwo.setTextColor(getResources().getColor(R.color.white));
                binding.line1.setVisibility(View.GONE);
                binding.line2.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_one:
                chooseStep(0);
                break;
            case R.id.tv_two:
                chooseStep(1);
                break;
        }
    }

    @Override
    public int getResView() {
        return R.layout.activity_service_order_detail;
    }
}
