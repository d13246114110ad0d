/*
 * Exercises the home-care bed module under Robolectric. Each test starts a StubServer and logs in
 * as 13800000001 in setUp, then opens home tile 7 through beds(). The tests walk the task,
 * project, staff, elder, emergency and training screens, checking both the shown text and the
 * records the server captured under "serviceOrderBed", "familyElderly" and "eventNotice". Camera,
 * gallery, speech input, location and video are driven through Host helpers,
 * RecognizerDialog.setNextText and ShadowMediaMetadataRetriever, so flows that use them run
 * without a device.
 */
package com.ixdetro.zhyl.ui.familybed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import com.google.gson.JsonObject;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.ixdetro.zhyl.Host;
import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.stubserver.StubServer;
import com.ixdetro.zhyl.ui.familybed.activity.EmergencyOrderActivity;
import com.ixdetro.zhyl.ui.familybed.activity.FamilyElderlyActivity;
import com.ixdetro.zhyl.ui.familybed.activity.FamilyProjectActivity;
import com.ixdetro.zhyl.ui.familybed.activity.FamilyPxListActivity;
import com.ixdetro.zhyl.ui.familybed.activity.FamilyServicePersonActivity;
import com.ixdetro.zhyl.ui.familybed.activity.FamilybedHomeActivity;

import java.util.HashMap;
import java.util.List;

import cn.finalteam.rxgalleryfinal.PickImageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/**
 * The home-care beds module, from the home screen's 家庭床位 tile.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyBedTest {

    /**
     * The server for the running test; tests read its records after a submit.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = Host.serve();
        // Unlike the elderly tests, login happens here, so every test starts signed in as the same
        // worker.
        Host.login("13800000001", "123456");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Tile index 7 must be the 家庭床位 tile; the instanceof check fails at once if the home tiles are
     * reordered.
     */
    private static Activity beds() throws Exception {
        Activity beds = Host.openHomeTile(7);
        assertTrue(beds instanceof FamilybedHomeActivity);
        return beds;
    }

    @Test
    public void bedTasksListAndSearch() throws Exception {
        Activity beds = beds();
        String shown = Host.text(beds);
        // Each task row shows the elder's name, phone and progress, here 1 of 4 done.
        assertTrue(shown, shown.contains("老人姓名: 李秀英") && shown.contains("联系方式: 13900000001") && shown.contains("进度: 1/4"));
        // Searching for one name must drop the other elders from the list.
        Host.type(beds, R.id.et_search, "赵德明");
        Host.press(beds, R.id.iv_search);
        Host.settle();
        shown = Host.text(beds);
        assertTrue(shown, !shown.contains("李秀英"));
    }

    @Test
    public void projectsShowTheirMealsAndDetail() throws Exception {
        Activity beds = beds();
        Activity projects = Host.open(beds, "项目管理", FamilyProjectActivity.class);
        assertTrue(Host.text(projects).contains("套餐管理 : 基础护理套餐"));
        // Opens the first row of the project list, whose detail shows the package content and
        // frequency.
        Activity detail = Host.openRow(projects, R.id.list, 0);
        String shown = Host.text(detail);
        assertTrue(shown, shown.contains("上门护理、健康监测") && shown.contains("每周上门两次"));
    }

    @Test
    public void endAFamilyBedOrderWithACameraPhoto() throws Exception {
        Activity beds = beds();
        // Switches to the 进行中 tab before opening 赵德明's orders, which are shown with status 进行中.
        Host.tap(beds, "进行中");
        Host.settle();
        Activity orders = Host.open(beds, "老人姓名: 赵德明");
        assertTrue(Host.text(orders).contains("状态 : 进行中"));
        Activity order = Host.openRow(orders, R.id.list, 0);
        assertTrue(Host.text(order).contains("JTCW0002-01"));
        assertEquals("男", Host.textOf(order, R.id.gender));

        // The camera app writes the picture where the intent asks and answers RESULT_OK.
        Host.cameraApp();
        Host.press(order, R.id.photo);
        // Each photo taken is counted in the 查看大图(n) label, so the label moves from 1 to 2.
        Host.takePicture(order);
        assertTrue(Host.text(order).contains("查看大图(1)"));
        // Once the first upload has answered, a second photo is taken too.
        Host.press(order, R.id.photo);
        Host.takePicture(order);
        assertTrue(Host.text(order).contains("查看大图(2)"));

        // 语音输入 hears the service content and writes it into the field.
        RecognizerDialog.setNextText("测量血压，协助服药");
        Host.press(order, R.id.incident_import);
        assertEquals("测量血压，协助服药", Host.textOf(order, R.id.ed_service_content));
        // Submitting ends the order: record "2" gets status "2", the spoken content, and a photo
        // path under /files/.
        Host.press(order, R.id.btn_submit);
        Host.settle();
        assertEquals("结束服务成功", Host.toast());
        assertTrue(order.isFinishing());
        JsonObject ended = Host.record(server.records("serviceOrderBed"), "2");
        assertEquals("测量血压，协助服药", ended.get("serviceContent").getAsString());
        assertEquals("2", ended.get("status").getAsString());
        assertTrue(ended.get("photo").getAsString().contains("/files/"));
    }

    @Test
    public void serviceStaffAndTheirDetail() throws Exception {
        Activity beds = beds();
        Activity staff = Host.open(beds, "服务人员", FamilyServicePersonActivity.class);
        // The organisation's staff, each with their own phone.
        String shown = Host.text(staff);
        // The staff list shows each person with sex; the first row's detail shows that person's ID
        // number.
        assertTrue(shown, shown.contains("张丽") && shown.contains("陈静") && shown.contains("性别 : 女"));
        Activity detail = Host.openRow(staff, R.id.list, 0);
        assertTrue(Host.text(detail).contains("320100198001010022"));
    }

    @Test
    public void applyForANewElder() throws Exception {
        Activity beds = beds();
        Activity elders = Host.open(beds, "服务老人", FamilyElderlyActivity.class);
        String shown = Host.text(elders);
        assertTrue(shown, shown.contains("姓名 : 李秀英") && shown.contains("性别 : 女"));
        Activity elder = Host.openRow(elders, R.id.list, 0);
        // On this screen R.id.no holds the elder's name.
        assertEquals("李秀英", Host.textOf(elder, R.id.no));
        Host.tap(elder, "健康状况");
        // The 健康状况 tab hides the basic-info field and shows the self-care checkboxes, with the
        // seeded 半失能 already checked.
        assertTrue(!Host.view(elder, R.id.no).isShown());
        CheckBox halfDisabled = (CheckBox) Host.withText(Host.view(elder, R.id.flex_zili), "半失能").get(0);
        assertTrue(halfDisabled.isShown() && halfDisabled.isChecked());
        Activity add = Host.open(elders, "新增");
        Host.type(add, R.id.name, "周福生");
        // A 17-digit ID number is rejected on submit with the 18-digit message, and the form stays
        // open.
        Host.type(add, R.id.idCode, "32010019450101001");
        Host.press(add, R.id.btn_submit);
        assertEquals("请输入18位身份证号码", Host.toast());

        Host.type(add, R.id.idCode, "320100194501010013");
        Host.type(add, R.id.phone, "13900000009");
        // The service_person field picks the elder type. The chosen 低保老人 is shown in it and later
        // sent as serviceTypeName.
        Host.press(add, R.id.service_person);
        Host.settle();
        Host.choose("低保老人");
        assertEquals("低保老人", Host.textOf(add, R.id.service_person));
        // Presses until the dialog showing is the AreaPickerView itself, not just any dialog.
        Host.await(() -> {
            Host.press(add, R.id.address);
            return Host.dialog() instanceof com.ixdetro.zhyl.view.choice.AreaPickerView;
        });
        Host.pickRegion();
        Host.press(add, R.id.photo);
        // The photo button opens the gallery picker (PickImageActivity), not the camera.
        assertTrue(Host.pickImage() instanceof PickImageActivity);
        // Presses the first option in each of the health and self-care groups.
        Host.press(((android.view.ViewGroup) Host.view(add, R.id.flex_jiankang)).getChildAt(0));
        Host.press(((android.view.ViewGroup) Host.view(add, R.id.flex_zili)).getChildAt(0));
        Host.press(add, R.id.btn_submit);
        Host.settle();
        assertTrue(add.isFinishing());
        List<JsonObject> held = server.records("familyElderly");
        JsonObject added = held.get(held.size() - 1);
        assertEquals("周福生", added.get("name").getAsString());
        assertEquals("低保老人", added.get("serviceTypeName").getAsString());
        // Sex was never entered; the record is expected to carry "0" for this ID number.
        assertEquals("0", added.get("sex").getAsString());
    }

    @Test
    public void endAnEmergencyOrder() throws Exception {
        Activity beds = beds();
        Activity emergencies = Host.open(beds, "应急工单", EmergencyOrderActivity.class);
        // A search for a name lists only that elder's order.
        Host.type(emergencies, R.id.et_search, "李秀英");
        Host.press(emergencies, R.id.iv_search);
        Host.settle();
        assertTrue(Host.text(emergencies), !Host.text(emergencies).contains("钱玉华"));
        // This row label uses a full-width colon and a space, unlike the beds list, so the exact
        // text matters for the tap.
        Activity order = Host.open(emergencies, "老人姓名： 李秀英");
        assertTrue(Host.text(order).contains("SOS 触发"));
        Host.type(order, R.id.ed_service_content, "已上门查看，老人安好");
        Host.press(order, R.id.photo);
        assertTrue(Host.pickImage() instanceof PickImageActivity);
        Host.idle(2000);
        Host.press(order, R.id.btn_end);
        Host.settle();
        assertEquals("结束服务成功", Host.toast());
        // Ending the emergency order marks the first eventNotice as isHandle "2" and stores the
        // typed content.
        JsonObject ended = server.records("eventNotice").get(0);
        assertEquals("2", ended.get("isHandle").getAsString());
        assertEquals("已上门查看，老人安好", ended.get("serviceContent").getAsString());
    }

    @Test
    public void signOutOfATraining() throws Exception {
        // Nothing in the app opens 培训管理; it is started as its own screen.
        Activity trainings = Host.launch(FamilyPxListActivity.class, new Intent()).get();
        Host.settle();
        assertTrue(Host.text(trainings).contains("培训主题 : 居家护理培训"));
        // The training's video can't be opened.
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource("http://app.service.example/files/train.mp4", new HashMap<>()),
                new RuntimeException("setDataSource failed"));
        Activity training = Host.openRow(trainings, R.id.list, 0);
        assertTrue(Host.text(training).contains("刘医生"));
        Host.tap(training, "签到");
        Activity sign = Host.follow();
        assertTrue(Host.text(sign).contains("签到时间 : 2024-01-05 08:55:00"));
        // A position far from the training site is refused with the out-of-range toast.
        Host.locate(sign, 39.90, 116.40, "幸福路1号");
        Host.press(sign, R.id.tv_sign_out);
        assertEquals("你不在签退范围内", Host.toast());
        // Near the site, sign-out asks for confirmation and then succeeds.
        Host.locate(sign, 32.0501, 118.7801, "幸福路1号");
        Host.press(sign, R.id.tv_sign_out);
        Host.positive(Host.dialog());
        Host.settle();
        assertEquals("活动签退成功~", Host.toast());
        // Reopened, the training shows the sign-out.
        training = Host.openRow(trainings, R.id.list, 0);
        Host.tap(training, "签到");
        sign = Host.follow();
        // The sign-out time is the moment of signing out, so the expected date comes from the test
        // machine's clock.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        assertTrue(Host.text(sign), Host.text(sign).contains("签退时间 : " + today) && Host.text(sign).contains("幸福路1号"));
    }

    @Test
    public void anotherWorkersOrderIsNotServed() throws Exception {
        Activity beds = beds();
        Activity orders = Host.open(beds, "老人姓名: 李秀英");
        // Row 1 belongs to another worker: tapping it gives a toast and opens nothing.
        Host.tapRow(orders, R.id.list, 1);
        assertEquals("该工单不是您负责的~", Host.toast());
        assertEquals(null, Host.follow());
    }
}
