package com.ixdetro.zhyl.ui.organ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ixdetro.zhyl.Host;
import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.stubserver.StubServer;
import com.ixdetro.zhyl.ui.home.activity.MainNewActivity;
import com.ixdetro.zhyl.ui.organ.care.AddCareActivity;
import com.ixdetro.zhyl.ui.organ.care.CareListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * 机构养老: the gate on the home screen and O1 to O12.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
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

    /** Taps the picture tile at the position of a grid. */
    static void tile(Activity activity, int grid, int position) {
        RecyclerView list = Host.view(activity, grid);
        if (list.findViewHolderForAdapterPosition(position) == null) {
            // A grid inside a scroll view lays out once the window has measured it.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            list.layout(0, 0, 1080, list.getMeasuredHeight());
        }
        Host.press(list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** Logs in, taps the 机构养老 tile and returns the institution's home screen. */
    static Activity organHome(String phone, String password) throws Exception {
        Host.login(phone, password);
        Activity home = Host.launch(MainNewActivity.class, null).get();
        Host.settle();
        tile(home, R.id.home_module, 6);
        Host.settle();
        return Host.follow(OrganizationHomeActivity.class);
    }

    /** The texts of the toasts shown so far. */
    static List<String> toasts() {
        List<String> texts = new ArrayList<>();
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            texts.add(toast.getView() != null ? Host.text(toast.getView()).trim() : "");
        }
        return texts;
    }

    /** Delivers what a picker screen returned to the screen that asked for it. */
    static void returnTo(Activity caller, Activity picker) {
        Host.idle(100);
        assertTrue(picker.isFinishing());
        shadowOf(caller).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        Host.idle(100);
    }

    @Test
    public void careRecordIsAddedAndListed() throws Exception {
        Activity organ = organHome("13800000001", "123456");
        tile(organ, R.id.recy_organization1, 0);
        Activity list = Host.follow(CareListActivity.class);
        Host.settle();
        assertTrue(Host.text(list).contains("口腔清洁"));
        Host.tap(list, "新增");
        AddCareActivity add = Host.follow(AddCareActivity.class);
        // The screen says 新增成功 and opens the list at once, whatever the check found (JOBS.md O1).
        Host.press(add.findViewById(R.id.btn_submit));
        assertTrue(toasts().contains("请选择照料类型"));
        assertEquals(1, server.records("newCare").size());
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Host.press(add.findViewById(R.id.care_type));
        Activity types = Host.follow();
        Host.settle();
        Host.tap(types, "一级护理");
        returnTo(add, types);
        Host.press(add.findViewById(R.id.care_product));
        Activity products = Host.follow();
        Host.settle();
        Host.tap(products, "翻身拍背");
        returnTo(add, products);
        Host.<EditText>view(add, R.id.incident_description).setText("午睡后翻身");
        Host.press(add.findViewById(R.id.btn_submit));
        Host.settle();
        JsonObject saved = server.records("newCare").get(1);
        assertEquals("一级护理", saved.get("careName").getAsString());
        assertEquals("翻身拍背", saved.get("careProductsName").getAsString());
        Activity again = Host.follow(CareListActivity.class);
        Host.settle();
        assertTrue(Host.text(again), Host.text(again).contains("照料类型 : 一级护理") && Host.text(again).contains("内容 : 午睡后翻身"));
    }
}
