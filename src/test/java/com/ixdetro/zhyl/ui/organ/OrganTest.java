/*
 * Tests the 机构养老 area under Robolectric against a stub server that is started and stopped around
 * each test. setUp does not log in, so each test logs in through organHome or directly. Most tests
 * open a list by its item position in recy_organization1 or recy_organization2, then walk through
 * detail or add screens. They check both the records the server holds and the text shown
 * afterwards. toasts, returnTo and fence are shared helpers: they read every shown toast, deliver
 * a picker's result to its caller, and send a geofence broadcast.
 */
package com.ixdetro.zhyl.ui.organ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import com.amap.api.fence.GeoFence;
import com.amap.api.fence.GeoFenceClient;
import com.ixdetro.zhyl.ui.organ.kaoqin.AttendanceStatisticalActivity;
import com.ixdetro.zhyl.ui.organ.kaoqin.KaoQinActivity;
import com.ixdetro.zhyl.ui.organ.kaoqin.LeaveApprovalActivity;
import com.ixdetro.zhyl.ui.organ.kaoqin.LeaveApprovalRecordActivity;
import com.ixdetro.zhyl.ui.organ.kaoqin.LocationUtil;
import com.ixdetro.zhyl.ui.organ.kaoqin.ManageActivity;
import com.ixdetro.zhyl.ui.organ.kaoqin.ShiftApprovalActivity;
import com.ixdetro.zhyl.ui.organ.kaoqin.ShiftApprovalRecordActivity;
import com.ixdetro.zhyl.ui.organ.activity.ActivityDetailActivity;
import com.ixdetro.zhyl.ui.organ.activity.ActivityListActivity;
import com.ixdetro.zhyl.ui.organ.activity.ActivityPersonListActivity;
import com.ixdetro.zhyl.ui.organ.civil.CivilDetailActivity;
import com.ixdetro.zhyl.ui.organ.civil.CivilListActivity;
import com.ixdetro.zhyl.ui.organ.donation.AddDonationActivity;
import com.ixdetro.zhyl.ui.organ.donation.DonationDetailActivity;
import com.ixdetro.zhyl.ui.organ.donation.DonationListActivity;
import com.ixdetro.zhyl.ui.organ.medical.AddMedicalActivity;
import com.ixdetro.zhyl.ui.organ.medical.MedicalListActivity;
import com.ixdetro.zhyl.ui.organ.menu.MenuDetailActivity;
import com.ixdetro.zhyl.ui.organ.menu.MenuListActivity;
import com.ixdetro.zhyl.ui.organ.order.OrderListActivity;
import com.ixdetro.zhyl.ui.organ.order.OrderNewDetailActivity;
import com.ixdetro.zhyl.ui.organ.train.TrainDetailActivity;
import com.ixdetro.zhyl.ui.organ.train.TrainListActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import android.content.Intent;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ixdetro.zhyl.Host;
import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.stubserver.StubServer;
import com.ixdetro.zhyl.ui.organ.care.AddCareActivity;
import com.ixdetro.zhyl.ui.organ.care.CareListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * 机构养老: the gate on the home screen and the screens behind it.
 */
@RunWith(RobolectricTestRunner.class)
public class OrganTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = Host.serve();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Logs in, taps the 机构养老 tile and returns the institution's home screen. */
    static Activity organHome(String phone, String password) throws Exception {
        Host.login(phone, password);
        // Home tile 6 is the 机构养老 entry; the institution home is then followed as a started
        // activity.
        Host.tapHomeTile(6);
        return Host.follow(OrganizationHomeActivity.class);
    }

    /** The texts of the toasts shown so far. */
    public static List<String> toasts() {
        List<String> texts = new ArrayList<>();
        // Reads every toast the application has shown, in order. That lets a test check that one
        // message appeared and another did not.
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            // A toast with no view is recorded as an empty string, so the list keeps one entry per
            // toast shown.
            texts.add(toast.getView() != null ? Host.text(toast.getView()).trim() : "");
        }
        return texts;
    }

    /** Delivers what a picker screen returned to the screen that asked for it. */
    public static void returnTo(Activity caller, Activity picker) {
        // Idling first lets the picker finish itself; the assertion below fails if the tap did not
        // close it.
        Host.idle(100);
        assertTrue(picker.isFinishing());
        // The picker's own intent serves as the request intent when its result is handed to the
        // caller.
        Host.returnResult(caller, picker.getIntent(), picker);
        // A second idle lets the caller apply the returned choice before the test reads or submits
        // the form.
        Host.idle(100);
    }

    @Test
    public void careRecordIsAddedAndListed() throws Exception {
        Activity organ = organHome("13800000001", "123456");
        Activity list = Host.openItem(organ, R.id.recy_organization1, 0, CareListActivity.class);
        assertTrue(Host.text(list).contains("口腔清洁"));
        Host.tap(list, "新增");
        AddCareActivity add = Host.follow(AddCareActivity.class);
        // A refused form says why, stays open and saves nothing.
        Host.press(add, R.id.btn_submit);
        assertTrue(toasts().contains("请选择照料类型"));
        assertFalse(toasts().contains("新增成功"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(1, server.records("newCare").size());
        Host.press(add, R.id.care_type);
        Activity types = Host.follow();
        Host.settle();
        Host.tap(types, "一级护理");
        // Each picker must be closed and its result returned before the next field is pressed, or
        // the form would lack that choice.
        returnTo(add, types);
        Host.press(add, R.id.care_product);
        Activity products = Host.follow();
        Host.settle();
        Host.tap(products, "翻身拍背");
        returnTo(add, products);
        Host.type(add, R.id.incident_description, "午睡后翻身");
        Host.press(add, R.id.btn_submit);
        Host.settle();
        JsonObject saved = server.records("newCare").get(1);
        assertEquals("一级护理", saved.get("careName").getAsString());
        assertEquals("翻身拍背", saved.get("careProductsName").getAsString());
        assertTrue(add.isFinishing());
        // Reopening the list fetches it again, so the new record's type and description must
        // appear with the list's " : " labels.
        Activity again = Host.openItem(organ, R.id.recy_organization1, 0, CareListActivity.class);
        assertTrue(Host.text(again), Host.text(again).contains("照料类型 : 一级护理") && Host.text(again).contains("内容 : 午睡后翻身"));
    }

    @Test
    public void workOrderIsStartedThenEnded() throws Exception {
        Activity organ = organHome("13800000001", "123456");
        Activity list = Host.openItem(organ, R.id.recy_organization1, 2, OrderListActivity.class);
        Host.tap(list, "工单编号 : HL0001");
        Activity detail = Host.follow(OrderNewDetailActivity.class);
        Host.tap(detail, "开始服务");
        Host.settle();
        // Starting service closes the detail screen, and the cp1 plan's status becomes "1".
        assertTrue(detail.isFinishing());
        assertEquals("1", Host.record(server.records("carePlan"), "cp1").get("status").getAsString());

        // The list is opened again because the first detail screen has already finished.
        list = Host.openItem(organ, R.id.recy_organization1, 2, OrderListActivity.class);
        Host.tap(list, "工单编号 : HL0001");
        detail = Host.follow(OrderNewDetailActivity.class);
        Host.tap(detail, "服务信息");
        Host.type(detail, R.id.ed_service_content, "已翻身拍背");
        Host.tap(detail, "结束服务");
        // Ending without a photo is refused; the photo is added and the same button pressed again.
        assertEquals("请上传照片~", Host.toast());
        Host.press(detail, R.id.photo);
        Host.pickImage();
        Host.tap(detail, "结束服务");
        Host.settle();
        assertTrue(detail.isFinishing());
        JsonObject plan = Host.record(server.records("carePlan"), "cp1");
        // After ending, status moves from "1" to "2" and the typed service content is stored.
        assertEquals("2", plan.get("status").getAsString());
        assertEquals("已翻身拍背", plan.get("serviceContent").getAsString());
        assertTrue(plan.get("photo").getAsString().startsWith("http"));
    }

    @Test
    public void activitiesShowTheirRegistrants() throws Exception {
        Activity organ = organHome("13800000001", "123456");
        Activity list = Host.openItem(organ, R.id.recy_organization1, 3, ActivityListActivity.class);
        Host.tap(list, "活动名称 : 新春联欢会");
        Activity detail = Host.follow(ActivityDetailActivity.class);
        assertTrue(Host.text(detail).contains("养老院多功能厅"));
        Activity persons = Host.open(detail, "报名人员", ActivityPersonListActivity.class);
        assertTrue(Host.text(persons), Host.text(persons).contains("孙桂兰"));
    }

    @Test
    public void medicalVisitIsAddedWithItsDate() throws Exception {
        Activity organ = organHome("13800000001", "123456");
        Activity list = Host.openItem(organ, R.id.recy_organization2, 0, MedicalListActivity.class);
        assertTrue(Host.text(list).contains("就诊日期 : 2024-01-03"));
        Host.tap(list, "新增");
        Activity add = Host.follow(AddMedicalActivity.class);
        Host.press(add, R.id.name);
        Activity names = Host.follow();
        Host.settle();
        Host.tap(names, "孙桂兰");
        returnTo(add, names);
        Host.type(add, R.id.visiting_hospital, "市中医院");
        Host.press(add, R.id.time);
        // The date dialog is accepted with its preset value. The test reads that value back from
        // the field, so it does not depend on the current date.
        Host.positive(Host.dialog());
        String date = Host.textOf(add, R.id.time);
        Host.press(add, R.id.btn_submit);
        Host.settle();
        JsonObject saved = server.records("medicalCare").get(1);
        assertEquals(date, saved.get("visitDate").getAsString());
        // After saving, the add screen starts a fresh medical list, which must show the new
        // visit's date.
        Activity again = Host.follow(MedicalListActivity.class);
        Host.settle();
        assertTrue(Host.text(again).contains("就诊日期 : " + date));
    }

    @Test
    public void weeklyMenuShowsTheMeals() throws Exception {
        Activity organ = organHome("13800000001", "123456");
        Activity list = Host.openItem(organ, R.id.recy_organization2, 2, MenuListActivity.class);
        String shown = Host.text(list);
        assertTrue(shown, shown.contains("01月08日 -- 01月14日") && shown.contains("清蒸鱼"));
        Host.tap(list, "01月08日 -- 01月14日");
        Activity detail = Host.follow(MenuDetailActivity.class);
        assertTrue(Host.text(detail).contains("小米粥"));
    }

    @Test
    public void donationIsAddedWithItsType() throws Exception {
        Activity organ = organHome("13800000001", "123456");
        Activity list = Host.openItem(organ, R.id.recy_organization2, 4, DonationListActivity.class);
        Host.tap(list, "捐赠类型 : 物品捐赠");
        Activity detail = Host.follow(DonationDetailActivity.class);
        assertTrue(Host.text(detail).contains("物品捐赠"));
        // The donation detail's auto_recy list holds exactly one entry for this donation.
        assertEquals(1, Host.<RecyclerView>view(detail, R.id.auto_recy).getAdapter().getItemCount());
        // 新增 is tapped on the list screen, which stays open under the detail.
        Host.tap(list, "新增");
        Activity add = Host.follow(AddDonationActivity.class);
        Host.press(add, R.id.time);
        Host.positive(Host.dialog());
        Host.press(add, R.id.type);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Host.idle(100);
        Host.type(add, R.id.unit_individual, "幸福超市");
        Host.type(add, R.id.money, "500");
        Host.type(add, R.id.incident_description, "慰问金");
        Host.press(add, R.id.btn_submit);
        Host.settle();
        assertEquals("1", server.records("donation").get(1).get("donationType").getAsString());
        assertTrue(add.isFinishing());
        Activity again = Host.follow(DonationListActivity.class);
        Host.settle();
        assertTrue(Host.text(again).contains("捐赠单位/个人 : 幸福超市"));
        assertTrue(Host.text(again).contains("捐赠类型 : 现金捐赠"));
    }

    @Test
    public void civilDocumentOpens() throws Exception {
        Activity organ = organHome("13800000001", "123456");
        // The civil documents list opens from the line_civil view, not from a recycler item.
        Host.press(organ, R.id.line_civil);
        Activity list = Host.follow(CivilListActivity.class);
        Host.settle();
        Host.tap(list, "冬季防火安全检查");
        Activity detail = Host.follow(CivilDetailActivity.class);
        assertTrue(Host.text(detail).contains("检查电器线路与消防通道"));
    }

    @Test
    public void trainingListOpensADetail() throws Exception {
        Host.login("13800000001", "123456");
        // 培训管理 has no tile; its screen is opened as its list entry would.
        Activity list = Host.launch(TrainListActivity.class, new Intent(RuntimeEnvironment.getApplication(), TrainListActivity.class)).get();
        Host.settle();
        assertTrue(Host.text(list), Host.text(list).contains("参与人员 : 张丽,"));
        Host.tap(list, "培训主题 : 居家护理培训");
        Activity detail = Host.follow(TrainDetailActivity.class);
        assertTrue(Host.text(detail).contains("刘医生"));
    }

    /** What the SDK broadcasts when the device enters or leaves the fence. */
    static void fence(Activity screen, GeoFence fence, int status) {
        Bundle event = new Bundle();
        // The extras use the SDK's own bundle keys, so the screen's receiver reads the fence and
        // its status as it would from the SDK.
        event.putParcelable(GeoFence.BUNDLE_KEY_FENCE, fence);
        event.putInt(GeoFence.BUNDLE_KEY_FENCESTATUS, status);
        // setPackage limits the broadcast to the app's own package; the idle then lets the
        // receiver run before the next tap.
        screen.sendBroadcast(new Intent(KaoQinActivity.GEOFENCE_BROADCAST_ACTION).setPackage(screen.getPackageName()).putExtras(event));
        Host.idle(100);
    }

    @Test
    public void attendanceSignsInAndOutInsideTheFence() throws Exception {
        Activity organ = organHome("13800000001", "123456");
        KaoQinActivity attendance = Host.openItem(organ, R.id.recy_organization2, 5, KaoQinActivity.class);
        ((LocationUtil) Host.field(attendance, "locationUtil")).onLocationChanged(Host.fix(32.0501, 118.7801, "幸福养老院"));
        Host.settle();
        GeoFenceClient fences = (GeoFenceClient) Host.field(attendance, "mGeoFenceClient");
        GeoFence fence = fences.getAllGeoFence().get(0);
        // The fence centre is checked against 32.05, 118.78 with a 1e-9 tolerance, not against the
        // reading's own coordinates.
        assertEquals(32.05, fence.getCenter().getLatitude(), 1e-9);
        assertEquals(118.78, fence.getCenter().getLongitude(), 1e-9);
        // The SDK reports the added fence; then the screen listens for the fence's events.
        Host.awaitField(attendance, KaoQinActivity.class, "mBReceiver");
        // While the fence reports STATUS_OUT, sign-in is refused with a toast and nothing is
        // saved.
        fence(attendance, fence, GeoFence.STATUS_OUT);
        Host.tap(attendance, "签到");
        assertEquals("当前不在考勤范围", Host.toast());
        fence(attendance, fence, GeoFence.STATUS_IN);
        Host.tap(attendance, "签到");
        Host.settle();
        JsonObject in = server.records("checkIn").get(0);
        assertEquals("幸福养老院", in.get("position").getAsString());
        // The sign-in record carries the reading's place name as position and the logged-in staff
        // member's id.
        assertEquals("sp1", in.get("userId").getAsString());
        Host.tap(attendance, "签退");
        Host.settle();
        // Signing out updates the same record, so the count stays at 1 and signbackTime is filled.
        assertEquals(1, server.records("checkIn").size());
        assertNotNull(server.records("checkIn").get(0).get("signbackTime"));
    }

    @Test
    public void manageEntriesOpenTheirScreens() throws Exception {
        Activity organ = organHome("13800000001", "123456");
        Host.tapItem(organ, R.id.recy_organization2, 5);
        Activity attendance = Host.follow(KaoQinActivity.class);
        Host.tap(attendance, "管理");
        Activity manage = Host.follow(ManageActivity.class);
        Host.tap(manage, "请假审批");
        // Both approval entries open with a "type" extra: "2" for approval and "1" for its record
        // list.
        assertEquals("2", Host.follow(LeaveApprovalActivity.class).getIntent().getStringExtra("type"));
        Host.tap(manage, "请假审批记录");
        assertEquals("1", Host.follow(LeaveApprovalRecordActivity.class).getIntent().getStringExtra("type"));
        Host.tap(manage, "调班审批");
        Host.follow(ShiftApprovalActivity.class);
        Host.tap(manage, "调班审批记录");
        Host.follow(ShiftApprovalRecordActivity.class);
        Host.tap(manage, "考勤统计");
        Host.follow(AttendanceStatisticalActivity.class);
    }
}
