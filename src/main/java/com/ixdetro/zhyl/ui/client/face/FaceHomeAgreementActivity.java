/*
 * Displays the activity_face_home_agreement layout and closes the screen when its agreement_return
 * image is tapped.
 */
package com.ixdetro.zhyl.ui.client.face;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

public class FaceHomeAgreementActivity extends BaseActivity {


    @Override
    public void initData(ViewDataBinding baseBinding) {
        // The view is looked up by id rather than through the binding, so that id must exist in
        // the layout returned by getResView.
        ImageView return_home = findViewById(R.id.agreement_return);
        return_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public int getResView() {
        return R.layout.activity_face_home_agreement;
    }
}
