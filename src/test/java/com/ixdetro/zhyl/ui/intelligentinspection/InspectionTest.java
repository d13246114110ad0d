/*
 * Walks the fire-equipment inspection flow against a stub server, with a user logged in before
 * each test. Home tile 8 opens the plan list, its first row opens the plan's records, and the
 * first record row opens the equipment due. equipmentList checks each screen's stubbed content on
 * the way, and inspect opens the first equipment's inspection form, so both tests start from a
 * known screen. A submitted inspection is read back from the server's fireEquTask records. The
 * equipment list is then paused and resumed so that it reloads.
 */
package com.ixdetro.zhyl.ui.intelligentinspection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.ixdetro.zhyl.Host;
import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.stubserver.StubServer;
import com.ixdetro.zhyl.ui.intelligentinspection.activity.EquipmentDeatilListActivity;
import com.ixdetro.zhyl.ui.intelligentinspection.activity.EquipmentInspectionActivity;
import com.ixdetro.zhyl.ui.intelligentinspection.activity.InspectionActivity;
import com.ixdetro.zhyl.ui.intelligentinspection.activity.IntelligentInspectionListActivity;
import com.ixdetro.zhyl.ui.intelligentinspection.activity.TaskDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Fire-equipment inspection, from the home screen's 智能巡检 tile.
 */
@RunWith(RobolectricTestRunner.class)
public class InspectionTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = Host.serve();
        // Logging in here lets every test go straight to the home screen's tiles.
        Host.login("13800000001", "123456");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Plans, a plan's records, the equipment due; a row opens the equipment's inspection.
     */
    private static Activity equipmentList() throws Exception {
        // Index 8 is the inspection tile's place in the home module grid.
        Activity plans = Host.openHomeTile(8);
        assertTrue(plans instanceof IntelligentInspectionListActivity);
        assertTrue(Host.text(plans).contains("巡检名称: 月度消防巡检"));
        Activity records = Host.openRow(plans, R.id.list, 0, InspectionActivity.class);
        // In the stub data the progress starts at 0 of 2, which matches the 未完成 state checked on
        // the equipment list.
        assertTrue(Host.text(records).contains("巡检进度: 0/2"));
        Activity equipment = Host.openRow(records, R.id.list, 0, EquipmentDeatilListActivity.class);
        String shown = Host.text(equipment);
        assertTrue(shown, shown.contains("设备名称: 干粉灭火器") && shown.contains("未完成"));
        return equipment;
    }

    private static Activity inspect(Activity equipment) throws Exception {
        Activity inspection = Host.openRow(equipment, R.id.list, 0, EquipmentInspectionActivity.class);
        assertTrue(Host.text(inspection).contains("养老中心一楼走廊"));
        return inspection;
    }

    @Test
    public void inspectAndSeeTheFinishedTask() throws Exception {
        Activity equipment = equipmentList();
        Activity inspection = inspect(equipment);
        // The 巡检信息 tab holds the form. Submitting it empty stops at the first unanswered question,
        // 外观.
        Host.tap(inspection, "巡检信息");
        Host.press(inspection, R.id.btn_submit);
        assertEquals("请选择外观", Host.toast());

        Host.tap(inspection, "外观");
        Host.choose("是");
        // Answering 否 for 液压 makes its problem text required, so the next submit is refused until
        // ed_hydraulic_desc is filled in.
        Host.tap(inspection, "液压");
        Host.choose("否");
        Host.tap(inspection, "其他");
        Host.choose("否");
        Host.press(inspection, R.id.btn_submit);
        assertEquals("请填写液压问题", Host.toast());
        Host.type(inspection, R.id.ed_hydraulic_desc, "压力表指针偏低");
        Host.press(inspection, R.id.btn_submit);
        Host.settle();
        assertEquals("操作成功", Host.toast());
        assertTrue(inspection.isFinishing());
        // The server keeps the submitted task. It has status 2 and three problem entries, as many
        // as the questions answered on the form.
        JsonObject task = server.records("fireEquTask").get(0);
        assertEquals("2", task.get("status").getAsString());
        assertEquals(3, task.get("fireEquInsProblems").getAsJsonArray().size());
        // Back on the equipment list, which reloads as it shows again.
        android.app.Instrumentation instrumentation = new android.app.Instrumentation();
        // The fresh Instrumentation drives the pause and resume that bring the equipment list back
        // to the front, which is when it reloads.
        instrumentation.callActivityOnPause(equipment);
        instrumentation.callActivityOnResume(equipment);
        Host.settle();
        assertTrue(Host.text(equipment), Host.text(equipment).contains("已完成"));

        // The task list of the equipment now holds the finished inspection.
        inspection = inspect(equipment);
        Host.tap(inspection, "任务信息");
        Host.settle();
        // After this one inspection the task tab shows it as 已完成, with 剩余（1）次 left.
        assertTrue(Host.text(inspection).contains("已完成") && Host.text(inspection).contains("剩余（1）次"));
        // The details of the finished row show the hydraulic text typed earlier and the 否 answer
        // given for 液压.
        Activity details = Host.open(inspection, "已完成", TaskDetailsActivity.class);
        String shown = Host.text(details);
        assertTrue(shown, shown.contains("压力表指针偏低") && shown.contains("干粉灭火器"));
        assertEquals("否", Host.textOf(details, R.id.tv_check_hydraulic));
    }

    @Test
    public void anUnfinishedTaskHasNoDetails() throws Exception {
        Activity inspection = inspect(equipmentList());
        Host.tap(inspection, "任务信息");
        Host.settle();
        // Tapping an unfinished task only raises a toast and opens no details screen.
        Host.tap(inspection, "未完成");
        assertEquals("未完成任务,无法查看详情！", Host.toast());
    }
}
