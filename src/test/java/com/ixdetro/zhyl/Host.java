package com.ixdetro.zhyl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.location.LocationManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonObject;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.Callback;
import com.ixdetro.zhyl.net.NetUtil;
import com.ixdetro.zhyl.stubserver.StubServer;
import com.ixdetro.zhyl.ui.home.activity.MainNewActivity;
import com.ixdetro.zhyl.ui.home.bean.UserInfo;
import com.ixdetro.zhyl.ui.home.bean.request.LoginRequest;
import com.ixdetro.zhyl.ui.home.bean.response.LoginResponse;
import com.ixdetro.zhyl.utils.AMapLocationUtil;
import com.ixdetro.zhyl.utils.EnvUtil;
import com.ixdetro.zhyl.utils.GsonUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part for tests and the start command: the stand-in server, the device's answers
 * (permissions, location on) and the user's taps, following each activity the app starts.
 */
public final class Host {

    private Host() {
    }

    /**
     * Starts the stand-in on a free port, points the app at it and clears what an earlier test in
     * this JVM left in utilcodex's and App's static state. Creates what the manifest's providers
     * would (utilcodex's provider calls Utils.init).
     */
    public static StubServer serve() throws Exception {
        StubServer server = new StubServer(0, null);
        server.start();
        System.setProperty(EnvUtil.BASE_URL_KEY, server.getBaseUrl());
        Field cache = SPUtils.class.getDeclaredField("SP_UTILS_MAP");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        Field sp = App.class.getDeclaredField("spUtils");
        sp.setAccessible(true);
        sp.set(null, null);
        App.setUserInfo(new UserInfo());
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ShadowChoreographer.setPaused(true);
        return server;
    }

    /**
     * What the privacy dialog's 同意 stores and starts.
     */
    public static void agree() {
        RuntimeEnvironment.getApplication().getSharedPreferences("config", Context.MODE_PRIVATE).edit()
                .putBoolean("privacy_policy_agreed", true).commit();
        App.getInstancea().init(RuntimeEnvironment.getApplication());
    }

    /**
     * Logs in with the real request and stores the user as LoginFragment does, so that the app
     * starts as for a worker who logged in earlier.
     */
    public static UserInfo login(String phone, String password) throws Exception {
        agree();
        BaseResponse[] reply = new BaseResponse[1];
        NetUtil.sendRequest(new LoginRequest(phone, password, "0.0", "0.0", "", "", "1.3.0"), LoginResponse.class, new Callback() {
            @Override
            public void onError(BaseRequest request, Exception e) {
            }

            @Override
            public void onSuccess(BaseRequest request, BaseResponse response) {
                reply[0] = response;
            }

            @Override
            public void onOther(BaseRequest request, BaseResponse response, String json) {
            }
        });
        await(() -> reply[0] != null);
        UserInfo user = (UserInfo) reply[0].content;
        user.setToken(true);
        user.setPassword(password);
        App.setUserInfo(user);
        App.getSP().put("user_info", GsonUtil.GsonString(user));
        return user;
    }

    /**
     * Advances the main looper's clock.
     */
    public static void idle(long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
    }

    /**
     * Waits for a reply from another thread: short sleeps, advancing the main looper between them.
     */
    public static void await(BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            idle(10);
        }
    }

    /**
     * Lets the requests sent so far come back: runs the main looper until the app's request
     * threads (AsyncTask's pool) have been quiet for 30 turns, at most 10 s.
     */
    public static void settle() throws Exception {
        ThreadPoolExecutor pool = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
        long end = System.currentTimeMillis() + 10000;
        for (int quiet = 0; quiet < 30 && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            idle(10);
            quiet = pool.getActiveCount() == 0 && pool.getQueue().isEmpty() ? quiet + 1 : 0;
        }
    }

    public static <T extends Activity> ActivityController<T> launch(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup();
    }

    /**
     * Starts the activity the app asked for last, with the intent it built; null if none.
     */
    public static Activity follow() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null || intent.getComponent() == null) {
            return null;
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Like follow, but fails when the app started nothing or something else.
     */
    public static <T extends Activity> T follow(Class<T> type) {
        Activity next = follow();
        assertNotNull("no activity started", next);
        return type.cast(next);
    }

    @SuppressWarnings("unchecked")
    public static <V extends View> V view(Activity activity, int id) {
        V view = (V) activity.findViewById(id);
        assertNotNull("no view " + id, view);
        return view;
    }

    /**
     * Types the text into the field, replacing what it held.
     */
    public static void type(Activity activity, int id, String text) {
        Host.<EditText>view(activity, id).setText(text);
    }

    /**
     * The text the text view shows now.
     */
    public static String textOf(Activity activity, int id) {
        return Host.<TextView>view(activity, id).getText().toString();
    }

    /**
     * The visible text of a view tree, a line a view.
     */
    public static String text(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    public static String text(Activity activity) {
        return text(activity.getWindow().getDecorView());
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            if (t != null && t.length() > 0) {
                out.append(t).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /**
     * The visible views whose text is exactly the given one, depth first.
     */
    public static List<View> withText(View root, String text) {
        List<View> found = new ArrayList<>();
        find(root, text, found);
        return found;
    }

    private static void find(View view, String text, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && text.equals(String.valueOf(((TextView) view).getText()))) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                find(group.getChildAt(i), text, found);
            }
        }
    }

    /**
     * Taps the view showing the text, or the nearest clickable parent, as a finger would.
     */
    public static void tap(View root, String text) {
        List<View> found = withText(root, text);
        assertTrue("no view shows " + text, !found.isEmpty());
        View view = found.get(0);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        press(view);
    }

    /**
     * Clicks the view as a finger would: brings it on screen, checks that it is shown, has a size
     * and lies in the window, then lets the main looper run what the click posted (dialog buttons
     * hand their clicks on through it).
     */
    public static void press(View view) {
        reach(view);
        view.performClick();
        idle(100);
    }

    /**
     * Brings the view on screen as a finger would (a row by scrolling its list, a view inside a
     * scrolling parent by asking for its rectangle), then fails unless a finger can touch it. A
     * pager's page turn runs on draw frames, which Robolectric never draws: it is finished here.
     */
    public static void reach(View view) {
        View child = view;
        for (ViewParent parent = view.getParent(); parent instanceof View; child = (View) parent, parent = parent.getParent()) {
            if (parent instanceof ViewPager && ((View) parent).getScrollX() != ((ViewPager) parent).getCurrentItem() * ((ViewPager) parent).getWidth()) {
                idle(600);
                ((ViewPager) parent).computeScroll();
                ((ViewPager) parent).computeScroll();
            }
            if (parent instanceof RecyclerView && ((RecyclerView) parent).getChildAdapterPosition(child) >= 0) {
                ((RecyclerView) parent).scrollToPosition(((RecyclerView) parent).getChildAdapterPosition(child));
                idle(100);
            }
        }
        idle(100); // a screen just opened is laid out first
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        idle(100);
        String name = view.getId() != View.NO_ID ? view.getResources().getResourceEntryName(view.getId()) : view.toString();
        assertTrue(name + " is not shown", view.isShown());
        assertTrue(name + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
        assertTrue(name + " lies outside the window", view.getGlobalVisibleRect(new Rect()));
    }

    /**
     * Clicks the activity's view with the id, as press does.
     */
    public static void press(Activity activity, int id) {
        press(view(activity, id));
    }

    public static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    /**
     * Taps the view showing the text, follows the screen it opens and lets that screen's requests
     * settle.
     */
    public static Activity open(Activity from, String text) throws Exception {
        return open(from, text, Activity.class);
    }

    /**
     * Like open, but fails when the screen opened is not of the type.
     */
    public static <T extends Activity> T open(Activity from, String text, Class<T> type) throws Exception {
        tap(from, text);
        T next = follow(type);
        settle();
        return next;
    }

    /**
     * The latest toast's text (utilcodex shows its own view), or null.
     */
    public static String toast() {
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        View view = ShadowToast.getLatestToast().getView();
        return view != null ? text(view).trim() : ShadowToast.getTextOfLatestToast();
    }

    /**
     * The dialog showing now, or null.
     */
    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /**
     * The home screen for the worker logged in, its first requests answered.
     */
    public static Activity home() throws Exception {
        Activity home = launch(MainNewActivity.class, null).get();
        settle();
        return home;
    }

    /**
     * Opens the home screen and taps its module tile at the position (the tiles are pictures);
     * returns the home screen once the tile's requests have settled.
     */
    public static Activity tapHomeTile(int position) throws Exception {
        Activity home = home();
        tapItem(home, R.id.home_module, position);
        settle();
        return home;
    }

    /**
     * Taps the home screen's module tile at the position and follows what it opens.
     */
    public static Activity openHomeTile(int position) throws Exception {
        tapHomeTile(position);
        Activity next = follow();
        settle();
        return next;
    }

    /**
     * Row or tile at the position of a list, scrolled to as a finger would.
     */
    public static View item(Activity activity, int listId, int position) {
        RecyclerView list = view(activity, listId);
        list.scrollToPosition(position);
        idle(100);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position + " laid out", row);
        return row.itemView;
    }

    /**
     * Taps the row or tile at the position of a list, as a finger would.
     */
    public static void tapItem(Activity activity, int listId, int position) {
        press(item(activity, listId, position));
    }

    /**
     * Taps the row at the position of the list and lets the requests settle.
     */
    public static void tapRow(Activity activity, int listId, int position) throws Exception {
        tapItem(activity, listId, position);
        settle();
    }

    /**
     * Taps the row or tile at the position of a list, follows the screen it opens and lets that
     * screen's requests settle.
     */
    public static Activity openItem(Activity activity, int listId, int position) throws Exception {
        return openItem(activity, listId, position, Activity.class);
    }

    /**
     * Like openItem, but fails when the screen opened is not of the type.
     */
    public static <T extends Activity> T openItem(Activity activity, int listId, int position, Class<T> type) throws Exception {
        tapItem(activity, listId, position);
        T next = follow(type);
        settle();
        return next;
    }

    /**
     * Taps the row at the position of the list, lets its requests settle, then follows the screen
     * it opens and lets that screen's requests settle.
     */
    public static Activity openRow(Activity activity, int listId, int position) throws Exception {
        return openRow(activity, listId, position, Activity.class);
    }

    /**
     * Like openRow, but fails when the screen opened is not of the type.
     */
    public static <T extends Activity> T openRow(Activity activity, int listId, int position, Class<T> type) throws Exception {
        tapRow(activity, listId, position);
        T next = follow(type);
        settle();
        return next;
    }

    /**
     * The fragment of that type the activity shows, at any depth.
     */
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        T found = findFragment(activity.getSupportFragmentManager().getFragments(), type);
        assertNotNull("no " + type.getSimpleName(), found);
        return found;
    }

    private static <T extends Fragment> T findFragment(List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            T inner = findFragment(f.getChildFragmentManager().getFragments(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /**
     * The first view of the type in a view tree, depth first; null if none.
     */
    public static <T> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Picks the item showing the text in the single-choice dialog showing now.
     */
    public static void choose(String item) {
        Dialog dialog = dialog();
        ListView items = dialog instanceof android.app.AlertDialog ? ((android.app.AlertDialog) dialog).getListView()
                : ((androidx.appcompat.app.AlertDialog) dialog).getListView();
        for (int i = 0; i < items.getCount(); i++) {
            if (item.equals(String.valueOf(items.getItemAtPosition(i)))) {
                items.performItemClick(null, i, i);
                idle(100);
                return;
            }
        }
        throw new AssertionError("no item " + item);
    }

    /**
     * Picks the row at the position of the list in the dialog showing now.
     */
    public static void choose(int position) {
        Dialog dialog = dialog();
        assertNotNull("no dialog", dialog);
        find(dialog.getWindow().getDecorView(), ListView.class).performItemClick(null, position, position);
        idle(100);
    }

    /**
     * Picks the first entry of each level in the region picker showing now.
     */
    public static void pickRegion() {
        Dialog picker = dialog();
        assertNotNull("no region picker", picker);
        for (int level = 0; level < 4 && picker.isShowing(); level++) {
            find(picker.getWindow().getDecorView(), ListView.class).performItemClick(null, 0, 0);
            idle(100);
        }
    }

    /**
     * Presses the positive button of the alert dialog, platform or AppCompat.
     */
    public static void positive(Dialog dialog) {
        assertNotNull("no dialog", dialog);
        if (dialog instanceof androidx.appcompat.app.AlertDialog) {
            press(((androidx.appcompat.app.AlertDialog) dialog).getButton(Dialog.BUTTON_POSITIVE));
        } else {
            press(((android.app.AlertDialog) dialog).getButton(Dialog.BUTTON_POSITIVE));
        }
    }

    /**
     * Presses the positive button of the dialog showing now and lets what it posted run.
     */
    public static void confirm() {
        positive(dialog());
        idle(100);
    }

    /**
     * The value of the field the owner's own class declares, whatever its access.
     */
    public static Object field(Object owner, String name) throws Exception {
        return field(owner, owner.getClass(), name);
    }

    /**
     * The value of the field the given class declares, read from the owner.
     */
    public static Object field(Object owner, Class<?> declaringType, String name) throws Exception {
        Field field = declaringType.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /**
     * Waits until the field the given class declares holds a value in the owner.
     */
    public static void awaitField(Object owner, Class<?> declaringType, String name) throws Exception {
        await(() -> {
            try {
                return field(owner, declaringType, name) != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /**
     * The record with the id among the stand-in's records.
     */
    public static JsonObject record(List<JsonObject> records, String id) {
        for (JsonObject record : records) {
            if (id.equals(record.get("id").getAsString())) {
                return record;
            }
        }
        throw new AssertionError("no record " + id);
    }

    /**
     * A GPS fix at the place with its address, as the AMap SDK reports one.
     */
    public static AMapLocation fix(double latitude, double longitude, String address) {
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAddress(address);
        fix.setErrorCode(0);
        return fix;
    }

    /**
     * Hands a location fix to the listener the screen gave its AMapLocationUtil, as the SDK would.
     */
    public static void locate(Object screen, double latitude, double longitude, String address) throws Exception {
        for (Field util : screen.getClass().getDeclaredFields()) {
            if (util.getType() == AMapLocationUtil.class) {
                util.setAccessible(true);
                Object listener = field(util.get(screen), AMapLocationUtil.class, "mListener");
                ((AMapLocationUtil.LocationChangeListener) listener).success(fix(latitude, longitude, address));
                return;
            }
        }
        throw new AssertionError("no location helper");
    }

    /**
     * Answers the gallery screen the app opened with one picture, as the system picker would;
     * returns the gallery screen.
     */
    public static Activity pickImage() throws Exception {
        Activity gallery = follow();
        assertNotNull("no gallery", gallery);
        Intent asked = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.jpg");
        Files.write(image.toPath(), jpeg(64, 64));
        shadowOf(gallery).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        settle();
        return gallery;
    }

    /**
     * A blank picture of the size, as JPEG bytes.
     */
    public static byte[] jpeg(int width, int height) {
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, jpeg);
        return jpeg.toByteArray();
    }

    /**
     * Hands what the picker screen set as its result to the caller that asked for it, as Android
     * does.
     */
    public static void returnResult(Activity caller, Intent asked, Activity picker) {
        shadowOf(caller).receiveResult(asked, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /**
     * Starts the picker the caller asked for, lets the user act on it, and hands its result back
     * to the caller as Android would.
     */
    public static Activity pickWith(Activity caller, Consumer<Activity> act) throws Exception {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no picker started", intent);
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity picker = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        act.accept(picker);
        idle(100);
        assertTrue(picker.isFinishing());
        returnResult(caller, intent, picker);
        settle();
        return picker;
    }

    /**
     * A camera app that takes the picture the caller asked for: registered for ACTION_IMAGE_CAPTURE,
     * it writes a JPEG at EXTRA_OUTPUT and answers RESULT_OK (see takePicture).
     */
    public static void cameraApp() {
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.android.camera";
        camera.activityInfo.name = "Camera";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        // On a device the public DCIM folder lies in the external storage; Robolectric keeps them apart.
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        dcim.mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(dcim.getParentFile().toPath());
        // FileProvider keeps the roots it read in a static cache: an earlier test's folders.
        try {
            ((Map<?, ?>) field(null, FileProvider.class, "sCache")).clear();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The camera app answers the capture the caller asked for last with a JPEG.
     */
    public static void takePicture(Activity caller) throws Exception {
        Intent capture = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        byte[] jpeg = jpeg(640, 480);
        // The file provider's roots (res/xml file_paths): the first part of the path names one.
        Context app = RuntimeEnvironment.getApplication();
        String[] parts = output.getPath().substring(1).split("/", 2);
        File root = "external".equals(parts[0]) ? Environment.getExternalStorageDirectory()
                : "external_files".equals(parts[0]) ? app.getExternalFilesDir(null)
                : "external_cache".equals(parts[0]) ? app.getExternalCacheDir()
                : "cache".equals(parts[0]) ? app.getCacheDir() : app.getFilesDir();
        File photo = new File(root, parts[1]);
        photo.getParentFile().mkdirs();
        Files.write(photo.toPath(), jpeg);
        // The resolver hands the photo back (Robolectric's provider streams need java.io opened).
        shadowOf(app.getContentResolver()).registerInputStream(output, new ByteArrayInputStream(jpeg));
        shadowOf(caller).receiveResult(capture, Activity.RESULT_OK, null);
        settle();
    }
}
