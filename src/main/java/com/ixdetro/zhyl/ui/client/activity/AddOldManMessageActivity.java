/*
 * Screen that only inflates its layout; initData leaves the bound views untouched, so nothing is
 * read or saved here.
 */
package com.ixdetro.zhyl.ui.client.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

//添加老人信息
public class AddOldManMessageActivity extends BaseActivity {
    @Override
    public int getResView() {
        return R.layout.activity_add_old_man_message;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {

    }
}
