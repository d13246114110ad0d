package com.ixdetro.zhyl.ui.client.face;

import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseActivity;
import com.baidu.idl.face.platform.ui.utils.IntentUtils;

/**
 * Shows the collected face (base64 handed over through IntentUtils). "完成" or back closes the
 * capture screen registered under the "destroyType" extra, then this one.
 */
public class CollectionSuccessActivity extends BaseActivity {

    private String destroyType;

    @Override
    public void initData(ViewDataBinding baseBinding) {
        destroyType = getIntent().getStringExtra("destroyType");
        initTitleView(findViewById(R.id.base_title_view), false, "采集成功", "");
        String base64 = IntentUtils.getInstance().getBitmap();
        if (!TextUtils.isEmpty(base64)) {
            byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
            ((ImageView) findViewById(R.id.iv_face)).setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        }
        findViewById(R.id.btn_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });
    }

    @Override
    public void onBackPressed() {
        close();
    }

    private void close() {
        if (!TextUtils.isEmpty(destroyType)) {
            App.destroyActivity(destroyType);
        }
        finish();
    }

    @Override
    public int getResView() {
        return R.layout.activity_collection_success;
    }
}
