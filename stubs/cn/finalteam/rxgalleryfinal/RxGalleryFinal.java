// Stand-in for RxGalleryFinal: picks one image with the system picker and hands its file path to the subscriber.
package cn.finalteam.rxgalleryfinal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import cn.finalteam.rxgalleryfinal.bean.MediaBean;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

/**
 * Chain: with(context).image().radio().crop(false).imageLoader(..).subscribe(..).openGallery().
 * openGallery starts {@link PickImageActivity}, which asks the system for one image
 * (ACTION_GET_CONTENT, else ACTION_PICK). A picked content uri is copied into the cache dir, so
 * the subscriber always gets a readable local file path. A cancelled pick calls nothing.
 */
public class RxGalleryFinal {

    private static final String TAG = "RxGalleryFinal";

    /** The subscriber of the gallery that is open; one gallery is open at a time. */
    private static RxBusResultDisposable<ImageRadioResultEvent> pending;

    private final Context context;
    private RxBusResultDisposable<ImageRadioResultEvent> subscriber;

    private RxGalleryFinal(Context context) {
        this.context = context;
    }

    public static RxGalleryFinal with(Context context) {
        return new RxGalleryFinal(context);
    }

    /** Images only: the picker is asked for image/*, the one media type supported. */
    public RxGalleryFinal image() {
        return this;
    }

    /** One image: the system picker returns a single uri, the one mode supported. */
    public RxGalleryFinal radio() {
        return this;
    }

    /** There is no crop step; every caller asks for the image as picked (false). */
    public RxGalleryFinal crop(boolean crop) {
        return this;
    }

    /** The system picker draws its own thumbnails, so the loader is not used. */
    public RxGalleryFinal imageLoader(ImageLoaderType type) {
        return this;
    }

    public RxGalleryFinal subscribe(RxBusResultDisposable<ImageRadioResultEvent> subscriber) {
        this.subscriber = subscriber;
        return this;
    }

    public void openGallery() {
        pending = subscriber;
        Intent intent = new Intent(context, PickImageActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Called by PickImageActivity with the picked uri, or null when nothing was picked. */
    static void onPicked(Context context, Uri uri) {
        RxBusResultDisposable<ImageRadioResultEvent> target = pending;
        pending = null;
        if (target == null || uri == null) {
            return;
        }
        String path;
        try {
            path = toLocalPath(context, uri);
        } catch (IOException | SecurityException e) {
            Log.w(TAG, "cannot read the picked image " + uri, e);
            return;
        }
        target.deliver(new ImageRadioResultEvent(new MediaBean(path)));
    }

    /** A file uri is used as it is; any other uri is copied into cache/rxgalleryfinal. */
    private static String toLocalPath(Context context, Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String ext = null;
        try {
            String type = context.getContentResolver().getType(uri);
            ext = type == null ? null : MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        } catch (RuntimeException e) {
            // no type known: the file gets .jpg
        }
        File dir = new File(context.getCacheDir(), "rxgalleryfinal");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + "." + (ext == null ? "jpg" : ext));
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("no stream for " + uri);
        }
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        return file.getAbsolutePath();
    }
}
