package com.ixdetro.zhyl.ui.client.activity;

import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivitySettingBinding;
import com.ixdetro.zhyl.ui.elderly.bean.DataStorage;
import com.ixdetro.zhyl.utils.SharedPreferencesUtil;
import com.ixdetro.zhyl.utils.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * Face collection settings: sound prompts, random action order, action liveness, and the
 * 识别难度 level that CollectFaceActivity reads back as "quality_save".
 */
public class SettingFaceActivity extends BaseActivity {

    private ActivitySettingBinding binding;
    private SharedPreferencesUtil preferencesUtil;
    private final List<DataStorage.DataInfo> qualities = new ArrayList<>();

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivitySettingBinding) baseBinding;
        preferencesUtil = new SharedPreferencesUtil(this);
        // The index matches the level's entry in assets/quality_config.json.
        qualities.add(new DataStorage.DataInfo(0, "正常"));
        qualities.add(new DataStorage.DataInfo(1, "宽松"));
        qualities.add(new DataStorage.DataInfo(2, "严格"));

        binding.promptTxt.setText("设置");
        binding.butSettingReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.announcementsSwitch.setChecked(App.isOpenSound);
        binding.announcementsSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                App.isOpenSound = isChecked;
            }
        });
        binding.liveDetectSwitch.setChecked(App.isLivenessRandom);
        binding.liveDetectSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                App.isLivenessRandom = isChecked;
            }
        });
        binding.actionliveSwitch.setChecked(App.isActionLive);
        binding.actionliveSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                App.isActionLive = isChecked;
            }
        });

        int saved = (int) preferencesUtil.getSharedPreference("quality_save", -1);
        showQuality(saved == -1 ? App.qualityLevel : saved);
        binding.qualityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Util.showSelectDialog("识别难度", qualities, new DataStorage.DialogListener() {
                    @Override
                    public void onItemClick(DataStorage.DataInfo data) {
                        preferencesUtil.put("quality_save", data.type);
                        showQuality(data.type);
                    }
                });
            }
        });
    }

    private void showQuality(int level) {
        binding.textEnterQuality.setText(DataStorage.getStrByDict(level, qualities));
    }

    @Override
    public int getResView() {
        return R.layout.activity_setting;
    }
}
