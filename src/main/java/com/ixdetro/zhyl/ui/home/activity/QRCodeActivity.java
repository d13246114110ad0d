/*
 * Shows a QR payment screen with a back button that finishes the activity, a fixed title, and a
 * bundled drawable in the image view. It also offers a static helper that turns a comma-prefixed
 * Base64 string into a Bitmap.
 */
package com.ixdetro.zhyl.ui.home.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.BaseActivity;

public class QRCodeActivity extends BaseActivity {
    private TextView base_title, back_tv;
    private ImageView pic;

    @Override
    public void initData(ViewDataBinding baseBinding) {
        pic = findViewById(R.id.pic);
        back_tv = findViewById(R.id.back_tv);
        back_tv.setVisibility(View.VISIBLE);
        back_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        base_title = findViewById(R.id.base_title);
        base_title.setText("二维码付款");

        // The image comes from a bundled drawable, not from stringToBitmap.
        pic.setImageResource(R.drawable.skm);
    }

    @Override
    public int getResView() {
        return R.layout.activity_er_code;
    }

    /**
     * 把String转换为bitmap
     */
    public static Bitmap stringToBitmap(String string){
        //将字符串转换成Bitmap类型
        Bitmap bitmap = null;
        try {
            // Only the text between the first and second comma is decoded, as in "header,data". A
            // string with no comma throws an index exception, which is caught below.
            String imageStr = string.split(",")[1];
            byte[] bitmapArray;
            bitmapArray = Base64.decode(imageStr, Base64.DEFAULT);
            // decodeByteArray yields null if the bytes are not a decodable image.
            bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0,bitmapArray.length);
        }catch(Exception e){
            // Any failure, including a null input, is printed, and null is returned.
            e.printStackTrace();
        }
        return bitmap;
    }
}
