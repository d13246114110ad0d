/*
 * Drives the community-care hub behind home tile 4 under Robolectric, with a fresh StubServer and
 * a login as 13800000001 for each test. hub() opens the tile and checks its four entries. The
 * tests then cover meal delivery, community-activity sign-in and sign-out, service-project sign-up
 * and sign-in, point exchange, and a past activity's participants. Results are checked against
 * records the server captured under "meals", "communitySign", "projectPerson", "projectSign" and
 * "pointExchange".
 */
package com.ixdetro.zhyl.ui.fivesocial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.ixdetro.zhyl.Host;
import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.stubserver.StubServer;
import com.ixdetro.zhyl.ui.fivesocial.activity.ActiveListActivity;
import com.ixdetro.zhyl.ui.fivesocial.activity.ActivePersonActivity;
import com.ixdetro.zhyl.ui.fivesocial.activity.FiveSocialHomeActivity;
import com.ixdetro.zhyl.ui.fivesocial.activity.OrderListActivity;
import com.ixdetro.zhyl.ui.fivesocial.activity.PointGoodListActivity;
import com.ixdetro.zhyl.ui.fivesocial.activity.ServiceProjectListActivity;
import com.ixdetro.zhyl.ui.fivesocial.activity.ServiceProjectSignActivity;
import com.ixdetro.zhyl.ui.meals.activity.MealsDetailActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Community care, from the home screen's 社区养老 tile.
 */
@RunWith(RobolectricTestRunner.class)
public class FiveSocialTest {

    /**
     * The server for the running test; tests read its records after each action.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = Host.serve();
        Host.login("13800000001", "123456");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The hub, reached through the worker check of the tile.
     */
    public static Activity hub() throws Exception {
        // Tile 4 must open FiveSocialHomeActivity. The text check then requires all four entry
        // labels on the hub.
        Activity hub = Host.openHomeTile(4);
        assertTrue(hub instanceof FiveSocialHomeActivity);
        String shown = Host.text(hub);
        assertTrue(shown, shown.contains("订单管理") && shown.contains("社区活动") && shown.contains("服务项目") && shown.contains("积分兑换"));
        return hub;
    }

    @Test
    public void startAMealDelivery() throws Exception {
        Activity orders = Host.open(hub(), "订单管理", OrderListActivity.class);
        // Order rows show the delivery address; tapping a name opens the meal order detail from
        // the meals module.
        assertTrue(Host.text(orders).contains("地址: 和平街3号"));
        Host.tap(orders, "姓名: 孙桂兰");
        Activity order = Host.follow(MealsDetailActivity.class);
        String shown = Host.text(order);
        assertTrue(shown, shown.contains("未送餐") && shown.contains("13900000003") && shown.contains("中餐"));
        Host.press(order, R.id.btn_submit);
        Host.settle();
        assertEquals("开始送餐成功~", Host.toast());
        assertTrue(order.isFinishing());
        // Starting delivery sets the first meal record's istake to "2".
        assertEquals("2", server.records("meals").get(0).get("istake").getAsString());
    }

    /**
     * The sign record answers with a blank record before the first sign-in, and the sign-out
     * then completes the same record.
     */
    @Test
    public void signInAndOutOfACommunityActivity() throws Exception {
        Activity activities = Host.open(hub(), "社区活动", ActiveListActivity.class);
        Host.tap(activities, "长者茶话会");
        Activity activity = Host.follow();
        // Runs sign-in, then sign-out, through the same steps, reopening the sign screen each time
        // from the activity's 签到 button.
        for (boolean signIn : new boolean[]{true, false}) {
            Host.tap(activity, "签到");
            Host.settle();
            Activity sign = Host.follow(ServiceProjectSignActivity.class);
            // Pressing before any location is known is refused, with the toast naming the action
            // that was tried.
            Host.press(Host.view(sign, signIn ? R.id.tv_sign_in : R.id.tv_sign_out));
            assertEquals("未获取到当前位置，无法" + (signIn ? "签到" : "签退"), Host.toast());
            Host.locate(sign, 32.05, 118.78, "幸福路1号");
            Host.press(Host.view(sign, signIn ? R.id.tv_sign_in : R.id.tv_sign_out));
            Host.confirm();
            Host.settle();
            assertEquals("活动" + (signIn ? "签到" : "签退") + "成功~", Host.toast());
            assertTrue(sign.isFinishing());
        }
        // Two records are held, and the second one carries both the sign-in and sign-out address
        // for activity 2.
        List<JsonObject> held = server.records("communitySign");
        assertEquals(2, held.size());
        JsonObject record = held.get(1);
        assertEquals("2", record.get("activityId").getAsString());
        assertEquals("幸福路1号", record.get("signInAddress").getAsString());
        assertEquals("幸福路1号", record.get("signOutAddress").getAsString());
    }

    @Test
    public void signUpForAServiceProjectAndSignIn() throws Exception {
        Activity projects = Host.open(hub(), "服务项目", ServiceProjectListActivity.class);
        Host.tapRow(projects, R.id.list, 0);
        Activity project = Host.follow();
        assertTrue(Host.text(project).contains("为老服务类"));
        // Sign-up asks for confirmation, then stores a projectPerson record with the project id
        // and the logged-in worker's phone.
        Host.tap(project, "报名");
        Host.confirm();
        Host.settle();
        assertEquals("报名成功~", Host.toast());
        JsonObject joined = server.records("projectPerson").get(0);
        assertEquals("1", joined.get("serverActiveId").getAsString());
        assertEquals("13800000001", joined.get("phone").getAsString());

        // Opens the project again after sign-up; this time its sign button is pressed.
        Host.tapRow(projects, R.id.list, 0);
        project = Host.follow();
        Host.press(project, R.id.btn_sign);
        Host.settle();
        Activity sign = Host.follow(ServiceProjectSignActivity.class);
        Host.locate(sign, 32.05, 118.78, "幸福路1号");
        Host.press(sign, R.id.tv_sign_in);
        Host.confirm();
        Host.settle();
        assertEquals("活动签到成功~", Host.toast());
        // The new sign-in is the second projectSign record, with its time sent as yyyy-MM-dd
        // HH:mm:ss.
        JsonObject signed = server.records("projectSign").get(1);
        assertEquals("13800000001", signed.get("phone").getAsString());
        assertTrue(signed.get("signInDate").getAsString().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void exchangePointsForAGood() throws Exception {
        Activity goods = Host.open(hub(), "积分兑换", PointGoodListActivity.class);
        Host.tap(goods, "大米5kg");
        Activity good = Host.follow();
        assertTrue(Host.text(good).contains("每周一次"));
        // btn_submit opens the exchange form and btn_submit1 confirms it. Without an address the
        // confirm is refused.
        Host.press(good, R.id.btn_submit);
        Host.press(good, R.id.btn_submit1);
        assertEquals("请填写商品领取地址！", Host.toast());
        // The assertion passes only when no exchange was sent, because the list is empty.
        assertNull(server.records("pointExchange").isEmpty() ? null : "sent");
        Host.type(good, R.id.address, "幸福社区服务站");
        Host.press(good, R.id.btn_submit1);
        Host.settle();
        assertEquals("商品兑换成功~", Host.toast());
        JsonObject exchanged = server.records("pointExchange").get(0);
        // The exchange sends the good's id together with the typed pickup address.
        assertEquals("pg1", exchanged.get("id").getAsString());
        assertEquals("幸福社区服务站", exchanged.get("address").getAsString());
    }

    @Test
    public void aPastActivityOffersNoSignIn() throws Exception {
        Activity activities = Host.open(hub(), "社区活动", ActiveListActivity.class);
        Host.tap(activities, "社区健康讲座");
        Activity activity = Host.follow();
        // A past activity shows no 签到 view at all; its participant row still opens the participant
        // list.
        assertTrue(Host.withText(activity.getWindow().getDecorView(), "签到").isEmpty());
        Host.press(activity, R.id.line_persons);
        Activity persons = Host.follow(ActivePersonActivity.class);
        Host.settle();
        String shown = Host.text(persons);
        assertTrue(shown, shown.contains("姓名 : 张丽") && shown.contains("姓名 : 王强"));
    }
}
