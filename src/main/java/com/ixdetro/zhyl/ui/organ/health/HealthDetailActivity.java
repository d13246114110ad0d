/*
 * Shows one health record, received as a JSON string in the launching Intent, by copying its
 * fields into the layout's text views. startActivity builds that Intent, and initData parses the
 * string back into HealthListInfo and fills the views.
 */
package com.ixdetro.zhyl.ui.organ.health;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityHealthDetailBinding;
import com.ixdetro.zhyl.ui.organ.bean.HealthListInfo;
import com.blankj.utilcode.util.GsonUtils;

public class HealthDetailActivity extends BaseActivity {

    private ActivityHealthDetailBinding binding;

    /**
     * The caller must pass HealthListInfo serialized to JSON; the "content" key here has to match
     * the key read back in initData.
     */
    public static void startActivity(Context context,String content)
    {
        Intent intent=new Intent(context,HealthDetailActivity.class);
        intent.putExtra("content",content);
        context.startActivity(intent);
    }
    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding= (ActivityHealthDetailBinding) baseBinding;

        initTitleView(findViewById(R.id.title_view), true, "详情", "");
        // A missing extra, malformed JSON or a null parse result throws inside this block. The
        // exception is printed, any views already set keep their text, and the rest keep the
        // layout defaults.
        try {
            HealthListInfo info= GsonUtils.fromJson(getIntent().getStringExtra("content"),HealthListInfo.class);
            binding.name.setText(info.getName());
            binding.bedname.setText(info.getBedName());
            binding.bloodSugar.setText(info.getBloodSugar());
            binding.hypotension.setText(info.getHypotension());
            binding.hypertension.setText(info.getHypertension());
            binding.bloodOxygen.setText(info.getBloodOxygen());
            binding.heartRate.setText(info.getHeartRate());
            binding.monitorTime.setText(info.getMonitorTime());
        }catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public int getResView() {
        return R.layout.activity_health_detail;
    }
}
