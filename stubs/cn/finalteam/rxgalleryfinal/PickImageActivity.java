// Stand-in for RxGalleryFinal: the transparent helper Activity that runs the system image picker.
package cn.finalteam.rxgalleryfinal;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

/**
 * Declared in the manifest with a translucent, title-less theme. It asks for one image
 * (ACTION_GET_CONTENT, or ACTION_PICK where no app takes that), hands the result to
 * RxGalleryFinal and finishes.
 */
public class PickImageActivity extends Activity {

    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a recreation the picker is already open and its result comes to this instance.
        if (savedInstanceState != null) {
            return;
        }
        Intent content = new Intent(Intent.ACTION_GET_CONTENT)
                .setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE);
        Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        if (!startPicker(content) && !startPicker(pick)) {
            RxGalleryFinal.onPicked(this, null);
            finish();
        }
    }

    private boolean startPicker(Intent intent) {
        try {
            startActivityForResult(intent, REQUEST_PICK);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK) {
            RxGalleryFinal.onPicked(this, resultCode == RESULT_OK && data != null ? data.getData() : null);
            finish();
        }
    }
}
