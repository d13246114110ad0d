package com.ixdetro.zhyl;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.Callback;
import com.ixdetro.zhyl.net.NetUtil;
import com.ixdetro.zhyl.stubserver.StubServer;
import com.ixdetro.zhyl.ui.home.bean.UserInfo;
import com.ixdetro.zhyl.ui.home.bean.request.LoginRequest;
import com.ixdetro.zhyl.ui.home.bean.response.LoginResponse;
import com.ixdetro.zhyl.utils.EnvUtil;
import com.ixdetro.zhyl.utils.GsonUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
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
     * Clicks the view, then lets the main looper run what the click posted (dialog buttons hand
     * their clicks on through it).
     */
    public static void press(View view) {
        view.performClick();
        idle(100);
    }

    public static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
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
}
