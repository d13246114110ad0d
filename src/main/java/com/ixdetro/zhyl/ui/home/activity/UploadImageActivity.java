/*
 * Shows the upload image layout and does no setup of its own. A static helper starts it from a
 * Fragment.
 */
package com.ixdetro.zhyl.ui.home.activity;

import android.content.Intent;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

public class UploadImageActivity extends BaseActivity {
    /**
     * Started for result with request code 19, so the result goes to that fragment's
     * onActivityResult, where it can be matched on 19.
     */
    public static void startActivity(Fragment f) {
        Intent intent = new Intent(f.getContext(), UploadImageActivity.class);
        f.startActivityForResult(intent, 19);
    }

    @Override
    public int getResView() {
        return R.layout.activity_upload_image;
    }

    @Override
    public void initData(ViewDataBinding baseBinding) {

    }
}
