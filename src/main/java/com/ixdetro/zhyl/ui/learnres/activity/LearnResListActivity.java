/*
 * Gives the base activity the learning-resource list layout; initData does no setup, so the screen
 * shows that layout as inflated.
 */
package com.ixdetro.zhyl.ui.learnres.activity;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

public class LearnResListActivity extends BaseActivity {


    @Override
    public int getResView() {
        return R.layout.activity_learn_res_list;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {

    }


}
