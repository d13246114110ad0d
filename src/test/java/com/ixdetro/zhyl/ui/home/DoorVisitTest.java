/*
 * Runs the seeded door-visit order "o7" end to end as worker 13800000002. OrderWaitActivity is
 * launched as its tab would launch it, and the order detail is opened from the list. The steps
 * then run in a fixed order: card swipe at start, start photo, health data, card swipe at end, end
 * photo, service type, categories, photo, living situation, description, return visit. Each step
 * is driven by the alert the step before left showing, so the order of calls cannot change.
 * order() re-reads the server's record after steps to check what each one saved; swipe() and
 * answer() wrap the card and text-alert steps, using helpers from OrderWorkTest.
 */
package com.ixdetro.zhyl.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.ixdetro.zhyl.Host;
import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.stubserver.StubServer;
import com.ixdetro.zhyl.ui.home.activity.DoorServerOrderDetailActivity;
import com.ixdetro.zhyl.ui.home.activity.NFC1Activity;
import com.ixdetro.zhyl.ui.home.activity.OrderWaitActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * A door visit, with the elder's card at start and end and the health data, for the
 * worker who holds the seeded door-visit order.
 */
@RunWith(RobolectricTestRunner.class)
public class DoorVisitTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = Host.serve();
        Host.login("13800000002", "654321");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Reads the record afresh on each call, so checks see what the latest step saved.
     */
    private JsonObject order() {
        return Host.record(server.records("order"), "o7");
    }

    /**
     * The elder's card reaches the swipe screen the caller opened; its answer goes back.
     */
    private static void swipe(Activity caller, String types) throws Exception {
        // Takes the next intent the app started off Robolectric's queue, so this must run right
        // after the screen starts the swipe.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The swipe screen receives "1" for the start of the visit and "0" for the end.
        assertEquals(types, intent.getStringExtra("types"));
        ActivityController<NFC1Activity> nfc = Robolectric.buildActivity(NFC1Activity.class, intent).setup();
        // Delivers a tag with id bytes 0A 0B 0C 0D; after the start swipe the order holds
        // olderCardId "0A0B0C0D".
        nfc.newIntent(OrderWorkTest.tag(new byte[]{0x0A, 0x0B, 0x0C, 0x0D}));
        Host.settle();
        assertTrue(nfc.get().isFinishing());
        // Passes the finished swipe screen's result back to the caller, as a returning activity
        // would.
        Host.returnResult(caller, intent, nfc.get());
        Host.settle();
    }

    @Test
    public void doorVisitRunsFromCardToServiceTypes() throws Exception {
        Host.cameraApp();
        // As the door-visit tab (DoorServerFragment) opens the waiting list.
        Intent tab = new Intent(RuntimeEnvironment.getApplication(), OrderWaitActivity.class).putExtra("type", 2).putExtra("bustype", "7");
        Activity list = Host.launch(OrderWaitActivity.class, tab).get();
        Host.settle();
        String shown = Host.text(list);
        assertTrue(shown, shown.contains("PGD202401020007") && !shown.contains("PGD202401010001"));
        Host.tapItem(list, R.id.order_wait_rcv, 0);
        Host.settle();
        AppCompatActivity visit = Host.follow(DoorServerOrderDetailActivity.class);
        Host.settle();
        Fragment screen = visit.getSupportFragmentManager().findFragmentById(R.id.fragment_content);
        assertTrue(Host.text(visit).contains("赵德明"));
        // Sets the location on the detail fragment, which the visit needs before it can start.
        Host.locate(screen, 32.04, 118.77, "和平街3号");

        // The card at the start, then the start photo.
        Host.press(visit, R.id.id_btn_order_start);
        Host.positive(OrderWorkTest.alert());
        swipe(visit, "1");
        assertEquals("0A0B0C0D", order().get("olderCardId").getAsString());
        Host.positive(OrderWorkTest.alert());
        Host.takePicture(visit);
        // Waits until an upload naming o7 is captured. String.valueOf of a JSON string keeps its
        // quotes, so they are stripped before comparing.
        Host.await(() -> server.records("upload").stream().anyMatch(r -> "o7".equals(String.valueOf(r.get("servicePgdId")).replace("\"", ""))));
        Host.settle();

        // Health data, first left incomplete.
        Host.positive(OrderWorkTest.alert());
        // The first upload without values is refused. After the values are filled and the source
        // is set to 人工, the order stores the pressure and type "RG".
        Host.pickWith(visit, health -> {
            Host.tap(health, "上传");
            assertEquals("请完善数据", Host.toast());
            Host.type(health, R.id.id_et_pressure_high, "130");
            Host.type(health, R.id.id_et_pressure_low, "85");
            Host.type(health, R.id.id_et_sugar_empty, "5.6");
            Host.type(health, R.id.id_et_sugar_plasma, "7.2");
            Host.press(health, R.id.data_from);
            OrderWorkTest.choose(Host.dialog(), "人工");
            Host.tap(health, "上传");
            try {
                Host.settle();
            } catch (Exception e) {
                // Rethrows as AssertionError so a failing settle inside the callback still fails
                // the test.
                throw new AssertionError(e);
            }
        });
        assertEquals("130", order().get("pressureHigh").getAsString());
        assertEquals("RG", order().get("type").getAsString());

        // The period is verified; the card ends the visit, then the end photo.
        Host.press(visit, R.id.id_btn_order_start);
        Host.settle();
        Host.positive(OrderWorkTest.alert());
        swipe(visit, "0");
        // The end swipe marks the order paid "1".
        assertEquals("1", order().get("paid").getAsString());
        Host.positive(OrderWorkTest.alert());
        Host.takePicture(visit);
        // The end photo is processed before the service-type alert appears, so the test waits for
        // that alert's text.
        Host.await(() -> OrderWorkTest.alert() != null && Host.text(OrderWorkTest.alert().getWindow().getDecorView()).contains("请选择服务类型"));

        // A chosen service type is sent; the service categories come back from the picker.
        OrderWorkTest.choose(OrderWorkTest.alert(), "助浴");
        Host.positive(OrderWorkTest.alert());
        Host.settle();
        // Chosen service types are sent as a comma-terminated list: one choice gives "2,".
        assertEquals("2,", order().get("changeContent").getAsString());
        Host.pickWith(visit, categories -> {
            ExpandableListView groups = Host.view(categories, R.id.expand_lv);
            // Checks the first category group and confirms; the visit stays open and the next
            // alert asks for a photo.
            Host.press(groups.getChildAt(0).findViewById(R.id.iv_category_checked));
            Host.tap(categories, "确定");
        });
        assertFalse(visit.isFinishing());
        assertTrue(Host.text(OrderWorkTest.alert().getWindow().getDecorView()).contains("拍摄"));

        // The photo asked for, then the living situation, the description and the return visit:
        // each save keeps what the one before saved.
        Host.positive(OrderWorkTest.alert());
        Host.takePicture(visit);
        // The living-situation dialog is reached through the fragment's field choiceTypeDialog, so
        // renaming that field breaks this step.
        View living = ((Dialog) Host.field(screen, "choiceTypeDialog")).getWindow().getDecorView();
        Host.tap(living, "一般");
        Host.tap(living, "确定");
        Host.settle();
        answer("请输入描述", "助浴一次");
        answer("请输入回访内容", "老人满意");
        assertTrue(Host.text(OrderWorkTest.alert().getWindow().getDecorView()).contains("语音评价"));
        JsonObject saved = order();
        // changeContent still holds "2," after the later saves, which shows each save keeps what
        // the earlier ones stored.
        assertEquals("2,", saved.get("changeContent").getAsString());
        assertEquals("助浴一次", saved.get("otherChangeContent").getAsString());
        assertEquals("老人满意", saved.get("visitContent").getAsString());
    }

    /**
     * Types the text into the alert with the title and confirms it.
     */
    private static void answer(String title, String text) throws Exception {
        // Checks that the showing alert has the expected title, writes into its EditText, then
        // confirms and lets the save finish.
        Dialog alert = OrderWorkTest.alert();
        assertTrue(Host.text(alert.getWindow().getDecorView()).contains(title));
        Host.find(alert.getWindow().getDecorView(), EditText.class).setText(text);
        Host.positive(alert);
        Host.settle();
    }
}
