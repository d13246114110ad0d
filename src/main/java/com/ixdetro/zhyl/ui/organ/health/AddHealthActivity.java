/*
 * Inflates the form layout for adding a health record and sets its title bar text; the binding is
 * kept, but nothing in this class reads its views or sends data.
 */
package com.ixdetro.zhyl.ui.organ.health;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityAddHealthBinding;

public class AddHealthActivity extends BaseActivity {
    private ActivityAddHealthBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityAddHealthBinding) baseBinding;

        initTitleView(findViewById(R.id.title_view), true, "新增健康信息", "");

    }

    @Override
    public int getResView() {
        return R.layout.activity_add_health;
    }



}
