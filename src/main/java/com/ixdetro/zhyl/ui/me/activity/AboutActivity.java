/*
 * Shows the about screen. initData stores the binding, then sets up a custom title bar whose back
 * button finishes the activity. It then starts a background job that draws a QR code, with the
 * launcher icon as the centre logo, and places the result in the qrCod image view. initTitle must
 * run after the binding is stored, because it searches the title view inside that binding.
 */
package com.ixdetro.zhyl.ui.me.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil;
import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityAboutBinding;

public class AboutActivity extends BaseActivity {
    ActivityAboutBinding binding;

    @Override
    public void initData(ViewDataBinding baseBinding) {
        binding = (ActivityAboutBinding) baseBinding;
        initTitle();
        createChineseQRCodeWithLogo();
    }

    private void initTitle() {
        TextView back = binding.titleView.findViewById(R.id.back_tv);
        TextView title_tv = binding.titleView.findViewById(R.id.base_title);
        TextView right_tv = binding.titleView.findViewById(R.id.base_right_tv);
        title_tv.setText("关于我们");
        right_tv.setVisibility(View.GONE);
        back.setVisibility(View.VISIBLE);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    /**
     * Decoding and encoding run in doInBackground, off the main thread. onPostExecute runs on the
     * main thread, which is why the image view is touched only there.
     */
    private void createChineseQRCodeWithLogo() {
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... params) {
                Bitmap logoBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ic_app_launcher);
                // The code is 150 dp wide, converted to pixels for this screen's density, and
                // drawn in the green colour resource with the decoded launcher icon as its logo.
                return QRCodeEncoder.syncEncodeQRCode("二维码链接", BGAQRCodeUtil.dp2px(AboutActivity.this, 150), getResources().getColor(R.color.green), logoBitmap);
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                // A null bitmap means encoding failed; in that case a short toast appears and the
                // image view is left unchanged.
                if (bitmap != null) {
                    binding.qrCod.setImageBitmap(bitmap);
                } else {
                    Toast.makeText(AboutActivity.this, "生成带l二维码失败", Toast.LENGTH_SHORT).show();
                }
            }
        }.execute();
    }


    @Override
    public int getResView() {
        return R.layout.activity_about;
    }


}
