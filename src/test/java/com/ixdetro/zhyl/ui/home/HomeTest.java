/*
 * Robolectric tests that drive the app's home area against a stub server started fresh in setUp
 * and stopped in tearDown. Each test logs in or prepares the login screen through Host, then
 * launches or follows activities, taps views by text or id, and checks toasts, started intents and
 * the records the stub server stored. The helper opened pops the next started activity from the
 * shadow application, so successive taps are reported one at a time. Push messages are injected
 * with JPushInterface.pushMessage, and location fixes are handed straight to the location client's
 * listener, which is read by reflection.
 */
package com.ixdetro.zhyl.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.google.gson.JsonObject;
import com.ixdetro.zhyl.Host;
import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.stubserver.StubServer;
import com.ixdetro.zhyl.ui.home.activity.GetPasswordActivity;
import com.ixdetro.zhyl.ui.home.activity.LoginActivity;
import com.ixdetro.zhyl.ui.home.activity.MainNewActivity;
import com.ixdetro.zhyl.ui.home.activity.ProductActivity;
import com.ixdetro.zhyl.ui.home.fragment.ProductFragment;
import com.ixdetro.zhyl.ui.home.fragment.QRCodeFragment;
import com.ixdetro.zhyl.ui.service.PositionService;
import com.qiniu.droid.rtc.demo.ui.QiniuNavigator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.List;

import cn.jpush.android.api.JPushInterface;

/**
 * The forgotten password, the home tiles, the leftover product and QR pages, the forced logout,
 * the position reports and the room push.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Replaced before every test; tests read what the app sent through server.records(kind), which
     * holds the stored records of that kind in the order they arrived.
     */
    private StubServer server;

    /**
     * The Robolectric application, used as the context for intents and as the object whose shadow
     * lists started activities and services.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = Host.serve();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Logs in as the first seeded worker before opening home; gatesRefuseAWorkerWithoutRecords
     * logs in as the other worker itself instead.
     */
    private Activity home() throws Exception {
        Host.login("13800000001", "123456");
        return Host.home();
    }

    /**
     * The name of the screen the app asked for last (consumed), or the toast.
     */
    private static String opened() {
        // getNextStartedActivity removes the oldest started intent from the queue, so each call
        // reports one navigation, and null means nothing was started since the last call.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) {
            return "toast " + Host.toast();
        }
        // For an explicit intent the greedy regex strips everything up to the last dot, so a short
        // class name such as ".ui.home.activity.ElderlyHomeActivity" becomes
        // "ElderlyHomeActivity"; an implicit intent yields its action instead.
        return next.getComponent() != null ? next.getComponent().getShortClassName().replaceAll(".*\\.", "") : next.getAction();
    }

    @Test
    public void forgottenPasswordChecksWhatIsTypedNow() {
        Host.agree();
        Activity login = Host.launch(LoginActivity.class, new Intent(app, LoginActivity.class)).get();
        Host.tap(login, "忘记密码");
        Activity screen = Host.follow(GetPasswordActivity.class);
        // A seven-digit number is rejected as soon as a code is requested.
        Host.type(screen, R.id.id_et_phone, "1380000");
        Host.tap(screen, "获取验证码");
        assertEquals("手机号码无效", Host.toast());
        // With a valid number, two passwords that differ produce the mismatch toast.
        Host.type(screen, R.id.id_et_phone, "13800000001");
        Host.type(screen, R.id.id_et_password, "abc123");
        Host.type(screen, R.id.id_et_confirm_password, "abc124");
        Host.tap(screen, "确定");
        assertEquals("两次输入的密码不一致", Host.toast());
        // The confirmation field still holds abc124, so the pair still differs; getting the
        // invalid-password toast shows that the fields are read again at each tap and that the
        // password's own check runs before the comparison.
        Host.type(screen, R.id.id_et_password, "abc");
        Host.tap(screen, "确定");
        assertEquals("密码无效", Host.toast());
    }

    /** The leftover product screen groups a type's products; the QR page shows its code. */
    @Test
    public void leftoverProductAndQrCodePagesShowTheirRecords() throws Exception {
        Host.login("13800000001", "123456");
        // Nothing in the app opens them; they are started as a caller would.
        Activity products = Host.launch(ProductActivity.class, new Intent(app, ProductActivity.class).putExtra(ProductFragment.TYPE_ID, "t1")).get();
        // Lets the products of type t1 load; the text must show the heading and both of its
        // products, and must not show 其他.
        Host.settle();
        String shown = Host.text(products);
        assertTrue(shown, shown.contains("生活照料") && shown.contains("助洁") && shown.contains("助浴") && !shown.contains("其他"));

        // A bare FragmentActivity hosts the fragment, and commitNow attaches it at once so getView
        // is not null when checked after settle.
        FragmentActivity page = Host.launch(FragmentActivity.class, null).get();
        QRCodeFragment qr = new QRCodeFragment();
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, qr).commitNow();
        Host.settle();
        assertTrue(qr.getView().findViewById(R.id.pic).isShown());
    }

    @Test
    public void everyTileOpensItsModule() throws Exception {
        Activity home = home();
        RecyclerView tiles = Host.view(home, R.id.home_module);
        StringBuilder shown = new StringBuilder();
        // Each tile is tapped in adapter order and logged as "index name" on its own line; a tile
        // that starts no screen logs its toast instead.
        for (int i = 0; i < tiles.getAdapter().getItemCount(); i++) {
            Host.tapItem(home, R.id.home_module, i);
            Host.settle();
            shown.append(i).append(' ').append(opened()).append('\n');
        }
        // These three are plain views pressed directly, and they are logged without an index.
        for (int id : new int[]{R.id.tv_2, R.id.tv_3, R.id.tv_4}) {
            Host.press(home.findViewById(id));
            shown.append(opened()).append('\n');
        }
        String all = shown.toString();
        // Tiles 2 and 3 rest on seed records of the visit and volunteer modules.
        for (String expected : new String[]{"0 ElderlyHomeActivity", "1 SupplementActivity", "4 FiveSocialHomeActivity",
                "5 NewOldManActivity", "6 OrganizationHomeActivity", "7 FamilybedHomeActivity", "8 IntelligentInspectionListActivity",
                "9 SmartDevicesActivity", "10 OfflineReviewActivity", "DangjianHomeActivity", "LearnHomeActivity", "KnowlegeHomeActivity"}) {
            // The trailing newline pins each expected entry to the end of its line, so a name that
            // only starts a longer entry does not match.
            assertTrue(all, all.contains(expected + "\n"));
        }
    }

    @Test
    public void gatesRefuseAWorkerWithoutRecords() throws Exception {
        // The second seeded worker has no personnel record, so each of tiles 6, 7 and 8 shows the
        // same toast and starts nothing.
        Host.login("13800000002", "654321");
        Activity home = Host.home();
        for (int tile : new int[]{6, 7, 8}) {
            Host.tapItem(home, R.id.home_module, tile);
            Host.settle();
            // The tile index is put on both sides so a failing assertion names the tile.
            assertEquals(tile + " toast 未获取到人员信息", tile + " " + opened());
        }
    }

    @Test
    public void signInElsewhereLogsOut() throws Exception {
        Activity home = home();
        // The login_elsewhere push arrives while home is showing; idle(100) gives its handling
        // time to toast, finish home and open the login screen.
        assertTrue(JPushInterface.pushMessage(app, null, "{\"type\":\"login_elsewhere\"}"));
        Host.idle(100);
        assertEquals("该账号已在别处登录,请重新登录", Host.toast());
        assertTrue(home.isFinishing());
        Host.follow(LoginActivity.class);
        // Logging out keeps the saved user record but sets its token flag to false, both in memory
        // and in the JSON stored under user_info.
        assertFalse(App.getUserInfoInstance().isToken());
        assertTrue(App.getSP().getString("user_info").contains("\"token\":false"));
    }

    @Test
    public void roomPushRingsTheRoom() throws Exception {
        home();
        // The room push carries the room name, token and caller; after idle, the room dialog is
        // started as an implicit intent.
        JPushInterface.pushMessage(app, null, "{\"type\":\"qiniu_join_room\",\"data\":{\"roomName\":\"r1\",\"token\":\"t\",\"userName\":\"张丽\"}}");
        Host.idle(100);
        // The action identifies the dialog, and the extra carries the room name r1 from the push
        // data.
        Intent room = shadowOf(app).getNextStartedActivity();
        assertEquals(QiniuNavigator.ACTION_ROOM_DIALOG, room.getAction());
        assertEquals("r1", room.getStringExtra(QiniuNavigator.EXTRA_ROOM_NAME));
    }

    @Test
    public void loginStartsPositionReports() throws Exception {
        Host.agree();
        Activity login = Host.launch(LoginActivity.class, new Intent(app, LoginActivity.class)).get();
        Host.type(login, R.id.id_et_phone, "13800000001");
        Host.type(login, R.id.id_et_password, "123456");
        // The privacy checkbox is checked directly so the login button proceeds.
        Host.<android.widget.CheckBox>view(login, R.id.id_cb_privacy_policy).setChecked(true);
        Host.press(login, R.id.id_btn_login);
        Host.settle();
        // The login starts PositionService on a thread of its own (AMap starts its own service too).
        Intent[] started = new Intent[1];
        // Each pass of await pops one started service and keeps it only if it is PositionService,
        // skipping AMap's own; the one-element array lets the lambda store the match, since a
        // captured local must be effectively final.
        Host.await(() -> {
            Intent next = shadowOf(app).getNextStartedService();
            if (next != null && PositionService.class.getName().equals(next.getComponent().getClassName())) {
                started[0] = next;
            }
            return started[0] != null;
        });
        // Robolectric records a started service without running it, so the service is created and
        // started by hand; its start sends the login point with the worker's phone.
        Robolectric.buildService(PositionService.class, started[0]).create().startCommand(0, 1);
        Host.settle();
        List<JsonObject> points = server.records("loginPoint");
        assertEquals("13800000001", points.get(0).get("mobilephone").getAsString());

        // AMap hands each fix to the listener the client was given.
        Field field = App.getInstancea().locationService.getClass().getDeclaredField("listener");
        field.setAccessible(true);
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(32.05);
        fix.setLongitude(118.78);
        fix.setErrorCode(0);
        ((AMapLocationListener) field.get(App.getInstancea().locationService)).onLocationChanged(fix);
        // The coordinate and trajectory reports arrive asynchronously, so await polls until each
        // kind has a record.
        Host.await(() -> !server.records("coordinate").isEmpty() && !server.records("trajectory").isEmpty());
        JsonObject coordinate = server.records("coordinate").get(0);
        assertEquals("118.78", coordinate.get("longitude").getAsString());
        // sp1 is the logged-in worker's seeded id.
        assertEquals("sp1", coordinate.get("servePersonId").getAsString());
        JsonObject trace = server.records("trajectory").get(0);
        assertEquals("13800000001", trace.get("servicePersonPhone").getAsString());
        assertEquals("32.05", trace.get("latitude").getAsString());

        // A fix with an error is not reported.
        AMapLocation failed = new AMapLocation("gps");
        // Any nonzero error code marks the fix as failed.
        failed.setErrorCode(12);
        ((AMapLocationListener) field.get(App.getInstancea().locationService)).onLocationChanged(failed);
        Host.settle();
        // Still one coordinate record: the failed fix sent nothing.
        assertEquals(1, server.records("coordinate").size());
        // The login also led to the main screen.
        assertNotNull(Host.follow(MainNewActivity.class));
    }
}
