/*
 * Shows the vendor ranking layout only: no data is loaded and initData leaves the binding
 * untouched.
 */
package com.ixdetro.zhyl.ui.me.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

public class VenderRankingListActivity extends BaseActivity {

    @Override
    public int getResView() {
        return R.layout.activity_vender_ranking_list;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {

    }

}
