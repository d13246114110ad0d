/*
 * Robolectric tests drive the visit screens against a StubServer that is started before each test
 * and stopped after it. The static helpers chain the way in: gate logs in and taps a home tile,
 * dashboard opens a project from the list, and elder opens a counter's task list and then one
 * elder's detail. Each helper returns the Activity the next step acts on. The tests cover the
 * gate's refusal, the project list and its search, the dashboard counters and feedback, the task
 * fields, and a full registration that is submitted, checked in the server's "visit" records and
 * then reopened.
 */
package com.ixdetro.zhyl.ui.visit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CheckBox;

import com.google.gson.JsonObject;
import com.ixdetro.zhyl.Host;
import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.stubserver.StubServer;
import com.ixdetro.zhyl.ui.visit.activity.ElderlyVisitDetailTaskActivity;
import com.ixdetro.zhyl.ui.visit.activity.ElderlyVisitHomeActivity;
import com.ixdetro.zhyl.ui.visit.activity.ElderlyVisitHomeListActivity;
import com.ixdetro.zhyl.ui.visit.activity.ElderlyVisitRegisterActivity;
import com.ixdetro.zhyl.ui.visit.activity.ElderlyVisitTaskActivity;
import com.ixdetro.zhyl.ui.visit.activity.FeedBackActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * 走访探视: the gate on the home screen and the visit screens behind it.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitTest {

    /**
     * Assigned in setUp and stopped in tearDown, so each test gets its own server and none leaves
     * one running.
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

    /**
     * Static so that the helpers below and the tests share it; callers either follow the Activity
     * it opens or assert that none opened.
     */
    static void gate(String phone, String password) throws Exception {
        Host.login(phone, password);
        Host.tapHomeTile(2);
    }

    /** Through the gate to a project's dashboard. */
    static Activity dashboard() throws Exception {
        // The account that passes the gate; gateNeedsAVisitWorker uses the other account and gets
        // a toast instead.
        gate("13800000001", "123456");
        Activity projects = Host.follow(ElderlyVisitHomeListActivity.class);
        // The list is read only after settling, as every screen that loads from the server is
        // here.
        Host.settle();
        return Host.open(projects, "走访项目名称: 2024年春节走访", ElderlyVisitHomeActivity.class);
    }

    /** Opens the tasks of a counter and the first elder in them. */
    static Activity elder(Activity dashboard, int counter, String name) throws Exception {
        // counter is the id of one of the dashboard's state rows (line_jinqi, line_yidai,
        // line_yiwancheng); pressing it opens the task list for that state.
        Host.press(dashboard.findViewById(counter));
        Activity tasks = Host.follow(ElderlyVisitTaskActivity.class);
        Host.settle();
        // The text must match the list row exactly, including the spaces around the colon.
        Host.tap(tasks, "姓名 : " + name);
        return Host.follow(ElderlyVisitDetailTaskActivity.class);
    }

    @Test
    public void gateNeedsAVisitWorker() throws Exception {
        gate("13800000002", "654321");
        assertEquals("未获取到人员信息", Host.toast());
        // Null means the gate started no Activity after showing the toast.
        assertNull(Host.follow());
    }

    @Test
    public void projectsAreListedAndSearched() throws Exception {
        gate("13800000001", "123456");
        // Passing the gate leaves this key in the App preferences; the value is compared as it
        // stands.
        assertEquals("zp1", com.ixdetro.zhyl.base.App.getSP().getString("zfts"));
        Activity projects = Host.follow(ElderlyVisitHomeListActivity.class);
        Host.settle();
        String shown = Host.text(projects);
        assertTrue(shown, shown.contains("清单编号: ZF2024001") && shown.contains("开始时间: 2024-01-15"));
        // A search term that matches no project must drop ZF2024001 from the list.
        Host.type(projects, R.id.et_search, "ZF2099");
        Host.press(projects, R.id.iv_search);
        Host.settle();
        assertTrue(!Host.text(projects).contains("ZF2024001"));
    }

    @Test
    public void dashboardCountsAndFeedback() throws Exception {
        Activity dashboard = dashboard();
        // The project's visits by state: two recent (0), one waiting (2), one done (1).
        assertEquals("2", Host.textOf(dashboard, R.id.tv_number1));
        assertEquals("1", Host.textOf(dashboard, R.id.tv_number2));
        assertEquals("1", Host.textOf(dashboard, R.id.tv_number3));
        // The feedback row belongs to 孙桂兰's visit, so the feedback screen must name her.
        Host.tap(dashboard, "反馈问题 : 屋顶漏水");
        Activity feedback = Host.follow(FeedBackActivity.class);
        assertTrue(Host.text(feedback).contains("孙桂兰"));
    }

    @Test
    public void tasksShowSexAndUserType() throws Exception {
        // The recent row counts two visits, so the list holds two elders, one with each sex and
        // user-type pair checked below.
        Host.press(dashboard().findViewById(R.id.line_jinqi));
        Activity tasks = Host.follow(ElderlyVisitTaskActivity.class);
        Host.settle();
        String shown = Host.text(tasks);
        assertTrue(shown, shown.contains("性别 : 女") && shown.contains("用户类型 : 散居特困供养老人"));
        assertTrue(shown, shown.contains("性别 : 男") && shown.contains("用户类型 : 农村留守老人"));
    }

    @Test
    public void visitIsRegistered() throws Exception {
        Activity dashboard = dashboard();
        // The waiting row holds the one visit still to be registered.
        Activity detail = elder(dashboard, R.id.line_yidai, "赵德明");
        Host.idle(100);
        String info = Host.text(detail);
        assertTrue(info, info.contains("农村留守老人") && info.contains("幸福路9号1-102"));
        Host.tap(detail, "走访登记表");
        // Submitting with no service demand chosen only shows a toast; the form stays open for the
        // steps below.
        Host.press(detail, R.id.btn_submit);
        assertEquals("请选择服务需求", Host.toast());
        Host.tap(detail, "精神慰藉");
        Host.type(detail, R.id.visitingRecord, "陪老人聊天一小时");
        Host.press(detail, R.id.ll_health);
        // Picks the first item of the health dialog, which is saved as esHealth "0".
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Host.idle(100);
        Host.tap(detail, "失能");
        Host.tap(detail, "一般");
        Host.tap(detail, "高血压");
        Host.press(detail, R.id.satisfied);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Host.idle(100);
        Host.press(detail, R.id.btn_submit);
        Host.settle();
        assertEquals("探视信息录入成功", Host.toast());
        assertTrue(detail.isFinishing());
        // Pins the saved encoding: states "1" is the done state, ticking 精神慰藉 gives "3,", and 高血压
        // gives "1,". Multi-choice fields end with a comma.
        JsonObject visit = Host.record(server.records("visit"), "v2");
        assertEquals("1", visit.get("states").getAsString());
        assertEquals("3,", visit.get("esElderlyDemand").getAsString());
        assertEquals("陪老人聊天一小时", visit.get("esVisitingRecord").getAsString());
        assertEquals("0", visit.get("esHealth").getAsString());
        assertEquals("1,", visit.get("medicalHistory").getAsString());
        // The visit is listed as done, with its time, progress and registration.
        Host.press(dashboard.findViewById(R.id.line_yiwancheng));
        Activity tasks = Host.follow(ElderlyVisitTaskActivity.class);
        Host.settle();
        String shown = Host.text(tasks);
        // The visit time must be the date of the test run, formatted with the default locale and
        // time zone.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        assertTrue(shown, shown.contains("探望时间 : " + today) && shown.contains("走访进度 : 1/2"));
        Host.tap(tasks, "姓名 : 赵德明");
        Activity done = Host.follow(ElderlyVisitDetailTaskActivity.class);
        Host.tap(done, "走访登记表");
        // The registration reopens whole, with the 病史 that was saved.
        Host.tap(done, "走访项目名称: 2024年春节走访");
        Activity registration = Host.follow(ElderlyVisitRegisterActivity.class);
        // Finds the 高血压 box inside the medical-history flex layout by its text; the first match is
        // taken.
        CheckBox history = (CheckBox) Host.withText(registration.findViewById(R.id.flex_medicalHistory), "高血压").get(0);
        Host.reach(history);
        // isShown requires the box and all its parents to be visible, which is why it is reached
        // first.
        assertTrue(history.isShown() && history.isChecked());
    }

    @Test
    public void finishedVisitShowsItsRegistrations() throws Exception {
        // The finished row holds 孙桂兰's completed visit; her registration is opened by its time
        // text.
        Activity detail = elder(dashboard(), R.id.line_yiwancheng, "孙桂兰");
        Host.tap(detail, "走访登记表");
        Host.tap(detail, "走访时间: 2024-01-20 10:00:00");
        Activity registration = Host.follow(ElderlyVisitRegisterActivity.class);
        assertTrue(Host.text(registration).contains("老人精神状态良好"));
    }
}
