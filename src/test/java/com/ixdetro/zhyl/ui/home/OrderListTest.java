/*
 * Robolectric tests of the work-order lists, run against a stub server started before each test
 * with worker 13800000001 already logged in and the home screen open. The entry helper opens an
 * item of home_rcv; the tests' checks show 0 is the new-order form, 1 the waiting list, 2 the
 * in-service list and 3 the completed list. Assertions read the whole visible text of a screen and
 * match order numbers from the server's seeded records. The new-order test then checks the order
 * record the server stored and finds that order on a freshly opened waiting list.
 */
package com.ixdetro.zhyl.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
import com.ixdetro.zhyl.Host;
import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.stubserver.StubServer;
import com.ixdetro.zhyl.ui.home.activity.CategoryActivity;
import com.ixdetro.zhyl.ui.home.activity.ComboActivity;
import com.ixdetro.zhyl.ui.home.activity.CustomerActivity;
import com.ixdetro.zhyl.ui.home.activity.IrregularityOrderActivity;
import com.ixdetro.zhyl.ui.home.activity.NewWorkOrderActivity;
import com.ixdetro.zhyl.ui.home.activity.OrderWaitActivity;
import com.ixdetro.zhyl.ui.home.activity.OtherPersonActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * My orders by status, search, counts; non-compliant orders; a new order with its pickers, then
 * listed.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderListTest {

    /**
     * Replaced before each test and stopped after it; tests read stored orders through
     * records("order").
     */
    private StubServer server;

    /**
     * The home screen opened in setUp, from which every list is entered.
     */
    private Activity home;

    @Before
    public void setUp() throws Exception {
        server = Host.serve();
        Host.login("13800000001", "123456");
        home = Host.home();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Opens the home screen's work-order entry at the position and lets the list load.
     */
    private Activity entry(int position) throws Exception {
        // Each call starts a new screen, so a list is entered again to see data changed since it
        // was last opened.
        return Host.openItem(home, R.id.home_rcv, position);
    }

    @Test
    public void eachStatusListsMyOrdersAndSearchNarrowsThem() throws Exception {
        Activity waiting = entry(1);
        assertTrue(waiting instanceof OrderWaitActivity);
        String shown = Host.text(waiting);
        // The waiting list shows the two waiting orders and none of the in-service, completed or
        // other worker's orders.
        assertTrue(shown, shown.contains("待服务任务") && shown.contains("PGD202401010001") && shown.contains("PGD202401010002"));
        assertFalse(shown, shown.contains("PGD202401010003") || shown.contains("PGD202312300004") || shown.contains("已完成工单"));
        // A search by elder name keeps only the order for that elder.
        Host.type(waiting, R.id.et_search, "赵德明");
        Host.press(waiting, R.id.iv_search);
        Host.settle();
        shown = Host.text(waiting);
        assertTrue(shown, shown.contains("PGD202401010002") && !shown.contains("PGD202401010001"));

        Activity serving = entry(2);
        shown = Host.text(serving);
        assertTrue(shown, shown.contains("服务中任务") && shown.contains("PGD202401010003") && shown.contains("2024-01-01 11:02:00"));
        assertFalse(shown, shown.contains("PGD202401010001") || shown.contains("已完成工单"));
        // The in-service list offers no search.
        assertFalse(Host.view(serving, R.id.iv_search).isShown());

        Activity done = entry(3);
        shown = Host.text(done);
        // o5 is the other worker's; nothing was completed today or this month.
        assertTrue(shown, shown.contains("已完成任务") && shown.contains("PGD202312300004") && shown.contains("已支付"));
        assertFalse(shown, shown.contains("PGD202312290005") || shown.contains("PGD202401010001"));
        assertTrue(shown, shown.contains("当天已完成工单:0") && shown.contains("本月已完成工单:0"));
        // Found by a search, the unpaid order takes the first row, which showed the paid one.
        Host.type(done, R.id.et_search, "孙桂兰");
        Host.press(done, R.id.iv_search);
        Host.settle();
        shown = Host.text(done);
        assertTrue(shown, shown.contains("PGD202312280006") && !shown.contains("PGD202312300004"));
        assertTrue(shown, shown.contains("去支付") && !shown.contains("已支付"));
    }

    @Test
    public void waitingOrderStaysClosedWhileAnotherIsInService() throws Exception {
        Activity waiting = entry(1);
        // Opening a waiting order while another order is in service shows a blocking dialog
        // instead of the order.
        Host.tapItem(waiting, R.id.order_wait_rcv, 0);
        Host.settle();
        assertTrue(Host.text(Host.dialog().getWindow().getDecorView()).contains("当前有未完成的工单待处理"));
        // Null here means no screen was started by the tap.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void nonCompliantTabsListOnlyTheirOrders() throws Exception {
        Activity waiting = entry(1);
        // The waiting screen's 不合规工单 entry opens the non-compliant list, which shows only its own
        // order.
        Activity irregular = Host.open(waiting, "不合规工单", IrregularityOrderActivity.class);
        String shown = Host.text(irregular);
        assertTrue(shown, shown.contains("PGD202312270008") && shown.contains("异常工单"));
        assertFalse(shown, shown.contains("PGD202401010001") || shown.contains("PGD202312300004"));
    }

    @Test
    public void newOrderIsListedAsWaiting() throws Exception {
        Activity form = entry(0);
        assertTrue(form instanceof NewWorkOrderActivity);
        Host.tap(form, "确定");
        // An empty form is refused with a toast naming the first missing choice, the elder.
        assertEquals("请选择老人", Host.toast());

        Host.press(form, R.id.ll_customer);
        AlertDialog types = (AlertDialog) Host.dialog();
        // The customer row first asks for a client type; position 2 is chosen, and the customer
        // picker then carries client_type "6".
        types.getListView().performItemClick(types.getListView().getChildAt(2), 2, 2);
        Host.idle(100);
        // pickWith runs the block on the picker that opens and returns that picker, so its class
        // and intent can be checked afterwards.
        Activity customers = Host.pickWith(form, picker -> {
            String rows = Host.text(picker);
            // A row must show the elder's name and ID number and no "null" text from an absent
            // field.
            assertTrue(rows, rows.contains("李秀英") && rows.contains("320100194201010021") && !rows.contains("null"));
            Host.tapItem(picker, R.id.customer_rcv, 0);
        });
        assertEquals("6", customers.getIntent().getStringExtra("client_type"));
        assertTrue(customers instanceof CustomerActivity);
        String summary = Host.textOf(form, R.id.id_tv_addorder_des);
        // The summary built from the chosen elder must not contain "null" either.
        assertFalse(summary, summary.contains("null"));

        Host.press(form, R.id.ll_combo);
        assertTrue(Host.pickWith(form, picker -> Host.tapItem(picker, R.id.combo_rcv, 0)) instanceof ComboActivity);

        Host.press(form, R.id.ll_category);
        assertTrue(Host.pickWith(form, picker -> {
            ExpandableListView groups = Host.view(picker, R.id.expand_lv);
            // Checking the first group's box selects its categories, which the form later shows
            // joined as 助洁,助浴.
            Host.press(groups.getChildAt(0).findViewById(R.id.iv_category_checked));
            Host.tap(picker, "确定");
        }) instanceof CategoryActivity);

        Host.press(form, R.id.ll_accompanied_by);
        assertTrue(Host.pickWith(form, picker -> {
            String rows = Host.text(picker);
            assertTrue(rows, rows.contains("王强"));
            // The row index is taken from where 王强 appears relative to 张丽 in the picker's text, so
            // the test does not rely on the list's order.
            Host.tapItem(picker, R.id.customer_rcv, rows.indexOf("王强") < rows.indexOf("张丽") ? 0 : 1);
        }) instanceof OtherPersonActivity);

        String shown = Host.text(form);
        assertTrue(shown, shown.contains("李秀英") && shown.contains("助洁两小时") && shown.contains("助洁,助浴") && shown.contains("王强"));
        Host.tap(form, "确定");
        Host.settle();
        // A complete form is submitted and the screen closes.
        assertTrue(form.isFinishing());
        List<JsonObject> orders = server.records("order");
        // The categories picked for the new form saved no order of their own: one order more.
        assertEquals(9, orders.size());
        // The new order is the last record stored; c1 and sp1 are the seeded ids of the chosen
        // elder and the logged-in worker.
        JsonObject added = orders.get(orders.size() - 1);
        assertEquals("c1", added.get("customer").getAsString());
        assertEquals("sp1", added.get("servePersonID").getAsString());
        assertEquals("王强", added.get("otherservePersonName").getAsString());

        // Entered afresh, the waiting list shows the new order's number and its categories.
        Activity waiting = entry(1);
        shown = Host.text(waiting);
        assertTrue(shown, shown.contains(added.get("orderNum").getAsString()) && shown.contains("助洁,助浴"));
    }
}
