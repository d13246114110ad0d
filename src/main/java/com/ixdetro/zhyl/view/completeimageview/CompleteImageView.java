/*
 * Shows a list of pictures in a full-screen dialog built in code. The setters fill items,
 * startIndex and showDel, then create lays out a black FrameLayout holding a ViewPager, a page
 * counter and optionally a delete label, and shows it. Each page the adapter builds is a fresh
 * ImageView tagged with its item, and loadInto decodes that picture on a new thread and posts the
 * bitmap back to the main thread. Deleting drops the item from items, tells the listener, then
 * either closes the dialog or rebuilds every page. The setters must run before create.
 */
package com.ixdetro.zhyl.view.completeimageview;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen picture viewer: swipe through urls or local files, starting at a given index, with a
 * "1/3" counter and an optional 删除 button. Urls are fetched with the ImageDownloader off the main
 * thread. Tapping a picture closes the viewer.
 */
public class CompleteImageView {

    /**
     * Called from deleteCurrent after the item has already left items, and before the pager is
     * refreshed or the dialog is closed.
     */
    public interface OnDeleteItemListener {
        /**
         * position is the index of the removed picture in the list the viewer was given (after
         * earlier deletions). The caller removes it from its own list.
         */
        void onDelete(int position);
    }

    private final Activity activity;
    private final ImageDownloader downloader;
    /**
     * Copy of the caller's list; each entry is a url String or a File.
     */
    private final List<Object> items = new ArrayList<>();
    /**
     * Requested first page; create clamps it into the list's range.
     */
    private int startIndex;
    /**
     * Only setUrls with true turns this on; setFiles always clears it, so local files never get
     * the delete label.
     */
    private boolean showDel;
    private OnDeleteItemListener onDeleteItemListener;

    /**
     * The dialog and its two views are made by each create call; deleteCurrent, updateIndex and
     * the page tap listener use them, so none of these may run before create.
     */
    private Dialog dialog;
    private ViewPager viewPager;
    private TextView indexView;

    public CompleteImageView(Activity activity, ImageDownloader downloader) {
        this.activity = activity;
        this.downloader = downloader;
    }

    public void setUrls(List<String> urls, int index) {
        setUrls(urls, index, false);
    }

    public void setUrls(List<String> urls, int index, boolean showDel) {
        // Replaces rather than appends, so a second call drops the earlier list; a null list
        // leaves items empty, which makes create do nothing.
        items.clear();
        if (urls != null) {
            items.addAll(urls);
        }
        this.startIndex = index;
        this.showDel = showDel;
    }

    public void setFiles(List<File> files, int index) {
        items.clear();
        if (files != null) {
            items.addAll(files);
        }
        this.startIndex = index;
        this.showDel = false;
    }

    public void setOnDeleteItemListener(OnDeleteItemListener listener) {
        this.onDeleteItemListener = listener;
    }

    /**
     * Builds and shows the viewer. Nothing happens when there is no picture or the activity is
     * finishing.
     */
    public void create() {
        if (items.isEmpty() || activity == null || activity.isFinishing()) {
            return;
        }
        FrameLayout root = new FrameLayout(activity);
        root.setBackgroundColor(Color.BLACK);

        viewPager = new ViewPager(activity);
        // The adapter reads items directly, so a deletion shows once notifyDataSetChanged runs.
        viewPager.setAdapter(new ImagePagerAdapter());
        root.addView(viewPager, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        indexView = new TextView(activity);
        indexView.setTextColor(Color.WHITE);
        indexView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        FrameLayout.LayoutParams indexParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        // dp converts with the screen density: 24 dp is 48 px at density 2.
        indexParams.topMargin = dp(24);
        root.addView(indexView, indexParams);

        if (showDel) {
            TextView delView = new TextView(activity);
            delView.setText("删除");
            delView.setTextColor(Color.WHITE);
            delView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            delView.setPadding(dp(16), dp(16), dp(16), dp(16));
            delView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    deleteCurrent();
                }
            });
            root.addView(delView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.TOP | Gravity.END));
        }

        // setCurrentItem to the page already shown may not report a selection, so updateIndex also
        // runs explicitly after it.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndex();
            }
        });
        // With 3 items and startIndex 5, min(5, 2) gives 2; with startIndex -1, max(0, -1) gives
        // 0.
        int start = Math.max(0, Math.min(startIndex, items.size() - 1));
        viewPager.setCurrentItem(start, false);
        updateIndex();

        // The fullscreen theme without a title bar makes the dialog cover the whole activity.
        dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(root);
        dialog.show();
    }

    private void deleteCurrent() {
        int position = viewPager.getCurrentItem();
        if (position < 0 || position >= items.size()) {
            return;
        }
        // position is an int, so List.remove(int) removes by index, not by equal object.
        items.remove(position);
        if (onDeleteItemListener != null) {
            onDeleteItemListener.onDelete(position);
        }
        // Deleting the last picture closes the viewer instead of leaving an empty pager; the
        // listener has already been told.
        if (items.isEmpty()) {
            dialog.dismiss();
            return;
        }
        // getItemPosition returns POSITION_NONE, so every page is destroyed and rebuilt, and each
        // new ImageView loads its picture again. Deleting index 1 of a, b, c leaves a, c, and the
        // pager at index 1 shows c as 2/2.
        viewPager.getAdapter().notifyDataSetChanged();
        updateIndex();
    }

    private void updateIndex() {
        // The counter is 1-based: index 0 of 3 items reads 1/3.
        indexView.setText((viewPager.getCurrentItem() + 1) + "/" + items.size());
    }

    private void loadInto(final ImageView imageView, final Object item) {
        // Read here on the calling thread and captured by the worker below.
        final DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        // Each call starts its own thread, so each rebuild of a page loads its picture again.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A File item is used as it is; any other item is turned into a String and passed
                // to downLoad, and without a downloader the page stays blank.
                File file = item instanceof File ? (File) item
                        : downloader == null ? null : downloader.downLoad(String.valueOf(item), activity);
                // A null file skips decoding, and a null bitmap leaves the ImageView untouched.
                final Bitmap bitmap = file == null ? null
                        : decode(file.getAbsolutePath(), dm.widthPixels, dm.heightPixels);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The tag check drops a result whose view now shows another item; it
                        // compares by reference with the object instantiateItem stored.
                        if (bitmap != null && imageView.getTag() == item) {
                            imageView.setImageBitmap(bitmap);
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Decodes the file scaled down by a power of two so it is not much larger than the screen.
     */
    private static Bitmap decode(String path, int reqWidth, int reqHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only pass: outWidth and outHeight are filled without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // The loop doubles the sample while either halved side still reaches the screen size. A
        // 4000x3000 file on a 1080x1920 screen: 4000/2 = 2000 ≥ 1080 gives 2, then 1000 and 750
        // are both below, so it decodes at 2 (about 2000x1500). An unreadable file has no positive
        // size, so the sample stays 1 and the decode below returns null.
        while (options.outWidth / (sample * 2) >= reqWidth
                || options.outHeight / (sample * 2) >= reqHeight) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        // A sample of 2 keeps every second pixel in each direction, a quarter of the memory.
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    private int dp(int value) {
        // The cast truncates: 16 dp at density 2.625 gives 42 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                activity.getResources().getDisplayMetrics());
    }

    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page is the ImageView itself, returned as the key by instantiateItem.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView imageView = new ImageView(activity);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            Object item = items.get(position);
            // The tag lets loadInto's callback tell whether this view still shows the item it
            // began loading.
            imageView.setTag(item);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping any picture closes the whole viewer.
                    dialog.dismiss();
                }
            });
            container.addView(imageView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            loadInto(imageView, item);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Forces pages to be rebuilt after a deletion.
            return POSITION_NONE;
        }
    }
}
