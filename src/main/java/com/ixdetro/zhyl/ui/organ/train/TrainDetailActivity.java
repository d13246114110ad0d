/*
 * Shows one training record decoded from the "content" JSON extra across two tabs, basic info and
 * summary, switching between them by showing line1 or line2. The fields and the photo are filled
 * from the parsed record, and tapping the trainee list opens ActivityPersonListActivity with that
 * list serialised back to JSON.
 */
package com.ixdetro.zhyl.ui.organ.train;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityTrainDetailBinding;
import com.ixdetro.zhyl.ui.organ.activity.ActivityPersonListActivity;
import com.ixdetro.zhyl.ui.organ.bean.TrainListInfo;
import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;

/**
 * 培训管理详情
 */
public class TrainDetailActivity extends BaseActivity implements View.OnClickListener {
    private ActivityTrainDetailBinding binding;
    /**
     * Set only when parsing succeeds; onClick relies on it.
     */
    private TrainListInfo mTrainListInfo;

    public static void startActivity(Context context, String content) {
        Intent intent = new Intent(context, TrainDetailActivity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    public int getResView() {
        return R.layout.activity_train_detail;
    }

    @Override
    public void initData(ViewDataBinding binding) {
        this.binding = (ActivityTrainDetailBinding) binding;
        View view = findViewById(R.id.title_view);
        initTitleView(view, true, "培训管理详情", "");
        // Tabs are built before parsing, so they appear even if the record fails to decode.
        initTabLayout();

        try {
            mTrainListInfo = GsonUtils.fromJson(getIntent().getStringExtra("content"), TrainListInfo.class);


            this.binding.theme.setText(mTrainListInfo.getTheme());
            this.binding.speaker.setText(mTrainListInfo.getSpeaker());
            // Start and end are joined with a tilde, for example "09:00" and "11:00" give
            // "09:00~11:00"; a null part is printed as "null".
            this.binding.startTime.setText(mTrainListInfo.getStartTime() + "~" + mTrainListInfo.getEndTime());
            this.binding.place.setText(mTrainListInfo.getPlace());
            this.binding.skillName.setText(mTrainListInfo.getSkillName());
            this.binding.content.setText(mTrainListInfo.getContent());
            this.binding.summaryContent.setText(mTrainListInfo.getSummaryContent());

            Glide.with(this)
                    .load(mTrainListInfo.getPhoto())
                    .placeholder(R.drawable.shape_gray_bg)
                    .into(this.binding.photo);
            // The click listener is attached last inside the try, so if any earlier step throws,
            // the button stays inert and onClick never runs with an unparsed record.
            this.binding.trainPersonList.setOnClickListener(this);
        } catch (Exception e) {
            e.printStackTrace();
        }


    }
    /**
     * Read by initTabLayout; index 0 maps to line1 and index 1 to line2.
     */
    private String[] titles = {"基本信息", "培训总结"};

    /**
     * The first tab is auto-selected before the listener exists, so the starting visibility of
     * line1 and line2 comes from the layout.
     */
    private void initTabLayout() {
        for (int i = 0; i < titles.length; i++) {
            binding.tabLayout.addTab(binding.tabLayout.newTab());
            binding.tabLayout.getTabAt(i).setText(titles[i]);
        }

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch (tab.getPosition()) {
                    case 0:
                        binding.line1.setVisibility(View.VISIBLE);

                        binding.line2.setVisibility(View.GONE);
                        break;
                    case 1:
                        binding.line1.setVisibility(View.GONE);
                        binding.line2.setVisibility(View.VISIBLE);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.trainPersonList: {//培训人员列表
                // The person list travels as JSON together with the string "2".
                ActivityPersonListActivity.startActivity(this, GsonUtils.toJson(mTrainListInfo.getTrainPersonList()), String.valueOf(2));
            }
            break;
        }
    }
}
