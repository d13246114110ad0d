/*
 * Checks the party-building screens under Robolectric against a StubServer started for each test:
 * the hub, the organisation map and list, study material, exams and party-fee editing. hub() logs
 * in, opens the hub from the home screen and checks its four tiles. Four of the five tests enter
 * their screen by tile index from there; the exam test logs in and launches its screen with an
 * intent instead. The fee tests change a record through the detail screen and read it back from
 * the server's partyFee collection. wheels collects the NumberPickers of the branch dialog so a
 * test can turn them.
 */
package com.ixdetro.zhyl.ui.dangjian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps2d.AMap;
import com.google.gson.JsonObject;
import com.ixdetro.zhyl.Host;
import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.stubserver.StubServer;
import com.ixdetro.zhyl.ui.dangjian.activity.DangfeijiaonaActivity;
import com.ixdetro.zhyl.ui.dangjian.activity.DangfeijiaonaDetailActivity;
import com.ixdetro.zhyl.ui.dangjian.activity.DangjianingoHomeTabActivity;
import com.ixdetro.zhyl.ui.dangjian.activity.ExaminationSubjectActivity;
import com.ixdetro.zhyl.ui.dangjian.activity.OnLineExampleActivity;
import com.ixdetro.zhyl.ui.dangjian.activity.OnLineExampleDetailActivity;
import com.ixdetro.zhyl.ui.dangjian.activity.ZuzhiJiansheActivity;
import com.ixdetro.zhyl.ui.dangjian.fragment.ZuzhiFenbuFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The party-building hub from the home screen's 党建 link and its screens.
 */
@RunWith(RobolectricTestRunner.class)
public class DangjianTest {

    /**
     * Server for the current test, started in setUp and stopped in tearDown.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Nothing logs in here; hub() and the exam test each log in themselves.
        server = Host.serve();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** The home screen's 党建 link opens the hub with its four picture tiles. */
    private Activity hub() throws Exception {
        Host.login("13800000001", "123456");
        Host.tap(Host.home(), "党建");
        Activity hub = Host.follow(DangjianHomeActivity.class);
        assertTrue(Host.text(hub).contains("智慧党建"));
        // The tests open tiles 0, 2 and 3, so the count is checked before openItem picks one.
        assertEquals(4, Host.<RecyclerView>view(hub, R.id.recy_dj).getAdapter().getItemCount());
        return hub;
    }

    @Test
    public void organisationsShowOnTheMapAndInTheList() throws Exception {
        FragmentActivity orgs = Host.openItem(hub(), R.id.recy_dj, 0, DangjianingoHomeTabActivity.class);
        ZuzhiFenbuFragment map = Host.fragment(orgs, ZuzhiFenbuFragment.class);
        // aMap is read through Host.field by its field name, and the title of its first screen
        // marker is the organisation's name.
        assertEquals("幸福社区党支部", ((AMap) Host.field(map, ZuzhiFenbuFragment.class, "aMap")).getMapScreenMarkers().get(0).getTitle());

        String shown = Host.text(orgs);
        assertTrue(shown, shown.contains("组织名称:幸福社区党支部") && shown.contains("组织类别:党支部"));
        Host.tap(orgs, "组织建设");
        // The list entry is tapped after switching to the 组织建设 tab, and the screen it opens gets
        // the organisation id as the ids extra.
        Host.tap(orgs, "组织名称:幸福社区党支部");
        Activity org = Host.follow(ZuzhiJiansheActivity.class);
        assertEquals("pb1", org.getIntent().getStringExtra("ids"));
    }

    @Test
    public void studyMaterialListsPicturesAndVideos() throws Exception {
        Activity study = Host.openItem(hub(), R.id.recy_dj, 2, OnLineExampleActivity.class);
        String shown = Host.text(study);
        assertTrue(shown, shown.contains("学习身边的榜样") && shown.contains("资源类型 : 党史学习"));
        assertTrue(shown, shown.contains("微党课第一讲"));
        Host.tap(study, "学习身边的榜样");
        Activity detail = Host.follow(OnLineExampleDetailActivity.class);
        // The detail screen receives the item's text through the content extra.
        assertTrue(detail.getIntent().getStringExtra("content").contains("学习身边的榜样"));
    }

    /** Nothing passes show=true, so the exam tab is opened with the intent the activity reads. */
    @Test
    public void anOpenExamStartsAndOneNotStartedSaysSo() throws Exception {
        // The exam screen is launched directly rather than through hub(), so the login has to
        // happen here.
        Host.login("13800000001", "123456");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OnLineExampleActivity.class).putExtra("show", true);
        Activity exams = Host.launch(OnLineExampleActivity.class, intent).get();
        Host.settle();
        String shown = Host.text(exams);
        assertTrue(shown, shown.contains("党章党规知识测试") && shown.contains("开始考试") && shown.contains("未开始"));

        Host.tap(exams, "党史知识竞赛");
        assertEquals("考试未开始", Host.toast());
        // A not-started exam only gives a toast: follow finds no new activity and returns null.
        assertNull(Host.follow());

        Host.tap(exams, "党章党规知识测试");
        Activity exam = Host.follow(ExaminationSubjectActivity.class);
        // Tapping an open exam starts the subject screen, which stays open.
        assertFalse(exam.isFinishing());
    }

    @Test
    public void feeMonthsAndBranchAreSavedAndReadBack() throws Exception {
        Activity fees = Host.openItem(hub(), R.id.recy_dj, 3, DangfeijiaonaActivity.class);
        assertTrue(Host.text(fees).contains("张丽"));
        Host.tapItem(fees, R.id.recycle, 0);
        Activity detail = Host.follow(DangfeijiaonaDetailActivity.class);
        assertTrue(Host.text(detail).contains("幸福社区党支部"));

        ((EditText) Host.item(detail, R.id.auto_recy, 2).findViewById(R.id.tv_month_standard)).setText("10");
        Host.tap(detail, "党支部");
        Host.settle();
        // The branch dialog is accepted with its wheels as they open.
        Host.positive(Host.dialog());
        Host.tap(detail, "保存");
        Host.settle();
        assertEquals("修改成功", Host.toast());
        assertTrue(detail.isFinishing());

        JsonObject pf1 = server.records("partyFee").get(0);
        // Saving updates the one partyFee record instead of adding another, so the collection size
        // stays 1.
        assertEquals(1, server.records("partyFee").size());
        assertEquals("10", pf1.get("march").getAsString());
        assertEquals("30.0", pf1.get("total").getAsString());
        assertEquals(11, pf1.get("partyOrgId").getAsInt());

        // A fresh fee list loads from the server, so the march value seen here comes from the
        // saved record, not from the edited screen.
        Activity again = Host.launch(DangfeijiaonaActivity.class, null).get();
        Host.settle();
        Host.tapItem(again, R.id.recycle, 0);
        View march = Host.item(Host.follow(DangfeijiaonaDetailActivity.class), R.id.auto_recy, 2);
        assertEquals("10", ((EditText) march.findViewById(R.id.tv_month_standard)).getText().toString());
    }

    /** A committee with no branches under it is picked as itself. */
    @Test
    public void aCommitteeWithoutBranchesIsPickedItself() throws Exception {
        Activity fees = Host.openItem(hub(), R.id.recy_dj, 3, DangfeijiaonaActivity.class);
        Host.tapItem(fees, R.id.recycle, 0);
        Activity detail = Host.follow(DangfeijiaonaDetailActivity.class);
        Host.tap(detail, "党支部");
        Host.settle();
        AlertDialog picker = (AlertDialog) Host.dialog();
        List<NumberPicker> wheels = new ArrayList<>();
        // The dialog's NumberPickers are gathered in depth-first order, so index 1 is the second
        // wheel in the layout.
        wheels(picker.getWindow().getDecorView(), wheels);
        wheels.get(1).setValue(1);
        Host.press(picker.getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(Host.text(detail).contains("和平社区党委"));
        Host.tap(detail, "保存");
        Host.settle();
        // After the save, both partyOrgId and partyOrgName name the committee picked on the second
        // wheel.
        assertEquals(2, server.records("partyFee").get(0).get("partyOrgId").getAsInt());
        assertEquals("和平社区党委", server.records("partyFee").get(0).get("partyOrgName").getAsString());
    }

    /**
     * Depth-first search that adds every NumberPicker it meets. A NumberPicker is checked before
     * ViewGroup, so its own children are never searched.
     */
    private static void wheels(View view, List<NumberPicker> found) {
        if (view instanceof NumberPicker) {
            found.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                wheels(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
