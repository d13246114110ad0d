/*
 * Screen that only inflates its layout; initData is empty, so nothing is bound, fetched or titled
 * after creation.
 */
package com.ixdetro.zhyl.ui.organ.kaoqin;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

public class AttendanceStatisticalActivity extends BaseActivity {


    @Override
    public void initData(ViewDataBinding baseBinding) {

    }

    @Override
    public int getResView() {
        return R.layout.activity_attendance_statistical;
    }
}
