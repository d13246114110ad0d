/*
 * Shows the upgrade layout and nothing else: initData leaves the binding unused and sets no
 * listeners.
 */
package com.ixdetro.zhyl.ui.me.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

public class UpgradeActivity extends BaseActivity {
    @Override
    public int getResView() {
        return R.layout.activity_upgrade;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {

    }

}
