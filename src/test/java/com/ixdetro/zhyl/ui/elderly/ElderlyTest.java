/*
 * Drives the elderly-renovation module under Robolectric against a stub server, from the home
 * screen's first tile through the gate to the dashboard and its screens. Each test gets its own
 * StubServer from setUp, and tearDown stops it. Most tests reach the dashboard through
 * dashboard(), and list() adds one tap on a status tile to reach a CustomListActivity. Assertions
 * check two things: the text the screens show, and the records the server captured under
 * "customer" and "elderlyInformation". A test passes only when the screen flow and the data it
 * sends both agree with the seeded data.
 */
package com.ixdetro.zhyl.ui.elderly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.ixdetro.zhyl.Host;
import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.stubserver.StubServer;
import com.ixdetro.zhyl.ui.elderly.activity.BudgetHomeActivity;
import com.ixdetro.zhyl.ui.elderly.activity.BudgetTypeActivity;
import com.ixdetro.zhyl.ui.elderly.activity.CustomListActivity;
import com.ixdetro.zhyl.ui.elderly.activity.ElderInfoDetail2Activity;
import com.ixdetro.zhyl.ui.elderly.activity.ElderPriceActivity;
import com.ixdetro.zhyl.ui.elderly.activity.ElderlyConstructActivity;
import com.ixdetro.zhyl.ui.elderly.activity.ElderlyHomeActivity;
import com.ixdetro.zhyl.ui.elderly.activity.ElderlyInfoDetailActivity;
import com.ixdetro.zhyl.ui.elderly.activity.ElderlyOverActivity;
import com.ixdetro.zhyl.ui.elderly.activity.ElderlyVisitActivity;
import com.ixdetro.zhyl.ui.elderly.activity.GiveupReasonActivity;
import com.ixdetro.zhyl.ui.elderly.activity.ProjectDetailActivity;
import com.ixdetro.zhyl.ui.elderly.activity.ProjectListActivity;
import com.ixdetro.zhyl.ui.elderly.activity.StandardDetailActivity;
import com.ixdetro.zhyl.ui.elderly.activity.WonderActivity;
import com.ixdetro.zhyl.ui.elderly.fragment.ElderlyEvaluateFragment;
import com.ixdetro.zhyl.ui.elderly.fragment.ElderlyTransformFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The 适老化 gate and the renovation screens, from the home screen's first module tile.
 */
@RunWith(RobolectricTestRunner.class)
public class ElderlyTest {

    /**
     * The server for the running test; tests read its captured records after a submit to see what
     * the app sent.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Started before each test and held in the field so test bodies can query its records.
        server = Host.serve();
    }

    @After
    public void tearDown() {
        // Runs in @After, so the server is stopped even when the test fails.
        server.stop();
    }

    /**
     * Logs in with the given account and taps home tile 0. It returns whatever tapHomeTile
     * returns, and callers decide whether the gate let them through.
     */
    private static Activity tapTile(String phone, String password) throws Exception {
        Host.login(phone, password);
        return Host.tapHomeTile(0);
    }

    /** The gate lets the first worker in; the dashboard shows the counters and the standards. */
    private static Activity dashboard() throws Exception {
        // The account the gate admits; the test at the top of the class shows the other seeded
        // account being refused.
        tapTile("13800000001", "123456");
        // The tile's result is ignored here because follow picks up the activity the gate started.
        // The settle that follows lets the dashboard's loads finish, so counters and standards are
        // filled before any test reads them.
        Activity home = Host.follow(ElderlyHomeActivity.class);
        Host.settle();
        return home;
    }

    /** A status tile of the dashboard, then its list. */
    private static Activity list(String tile) throws Exception {
        // Each call builds a fresh dashboard, so it logs in again before tapping the status tile.
        return Host.open(dashboard(), tile, CustomListActivity.class);
    }

    @Test
    public void gateLetsInOnlyAServiceProviderPerson() throws Exception {
        // The second seeded account is refused: a toast is shown and no screen is started, so
        // follow returns null.
        tapTile("13800000002", "654321");
        assertEquals("未获取到人员信息", Host.toast());
        assertNull(Host.follow());

        // Once the gate passes, the worker's provider and person ids are kept in shared
        // preferences under "slh" and "slh_p". The apply test later sees "sv1" sent as
        // serviceProviderId.
        Activity home = dashboard();
        assertEquals("sv1", App.getSP().getString("slh"));
        assertEquals("spp1", App.getSP().getString("slh_p"));
        String shown = Host.text(home);
        assertTrue(shown, shown.contains("适老化") && shown.contains("标题 : 卫生间扶手安装标准"));
        // The worker's elders: all four, one to assess (status 1), one to accept (status 2).
        assertEquals("4", Host.textOf(home, R.id.tv_number1));
        assertEquals("1", Host.textOf(home, R.id.tv_number2));
        assertEquals("1", Host.textOf(home, R.id.tv_number3));
        // The standard's title line is tappable and opens its detail, which shows the full text of
        // the standard.
        Host.tap(home, "标题 : 卫生间扶手安装标准");
        assertTrue(Host.text(Host.follow(StandardDetailActivity.class)).contains("扶手高度80至85厘米"));
    }

    @Test
    public void applyingCreatesTheElderAndClosesTheForm() throws Exception {
        FragmentActivity form = Host.open(dashboard(), "申请", ElderlyInfoDetailActivity.class);
        // An empty form is rejected on the name first, before anything reaches the server.
        Host.press(form, R.id.btn_submit);
        assertEquals("请输入姓名", Host.toast());

        Host.type(form, R.id.name, "周凤英");
        Host.type(form, R.id.phone, "13900000009");
        // Sex is never typed. The test expects 女 to show once this ID number is entered, and the
        // record later carries gender "1".
        Host.type(form, R.id.idCode, "320102194503030047");
        assertEquals("女", Host.textOf(form, R.id.sex));
        Host.type(form, R.id.address, "和平街7号");
        // The photo button opens the image picker, and pickImage completes it. The record's photo
        // is later expected to be an http URL, not a local path.
        Host.press(form, R.id.photo);
        Host.pickImage();
        Host.press(form, R.id.oldType);
        // Lets the elder-type options load before choose picks one from the dialog.
        Host.settle();
        Host.choose("低保老人");
        // The press is repeated inside await until a dialog is showing, so the test does not rely
        // on when the region picker first answers.
        Host.await(() -> {
            Host.press(form, R.id.juzhuAddress);
            return Host.dialog() != null;
        });
        Host.pickRegion();
        Host.press(form, R.id.btn_submit);
        Host.settle();
        // The form closes itself once the submit has been answered.
        assertTrue(form.isFinishing());

        List<JsonObject> customers = server.records("customer");
        // The new elder is expected at the end of the captured customer records.
        JsonObject created = customers.get(customers.size() - 1);
        assertEquals("周凤英", created.get("customerName").getAsString());
        assertEquals("1", created.get("gender").getAsString());
        // The elder type chosen as 低保老人 is sent as category "2".
        assertEquals("2", created.get("elderlyBelongCategory").getAsString());
        assertTrue(created.get("photo").getAsString().startsWith("http://"));
        assertEquals("sv1", created.get("serviceProviderId").getAsString());
    }

    @Test
    public void listsShowEldersByStatusWithTheirPhoneAndSex() throws Exception {
        String shown = Host.text(list("待评估"));
        assertTrue(shown, shown.contains("姓名 : 李秀英") && shown.contains("联系方式 : 13900000001"));
        // The 待评估 list holds only elders awaiting assessment; 赵德明, who awaits acceptance, must not
        // appear.
        assertTrue(shown, shown.contains("性别 : 女") && !shown.contains("赵德明"));

        // A part of the name finds the elder.
        Activity found = list("已完工");
        // A partial name is enough for the search to find the elder.
        Host.type(found, R.id.et_search, "玉华");
        Host.press(found, R.id.iv_search);
        Host.settle();
        assertTrue(Host.text(found), Host.text(found).contains("姓名 : 钱玉华"));

        Activity cases = list("精彩案例");
        shown = Host.text(cases);
        assertTrue(shown, shown.contains("姓名 : 钱玉华") && shown.contains("性别 : 男") && !shown.contains("李秀英"));
        // A row in the 精彩案例 list opens WonderActivity, which shows the provider's name.
        Activity wonder = Host.open(cases, "姓名 : 钱玉华", WonderActivity.class);
        assertTrue(Host.text(wonder).contains("幸福家居改造中心"));
    }

    @Test
    public void anAssessmentDraftIsSavedAndASubmitNeedsTheSheetPhotos() throws Exception {
        Activity detail = Host.open(list("待评估"), "姓名 : 李秀英", ElderlyInfoDetailActivity.class);
        Activity form = Host.open(detail, "开始评估", ElderInfoDetail2Activity.class);
        // Submit needs at least two assessment-sheet photos. Save, used next, does not.
        Host.tap(form, "提交");
        assertEquals("请上传至少2张评估单照片", Host.toast());

        // One press on the eat option is expected to send eat as 0. Dressing is left alone and
        // stays 1, and a save keeps approvalStatus at 1.
        Host.press(form, R.id.eat);
        Host.tap(form, "保存");
        Host.settle();
        assertEquals("保存成功", Host.toast());
        assertTrue(form.isFinishing());
        // Host.record picks the captured elderlyInformation entry whose id is "e1".
        JsonObject e1 = Host.record(server.records("elderlyInformation"), "e1");
        assertEquals("1", e1.get("approvalStatus").getAsString());
        assertEquals(0, e1.get("eat").getAsInt());
        assertEquals(1, e1.get("dressing").getAsInt());
    }

    @Test
    public void aConstructionIsAbandonedWithAReason() throws Exception {
        Activity detail = Host.open(list("待验收"), "姓名 : 赵德明", ElderlyInfoDetailActivity.class);
        // 放弃 opens the reason screen. Its submit asks for confirmation, which positive accepts.
        Host.tap(detail, "放弃");
        Activity giveUp = Host.follow(GiveupReasonActivity.class);
        Host.type(giveUp, R.id.giveup_reason, "老人住院，暂缓施工");
        Host.tap(giveUp, "提交");
        Host.positive(Host.dialog());
        Host.settle();
        assertEquals("放弃成功~", Host.toast());
        JsonObject e2 = Host.record(server.records("elderlyInformation"), "e2");
        // The abandonment is stored as approvalStatus 12 along with the typed reason.
        assertEquals(12, e2.get("approvalStatus").getAsInt());
        assertEquals("老人住院，暂缓施工", e2.get("constructionAbandonReasons").getAsString());
    }

    @Test
    public void aConstructionIsSubmitted() throws Exception {
        Activity detail = Host.open(list("待验收"), "姓名 : 赵德明", ElderlyInfoDetailActivity.class);
        FragmentActivity construct = Host.open(detail, "开始施工", ElderlyConstructActivity.class);
        assertTrue(Host.text(construct).contains("卫生间扶手"));
        Host.tap(construct, "改造信息");
        Host.settle();
        // The submit button lives in the 改造信息 tab's fragment, so it is found in the fragment's
        // view rather than the activity's.
        ElderlyTransformFragment transform = Host.fragment(construct, ElderlyTransformFragment.class);
        Host.press(transform.getView().findViewById(R.id.btn_submit));
        Host.settle();
        assertEquals("施工提交成功~", Host.toast());
        JsonObject e2 = Host.record(server.records("elderlyInformation"), "e2");
        assertEquals(11, e2.get("approvalStatus").getAsInt());
    }

    @Test
    public void aReturnVisitAnswersEachQuestion() throws Exception {
        FragmentActivity visit = Host.open(list("待回访"), "姓名 : 孙桂兰", ElderlyVisitActivity.class);
        Host.tap(visit, "回访内容");
        Host.settle();
        ElderlyEvaluateFragment evaluate = Host.fragment(visit, ElderlyEvaluateFragment.class);
        View questions = evaluate.getView();
        assertTrue(Host.text(questions).contains("对改造效果是否满意"));
        // Every question shows a 请选择 picker, and each is answered 是.
        for (View choose : Host.withText(questions, "请选择")) {
            Host.press(choose);
            Host.choose("是");
        }
        Host.press(questions.findViewById(R.id.btn_submit));
        Host.settle();
        assertEquals("评价提交成功~", Host.toast());
        JsonObject e3 = Host.record(server.records("elderlyInformation"), "e3");
        assertEquals(7, e3.get("approvalStatus").getAsInt());
        // After submit, the second question's replySelection is "0", the value the chosen 是 is
        // sent as.
        assertEquals("0", e3.getAsJsonArray("elderlyEvaluateList").get(1).getAsJsonObject().get("replySelection").getAsString());
    }

    @Test
    public void aFinishedRenovationShowsItsEvaluation() throws Exception {
        FragmentActivity over = Host.open(list("已完工"), "姓名 : 钱玉华", ElderlyOverActivity.class);
        // The 老人评价 tab shows the elder's address together with the evaluation questions.
        Host.tap(over, "老人评价");
        Host.settle();
        String shown = Host.text(over);
        assertTrue(shown, shown.contains("和平街5号") && shown.contains("对改造效果是否满意"));
    }

    @Test
    public void projectsListAndShowTheirItems() throws Exception {
        Activity projects = Host.open(dashboard(), "项目列表", ProjectListActivity.class);
        Activity project = Host.open(projects, "项目名称 : 适老化改造2024", ProjectDetailActivity.class);
        String shown = Host.text(project);
        assertTrue(shown, shown.contains("为困难老人家庭进行居家适老化改造") && shown.contains("防滑地垫"));
    }

    @Test
    public void budgetsAddUpAndShowTheirItems() throws Exception {
        Host.tap(dashboard(), "预算");
        Activity budgets = Host.follow(BudgetHomeActivity.class);
        // 合计 lists both elders with 1000.0. 已验收 narrows the list to 钱玉华 with 600.0, so the amount
        // follows the chosen filter.
        Activity all = Host.open(budgets, "合计", BudgetTypeActivity.class);
        String shown = Host.text(all);
        assertTrue(shown, shown.contains("钱玉华") && shown.contains("赵德明") && shown.contains("1000.0"));

        Activity done = Host.open(budgets, "已验收", BudgetTypeActivity.class);
        shown = Host.text(done);
        assertTrue(shown, shown.contains("已验收") && shown.contains("钱玉华") && !shown.contains("赵德明") && shown.contains("600.0"));
        // Each budget row's 详情 opens the priced items, here including 防滑地垫.
        Activity price = Host.open(done, "详情", ElderPriceActivity.class);
        assertTrue(Host.text(price).contains("防滑地垫"));
    }
}
