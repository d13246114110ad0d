/*
 * Drives the app's start under Robolectric against a stub server. The launcher opens the welcome
 * screen, which shows a privacy dialog unless a user is already stored, then hands over to login
 * and, when login succeeds, to the main screen. Each test gets its own server in setUp, which
 * tearDown stops, so stub state does not carry between tests. The private helpers build on each
 * other: splash launches, agreedToLogin accepts the dialog and follows to login, and login fills
 * and submits the form, so each test starts at the step it checks.
 */
package com.ixdetro.zhyl.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdetro.zhyl.Host;
import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.stubserver.StubServer;
import com.ixdetro.zhyl.ui.home.activity.LoginActivity;
import com.ixdetro.zhyl.ui.home.activity.MainNewActivity;
import com.ixdetro.zhyl.ui.home.activity.WelcomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher, the privacy consent, the login and the main tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Kept only so that tearDown can stop the server this test started.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = Host.serve();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static Activity splash() {
        // MAIN plus the LAUNCHER category make this look like a home-screen launch, so the welcome
        // screen takes the same path as a real start.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), WelcomeActivity.class.getName());
        return Host.launch(WelcomeActivity.class, launcher).get();
    }

    private static Activity agreedToLogin() {
        Activity splash = splash();
        // The consent dialog must already be showing right after launch, and the cast expects the
        // appcompat AlertDialog.
        AlertDialog privacy = (AlertDialog) Host.dialog();
        assertNotNull(privacy);
        Host.press(privacy.getButton(AlertDialog.BUTTON_POSITIVE));
        // The 2000 ms wait lets the welcome screen's delayed hand-off run before its finishing
        // state is checked.
        Host.idle(2000);
        assertTrue(splash.isFinishing());
        return Host.follow(LoginActivity.class);
    }

    @Test
    public void startShowsPrivacyThenLogin() {
        Activity login = agreedToLogin();
        assertTrue(Host.text(login).contains("登录"));
    }

    @Test
    public void refusedPrivacyClosesTheSplash() {
        Activity splash = splash();
        Host.press(((AlertDialog) Host.dialog()).getButton(AlertDialog.BUTTON_NEGATIVE));
        Host.idle(2000);
        assertTrue(splash.isFinishing());
        // Refusing consent closes the splash without starting another screen, so nothing is left
        // to follow.
        assertNull(Host.follow());
    }

    private static Activity login(String phone, String password) throws Exception {
        Activity login = agreedToLogin();
        Host.type(login, R.id.id_et_phone, phone);
        Host.type(login, R.id.id_et_password, password);
        // The privacy box is ticked directly, so the phone and password checks decide what the tap
        // does rather than an unticked box.
        Host.<android.widget.CheckBox>view(login, R.id.id_cb_privacy_policy).setChecked(true);
        Host.press(login, R.id.id_btn_login);
        // settle gives the stub server time to answer the login request before the caller checks
        // the outcome.
        Host.settle();
        return login;
    }

    @Test
    public void loginReachesTheHomeScreen() throws Exception {
        Activity login = login("13800000001", "123456");
        assertTrue(login.isFinishing());
        Activity home = Host.follow(MainNewActivity.class);
        Host.settle();
        String shown = Host.text(home);
        assertTrue(shown, shown.contains("待服务单") && shown.contains("我的"));
        // The module tiles are pictures, eleven of them.
        assertEquals(11, Host.<RecyclerView>view(home, R.id.home_module).getAdapter().getItemCount());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        Activity login = login("13800000001", "000000");
        // The toast carries the text the stub server sends for a bad password, and the login
        // screen stays open.
        assertEquals("手机号或密码错误", Host.toast());
        assertTrue(!login.isFinishing());
    }

    @Test
    public void emptyPhoneSendsNothing() throws Exception {
        // An empty phone is refused on the device, so no screen follows.
        login("", "123456");
        assertEquals("电话号码无效", Host.toast());
        assertNull(Host.follow());
    }

    @Test
    public void storedUserGoesStraightHome() throws Exception {
        // With a user stored before launch, the welcome screen skips the consent dialog, and the
        // 2100 ms wait lets its delayed forward to the main screen run.
        Host.login("13800000001", "123456");
        Activity splash = splash();
        assertNull(Host.dialog());
        Host.idle(2100);
        assertTrue(splash.isFinishing());
        Host.follow(MainNewActivity.class);
    }
}
