/*
 * Runs the camera from a headless CaptureFragment added to the listener's activity, so the result
 * arrives in that fragment's onActivityResult and not in the activity's. The target path travels
 * in the fragment arguments. The listener lives in the static INSTANCE, and the fragment reads it
 * only when it reports. So init must come before openCamera, and a later init replaces the
 * listener for a capture still pending.
 */
package com.ixdetro.zhyl.utils.RxGallery;

import android.app.Activity;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Takes one photo with the system camera for the activity the listener names. The photo is
 * written to a new file in the app's Pictures folder and handed to ontakeSuccess as a file uri.
 * A cancelled capture calls onCropCancel, a missing camera app onCropError. There is no crop
 * step, so onCropSuccess is not called by openCamera.
 */
public class SimpleRxGalleryFinal {

    private static final SimpleRxGalleryFinal INSTANCE = new SimpleRxGalleryFinal();
    private static final String TAG = "SimpleRxGalleryFinal";

    private RxGalleryFinalCropListener listener;

    public interface RxGalleryFinalCropListener {
        Activity getSimpleActivity();

        void onCropCancel();

        void onCropSuccess(Uri uri);

        void ontakeSuccess(Uri uri);

        void onCropError(String errorMessage);
    }

    public static SimpleRxGalleryFinal get() {
        return INSTANCE;
    }

    public SimpleRxGalleryFinal init(RxGalleryFinalCropListener listener) {
        this.listener = listener;
        return this;
    }

    public void openCamera() {
        Activity activity = listener.getSimpleActivity();
        // This is the app-specific external Pictures folder. It is null when shared storage is
        // unavailable, which is why the code falls back to the internal cache.
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = activity.getCacheDir();
        }
        Bundle args = new Bundle();
        // The path goes into the arguments rather than a field, so it survives the fragment being
        // recreated while the camera is open.
        args.putString(CaptureFragment.ARG_PATH, new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg").getPath());
        CaptureFragment fragment = new CaptureFragment();
        fragment.setArguments(args);
        // commitAllowingStateLoss lets the fragment be added even after the activity has saved its
        // state. The fragment has no view and is found only by its tag.
        activity.getFragmentManager().beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    /** Headless fragment that starts the camera and receives its result. */
    public static class CaptureFragment extends Fragment {

        static final String ARG_PATH = "path";
        private static final int REQUEST_CAPTURE = 0x5c;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The camera was already launched before the fragment was recreated, so it is not
            // launched a second time.
            if (savedInstanceState != null) {
                return;
            }
            File file = new File(getArguments().getString(ARG_PATH));
            // The camera app gets a content uri from the FileProvider authority with write
            // permission, because Android 7 and later reject file uris passed in intents to other
            // apps.
            Uri uri = FileProvider.getUriForFile(getActivity(), "com.ixdetro.zhyl.fileprovider", file);
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                    .putExtra(MediaStore.EXTRA_OUTPUT, uri)
                    .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                startActivityForResult(intent, REQUEST_CAPTURE);
            } catch (ActivityNotFoundException e) {
                finish();
                INSTANCE.listener.onCropError("没有可用的相机");
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != REQUEST_CAPTURE) {
                return;
            }
            File file = new File(getArguments().getString(ARG_PATH));
            finish();
            // A result of OK with nothing written still counts as a cancel. length is 0 both for
            // an empty file and for one that does not exist, and either way the file is deleted.
            if (resultCode == Activity.RESULT_OK && file.length() > 0) {
                INSTANCE.listener.ontakeSuccess(Uri.fromFile(file));
            } else {
                file.delete();
                INSTANCE.listener.onCropCancel();
            }
        }

        private void finish() {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
