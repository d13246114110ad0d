/*
 * Tests the 我的 tab of the main screen and the screens it opens, each test logging in through me
 * and reading stub data from the server. The server is started inside me rather than in a @Before
 * method, so a test can stop it and log in again as another user. Screens opened for a result are
 * followed, and their result is handed back with Host.returnResult or Host.pickWith. What the app
 * sent is then checked in the server's staff, logout and order records.
 */
package com.ixdetro.zhyl.ui.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
import com.ixdetro.zhyl.Host;
import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.stubserver.StubServer;
import com.ixdetro.zhyl.ui.client.activity.CollectFaceActivity;
import com.ixdetro.zhyl.ui.home.activity.LoginActivity;
import com.ixdetro.zhyl.ui.me.activity.IntegralActivity;
import com.ixdetro.zhyl.ui.me.activity.MeMoreActivity;
import com.ixdetro.zhyl.ui.me.activity.ModifyCheckBoxActivity;
import com.ixdetro.zhyl.ui.me.activity.PersonalInfoActivity;
import com.ixdetro.zhyl.ui.me.activity.RepairOrderActivity;
import com.ixdetro.zhyl.ui.me.activity.ToDayTemperatureActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The 我的 tab and the screens it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class MeTest {

    /**
     * Set by me and stopped in tearDown. A test that calls me twice stops the first server itself
     * before the second call.
     */
    private StubServer server;

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Starts a new stub server, logs in with the given account, switches the home screen to 我的 and
     * returns the home activity, which now shows that tab.
     */
    private Activity me(String phone, String password) throws Exception {
        server = Host.serve();
        Host.login(phone, password);
        Activity home = Host.home();
        Host.tap(home, "我的");
        Host.settle();
        return home;
    }

    @Test
    public void profileSummaryAndTheBackFillRowByWorker() throws Exception {
        Activity me = me("13800000001", "123456");
        String shown = Host.text(me);
        assertTrue(shown, shown.contains("张丽") && shown.contains("1.3.0") && shown.contains("报修"));
        // Stopping here keeps two servers from running at once. The second account gets a tab with
        // no 报修 entry.
        server.stop();
        me = me("13800000002", "654321");
        shown = Host.text(me);
        assertTrue(shown, shown.contains("王强") && !shown.contains("报修"));
    }

    @Test
    public void personalInfoAndSkills() throws Exception {
        Host.tap(me("13800000001", "123456"), "个人信息");
        Activity info = Host.follow(PersonalInfoActivity.class);
        String shown = Host.text(info);
        assertTrue(shown, shown.contains("张丽") && shown.contains("13800000001") && shown.contains("幸福路1号"));
        Host.tap(info, "专长");
        // The request intent is kept before following, so that it can later be paired with the
        // picker's result.
        Intent asked = shadowOf(info).peekNextStartedActivityForResult().intent;
        Activity skills = Host.follow(ModifyCheckBoxActivity.class);
        Host.idle(100);
        Host.tap(skills, "搬家");
        Host.tap(skills, "确定");
        assertTrue(skills.isFinishing());
        // returnResult hands the skills screen's result back to info as the answer to that
        // request. The skills field then shows the chosen skill followed by a newline.
        Host.returnResult(info, asked, skills);
        assertEquals("搬家\n", Host.textOf(info, R.id.id_tv_skills_des));
    }

    @Test
    public void pointsOfTheWorker() throws Exception {
        Activity points = Host.open(me("13800000001", "123456"), "积分获得", IntegralActivity.class);
        assertTrue(Host.text(points).contains("520时间币"));
    }

    @Test
    public void reportTodaysTemperature() throws Exception {
        Activity temperature = Host.open(me("13800000001", "123456"), "今日体温", ToDayTemperatureActivity.class);
        EditText value = Host.view(temperature, R.id.et_temperature);
        // The field opens already filled with the temperature value from the stub data.
        assertEquals("36.5", value.getText().toString());
        // Clearing the field first checks that an empty temperature is refused on the device.
        value.setText("");
        Host.tap(temperature, "提交");
        assertEquals("请输入体温", Host.toast());
        value.setText("36.8");
        Host.press(temperature, R.id.ll_vaccines);
        // Choosing 无 for vaccination shows up as isVaccines 0 in the staff record checked below.
        Host.choose("无");
        Host.tap(temperature, "提交");
        Host.settle();
        assertEquals("上传成功", Host.toast());
        JsonObject staff = server.records("staff").get(1);
        assertEquals("36.8", staff.get("temperature").getAsString());
        assertEquals("0", staff.get("isVaccines").getAsString());
    }

    @Test
    public void updateTheLoginFace() throws Exception {
        Host.tap(me("13800000001", "123456"), "更新人脸");
        // No screen is followed here. Instead the started intent is read from the application: it
        // targets face collection for record sp1 of type staff, with needActive false.
        assertEquals("准备助老员：张丽的人脸信息", Host.toast());
        Intent face = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CollectFaceActivity.class.getName(), face.getComponent().getClassName());
        assertEquals("sp1", face.getStringExtra("id"));
        assertEquals("staff", face.getStringExtra("type"));
        assertFalse(face.getBooleanExtra("needActive", true));
    }

    @Test
    public void moreScreens() throws Exception {
        Host.tap(me("13800000001", "123456"), "更多");
        Activity more = Host.follow(MeMoreActivity.class);
        // Each pair holds the entry to tap and the text the opened screen must show. For example,
        // 关于我们 leads to a screen containing 关于.
        for (String[] entry : new String[][]{{"当地阿姨红榜", "当地阿姨红榜"}, {"我的星级", "我的星级"}, {"关于我们", "关于"}, {"收款码", "收款码"}}) {
            Host.tap(more, entry[0]);
            Activity next = Host.follow();
            assertTrue(entry[0], Host.text(next).contains(entry[1]));
        }
    }

    @Test
    public void shareThePolicyAndAnUpdate() throws Exception {
        Activity me = me("13800000001", "123456");
        Host.tap(me, "分享");
        Intent share = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The started intent wraps the real share intent under EXTRA_INTENT, as a chooser does, so
        // the text is read from the inner intent.
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("http://app.service.example/download/zhyl.apk"));
        Host.tap(me, "隐私政策");
        assertEquals("http://policy.example/policy.html", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());

        // The stub's update reply names a newer version, so after settling a dialog offers it.
        Host.tap(me, "检查更新");
        Host.settle();
        AlertDialog update = (AlertDialog) Host.dialog();
        assertTrue(Host.text(update.getWindow().getDecorView()).contains("发现新版本1.3.1"));
        // Storage may be written here, so the download of the reply's address starts at once; the
        // address is not served here.
        Host.press(update.getButton(DialogInterface.BUTTON_POSITIVE));
        // Confirming brings up a ProgressDialog for the download. await keeps checking until 下载失败
        // is the latest toast.
        assertTrue(org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog);
        Host.await(() -> "下载失败".equals(Host.toast()));
    }

    @Test
    public void logOut() throws Exception {
        Activity me = me("13800000001", "123456");
        Host.tap(me, "退出登录");
        // confirm accepts the logout prompt. Once settled, the main screen is finishing and the
        // login screen is the next activity.
        Host.confirm();
        Host.settle();
        assertTrue(me.isFinishing());
        assertTrue(Host.follow() instanceof LoginActivity);
        // The stored user info must no longer hold a true token flag, and the server must have
        // logged a logout for this phone.
        assertFalse(App.getSP().getString("user_info").contains("\"token\":true"));
        assertEquals("13800000001", server.records("logout").get(0).get("phone").getAsString());
    }

    /**
     * Opens the picker behind the tile, lets the choice happen and hands its result back.
     */
    private static void pickWith(Activity form, String tile, java.util.function.Consumer<Activity> choice) throws Exception {
        Host.tap(form, tile);
        Host.settle();
        // The tap opens the picker and settle lets it load. Host.pickWith then runs the choice on
        // it and returns the result to form.
        Host.pickWith(form, choice);
        Host.follow();
    }

    @Test
    public void backFillAnOrder() throws Exception {
        Host.tap(me("13800000001", "123456"), "报修");
        Activity form = Host.follow(RepairOrderActivity.class);
        Host.press(form, R.id.btn_sure_add);
        // Submitting with nothing set stops at the first required field, the order status.
        assertEquals("请选择工单状态", Host.toast());
        Host.tap(form, "工单状态");
        Host.choose("已完成");
        Host.tap(form, "服务种类");
        // A service category needs a package type first, so this tap only raises a toast.
        assertEquals("请先选择套餐类型", Host.toast());

        Host.tap(form, "老人");
        // Choosing 民政服务工单 leads straight to the customer picker, so Host.pickWith is called
        // directly instead of through the helper that taps a tile first.
        Host.choose("民政服务工单");
        Host.settle();
        Host.pickWith(form, customers -> Host.tapItem(customers, R.id.customer_rcv, 0));
        pickWith(form, "套餐", combos -> Host.tapItem(combos, R.id.combo_rcv, 0));
        pickWith(form, "服务种类", categories -> {
            Host.press(categories, R.id.iv_category_checked);
            Host.press(categories, R.id.btn_define);
        });
        pickWith(form, "服务人员", staff -> Host.tapItem(staff, R.id.customer_rcv, 0));
        for (String time : new String[]{"开始时间", "结束时间"}) {
            Host.tap(form, time);
            // Each time dialog is accepted with the value it opens with.
            Host.positive(Host.dialog());
        }
        String summary = Host.textOf(form, R.id.id_tv_addorder_des);
        // The summary line gathers the choices made in the customer, package and category pickers.
        assertTrue(summary, summary.contains("老人姓名：李秀英") && summary.contains("套餐类型：助洁两小时") && summary.contains("服务类型：助洁,助浴"));
        Host.press(form, R.id.btn_sure_add);
        Host.settle();
        assertEquals("补录成功~", Host.toast());
        java.util.List<JsonObject> orders = server.records("order");
        // The last order record is the one just filed. Its customer, c1, is the first row chosen
        // in the customer picker.
        JsonObject filled = orders.get(orders.size() - 1);
        assertEquals("c1", filled.get("customer").getAsString());
        assertEquals("6", filled.get("type").getAsString());
        assertEquals("5", filled.get("appStates").getAsString());
    }
}
