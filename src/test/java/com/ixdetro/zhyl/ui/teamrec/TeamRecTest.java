/*
 * Tests the 时间银行 area under Robolectric against a stub server started and stopped around each
 * test. gate logs in and taps home tile 3. timeBank does this with the volunteer account and
 * returns its settled home screen; for a non-volunteer account the same gate leads to
 * registration. The tests cover registration checks, sign-up and on-site sign-in, joining a team,
 * exchanging goods for time coins, publishing a demand, liking and commenting, and refusing
 * sign-up to an ended activity. Where a save happens, each checks the server's stored records.
 */
package com.ixdetro.zhyl.ui.teamrec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.amap.api.location.AMapLocation;
import com.google.gson.JsonObject;
import com.ixdetro.zhyl.Host;
import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.stubserver.StubServer;
import com.ixdetro.zhyl.ui.teamrec.activity.ActiveDetailActivity;
import com.ixdetro.zhyl.ui.teamrec.activity.ActiveTeamDetailActivity;
import com.ixdetro.zhyl.ui.teamrec.activity.ActiveTeamListActivity;
import com.ixdetro.zhyl.ui.teamrec.activity.CommentActivity;
import com.ixdetro.zhyl.ui.teamrec.activity.GoodPersonRecommendActivity;
import com.ixdetro.zhyl.ui.teamrec.activity.GoodPersonRecommendDetailActivity;
import com.ixdetro.zhyl.ui.teamrec.activity.GoodsDetailActivity;
import com.ixdetro.zhyl.ui.teamrec.activity.GoodsDetal1Activity;
import com.ixdetro.zhyl.ui.teamrec.activity.GoodsListActivity;
import com.ixdetro.zhyl.ui.teamrec.activity.LaunchEventActivity;
import com.ixdetro.zhyl.ui.teamrec.activity.LaunchEventDetailsActivity;
import com.ixdetro.zhyl.ui.teamrec.activity.LaunchEventListActivity;
import com.ixdetro.zhyl.ui.teamrec.activity.MallStoreListActivity;
import com.ixdetro.zhyl.ui.teamrec.activity.ActiveSignActivity;
import com.ixdetro.zhyl.ui.teamrec.activity.JoinVolunteerActivity;
import com.ixdetro.zhyl.ui.teamrec.activity.TeamRecHomeActivity;
import com.ixdetro.zhyl.utils.AMapLocationUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * 时间银行: the gate on the home screen, both ways, and the screens behind it.
 */
@RunWith(RobolectricTestRunner.class)
public class TeamRecTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = Host.serve();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Logs in and taps the 时间银行 tile. */
    static void gate(String phone, String password) throws Exception {
        Host.login(phone, password);
        // Home tile 3 is the 时间银行 entry; what it opens depends on whether the account is a
        // volunteer.
        Host.tapHomeTile(3);
    }

    static TeamRecHomeActivity timeBank() throws Exception {
        gate("13800000001", "123456");
        TeamRecHomeActivity bank = Host.follow(TeamRecHomeActivity.class);
        // Settling lets the home screen's lists and totals load before callers read its text.
        Host.settle();
        return bank;
    }

    /** Chooses the item of the single-choice dialog showing now. */
    static void choose(int item) {
        // Takes whichever alert dialog was shown last and clicks the given row, then idles so the
        // choice reaches the form.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        Host.idle(100);
    }

    @Test
    public void volunteerOpensTheTimeBankWithItsActivities() throws Exception {
        TeamRecHomeActivity bank = timeBank();
        String shown = Host.text(bank);
        assertTrue(shown, shown.contains("重阳敬老志愿服务") && shown.contains("冬季送温暖"));
        assertTrue(shown, shown.contains("36") && shown.contains("128.5"));
        assertEquals("1", server.records("volunteer").get(0).get("id").getAsString());
    }

    @Test
    public void newUserRegistersAsVolunteer() throws Exception {
        gate("13800000002", "654321");
        // The second account has no volunteer record, so the gate shows this toast and starts the
        // registration form instead.
        assertEquals("您还不是志愿者，请先用您的手机号注册志愿者~", Host.toast());
        JoinVolunteerActivity join = Host.follow(JoinVolunteerActivity.class);
        Host.settle();
        Host.type(join, R.id.userName, "王强");
        Host.type(join, R.id.email, "wangqiang@example.com");
        Host.type(join, R.id.idCardNo, "32010019850505001");
        Host.press(join, R.id.btn_submit);
        assertEquals("请输入18位身份证号码", Host.toast());
        Host.type(join, R.id.idCardNo, "320100198505050013");
        // A 19x number is a valid mobile: the form goes on to the next check.
        Host.type(join, R.id.mobile, "19912345678");
        Host.press(join, R.id.btn_submit);
        assertEquals("请选择政治面貌", Host.toast());
        Host.type(join, R.id.mobile, "13800000002");
        Host.press(join, R.id.polity);
        choose(0);
        Host.press(join, R.id.nation);
        choose(0);
        // The region data must be loaded before the address picker is opened, so the test waits
        // for that field.
        Host.awaitField(join, JoinVolunteerActivity.class, "addressBeans");
        Host.press(join, R.id.address);
        Host.pickRegion();
        Host.type(join, R.id.detailAddress, "幸福路2号");
        Host.press(join, R.id.btn_submit);
        Host.settle();
        assertEquals("志愿者新增成功", Host.toast());
        assertTrue(join.isFinishing());
        JsonObject saved = server.records("volunteer").get(1);
        assertEquals("王强", saved.get("userName").getAsString());
        assertEquals("13800000002", saved.get("mobile").getAsString());
        // A new registration is saved with auditResult "0"; the existing volunteer record stays at
        // index 0.
        assertEquals("0", saved.get("auditResult").getAsString());
    }

    @Test
    public void signUpThenScanAndSignInOnSite() throws Exception {
        TeamRecHomeActivity bank = timeBank();
        Host.tap(bank, "重阳敬老志愿服务");
        ActiveDetailActivity detail = Host.follow(ActiveDetailActivity.class);
        assertTrue(Host.text(detail), Host.text(detail).contains("服务类别 : 助老服务"));
        Host.tap(detail, "报名");
        Host.confirm();
        Host.settle();
        // This is the first sign-up stored, at index 0, linking activity ac1 to volunteer "1".
        JsonObject person = server.records("activityPerson").get(0);
        assertEquals("ac1", person.get("activityId").getAsString());
        assertEquals("1", person.get("volunteerArchiveId").getAsString());

        // The scanner hands back the activity's code.
        Host.tap(bank, "扫码签到");
        Intent scan = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The scan result comes back under the "result" extra as the activity id, and the home
        // screen then opens that activity's detail.
        shadowOf(bank).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("result", "ac1"));
        Host.settle();
        detail = Host.follow(ActiveDetailActivity.class);
        Host.settle();
        Host.tap(detail, "签到");
        Host.settle();
        ActiveSignActivity sign = Host.follow(ActiveSignActivity.class);
        // The sign-in screen's location helper and its listener are read from private fields, so
        // readings can be passed straight to the listener.
        AMapLocationUtil location = (AMapLocationUtil) Host.field(sign, ActiveSignActivity.class, "mInstance");
        AMapLocationUtil.LocationChangeListener listener = (AMapLocationUtil.LocationChangeListener) Host.field(location, AMapLocationUtil.class, "mListener");
        AMapLocation far = new AMapLocation("gps");
        far.setLatitude(32.06);
        far.setLongitude(118.78);
        // Error code 0 makes this a successful reading, yet at 32.06 it is outside the sign-in
        // range, so sign-in is refused.
        far.setErrorCode(0);
        listener.success(far);
        Host.press(sign, R.id.tv_sign_in);
        assertEquals("你不在签到范围内", Host.toast());
        listener.success(Host.fix(32.0502, 118.7801, "幸福社区活动室"));
        Host.press(sign, R.id.tv_sign_in);
        Host.confirm();
        Host.settle();
        assertEquals("活动签到成功~", Host.toast());
        assertTrue(sign.isFinishing());
        person = server.records("activityPerson").get(0);
        assertEquals("1", person.get("sign").getAsString());
        assertEquals("幸福社区活动室", person.get("signInAddress").getAsString());
    }

    @Test
    public void volunteerJoinsATeam() throws Exception {
        TeamRecHomeActivity bank = timeBank();
        Activity teams = Host.open(bank, "团队招募", ActiveTeamListActivity.class);
        Host.tap(teams, "幸福志愿服务队");
        Activity team = Host.follow(ActiveTeamDetailActivity.class);
        assertTrue(Host.text(team), Host.text(team).contains("服务类别 : 助老服务,社区治理"));
        Host.tap(team, "报名");
        Host.confirm();
        Host.settle();
        // Team sign-up success is shown in a dialog, not a toast, so the dialog's window text is
        // read.
        assertTrue(Host.text(Host.dialog().getWindow().getDecorView()).contains("您报名参加团队成功~"));
        JsonObject member = server.records("teamPerson").get(0);
        assertEquals("1", member.get("volunteerArchiveId").getAsString());
        assertEquals("13800000001", member.get("phone").getAsString());
    }

    @Test
    public void goodsOfAStoreAreExchangedForTimeCoins() throws Exception {
        TeamRecHomeActivity bank = timeBank();
        Activity stores = Host.open(bank, "爱心商家", MallStoreListActivity.class);
        Activity goods = Host.open(stores, "幸福超市", GoodsListActivity.class);
        assertTrue(Host.text(goods).contains("保温杯"));
        // Only this store's wares are listed; 毛巾 must not appear.
        assertTrue(!Host.text(goods).contains("毛巾"));
        Activity detail = Host.open(goods, "保温杯", GoodsDetailActivity.class);
        assertEquals("520时间币", Host.textOf(detail, R.id.my_time_curry));
        Host.press(detail, R.id.btn_submit);
        Host.settle();
        assertEquals(320, server.records("volunteer").get(0).get("timeCoinSum").getAsInt());
        JsonObject record = server.records("exchangeRecord").get(1);
        assertEquals("1", record.get("waresId").getAsString());
        Host.press(detail, R.id.btn_submit1);
        Host.settle();
        assertEquals("商品兑换成功~", Host.toast());
        // The second button sets the claim method; the same exchange record at index 1 gets
        // claimMethod "0".
        assertEquals("0", server.records("exchangeRecord").get(1).get("claimMethod").getAsString());
        // The new exchange is listed with its ware.
        Activity records = Host.open(bank, "礼品兑换记录", com.ixdetro.zhyl.ui.teamrec.activity.OrderListActivity.class);
        assertTrue(Host.text(records).contains("幸福路20号"));
        // Row 1 of the exchange list is the new exchange, whose detail shows the 200-coin price.
        Host.tapItem(records, R.id.list, 1);
        assertEquals("200时间币", Host.textOf(Host.follow(GoodsDetal1Activity.class), R.id.timecurrency));
    }

    @Test
    public void exchangeRecordsOpenTheirDetail() throws Exception {
        TeamRecHomeActivity bank = timeBank();
        Activity records = Host.open(bank, "礼品兑换记录", com.ixdetro.zhyl.ui.teamrec.activity.OrderListActivity.class);
        Host.tap(records, "保温杯");
        Activity detail = Host.follow(GoodsDetal1Activity.class);
        assertTrue(Host.text(detail).contains("幸福社区服务站"));
    }

    @Test
    public void demandIsPublishedAndListed() throws Exception {
        TeamRecHomeActivity bank = timeBank();
        LaunchEventActivity launch = Host.open(bank, "发布活动需求", LaunchEventActivity.class);
        Host.press(launch, R.id.ll_type);
        ((AlertDialog) Host.dialog()).getListView().performItemClick(null, 5, 5);
        Host.idle(100);
        Host.type(launch, R.id.active_name, "陪老人散步");
        Host.press(launch, R.id.ll_time);
        // The date dialog's positive button accepts its preset value.
        Host.press(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        Host.awaitField(launch, LaunchEventActivity.class, "addressBeans");
        Host.press(launch, R.id.ll_addr);
        Host.pickRegion();
        Host.type(launch, R.id.person, "李秀英");
        Host.type(launch, R.id.person_phone, "13900000001");
        Host.type(launch, R.id.demand, "李秀英");
        Host.type(launch, R.id.idcard, "320100194201010021");
        Host.press(launch, R.id.btn_submit);
        // Every field but the photo is filled, so submit is refused with the photo prompt.
        assertEquals("请上传照片", Host.toast());
        Host.press(launch, R.id.photo);
        Host.pickImage();
        Host.type(launch, R.id.incident_description, "每天傍晚陪同散步");
        Host.press(launch, R.id.btn_submit);
        Host.settle();
        assertEquals("新增活动成功~", Host.toast());
        JsonObject demand = server.records("demand").get(1);
        assertEquals("社区服务", demand.get("serviceType").getAsString());
        assertEquals("13800000001", demand.get("mobile").getAsString());

        Activity mine = Host.open(launch, "我的活动需求", LaunchEventListActivity.class);
        // The tapped entry is one already in the list, not the demand just published.
        Host.tap(mine, "活动名称: 陪老人就医");
        Activity detail = Host.follow(LaunchEventDetailsActivity.class);
        assertTrue(Host.text(detail).contains("320100194201010021"));
    }

    @Test
    public void goodPersonIsLikedAndCommented() throws Exception {
        TeamRecHomeActivity bank = timeBank();
        Activity people = Host.open(bank, "好人推荐", GoodPersonRecommendActivity.class);
        GoodPersonRecommendDetailActivity detail = Host.open(people, "刘阿姨", GoodPersonRecommendDetailActivity.class);
        assertTrue(Host.text(detail).contains("点赞：12票"));
        Host.tap(detail, "点赞");
        Host.settle();
        // Liking raises the shown count by one, from 12 to 13.
        assertTrue(Host.text(detail).contains("点赞：13票"));
        Host.tap(detail, "留言");
        Activity comment = Host.follow(CommentActivity.class);
        Host.type(comment, R.id.ed_comment, "向刘阿姨学习");
        Host.tap(comment, "提交");
        Host.settle();
        assertTrue(comment.isFinishing());
        assertEquals("向刘阿姨学习", server.records("goodPeopleComment").get(1).get("content").getAsString());
        // The comment screen's result code is handed back by hand with no data; the detail then
        // reloads and lists two comments.
        shadowOf(detail).receiveResult(comment.getIntent(), shadowOf(comment).getResultCode(), null);
        Host.settle();
        assertEquals(2, Host.<androidx.recyclerview.widget.RecyclerView>view(detail, R.id.recycle).getAdapter().getItemCount());
    }

    @Test
    public void endedActivityTakesNoSignUp() throws Exception {
        TeamRecHomeActivity bank = timeBank();
        Host.tap(bank, "冬季送温暖");
        ActiveDetailActivity detail = Host.follow(ActiveDetailActivity.class);
        assertTrue(Host.text(detail).contains("报名已结束"));
        Host.press(detail, R.id.tv_status);
        assertEquals("只有招募中, 才可以报名", Host.toast());
        // The refusal happens before any request, so no activityPerson record is stored.
        assertTrue(server.records("activityPerson").isEmpty());
    }
}
