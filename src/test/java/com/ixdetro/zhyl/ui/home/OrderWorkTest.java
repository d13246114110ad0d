package com.ixdetro.zhyl.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ixdetro.zhyl.Host;
import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.stubserver.StubServer;
import com.ixdetro.zhyl.ui.home.activity.CompleteOrderDetailsActivity;
import com.ixdetro.zhyl.ui.home.activity.MainNewActivity;
import com.ixdetro.zhyl.ui.home.activity.NFCActivity;
import com.ixdetro.zhyl.ui.home.activity.OfflineReviewActivity;
import com.ixdetro.zhyl.ui.home.activity.VisitOrderActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Carrying out work orders: H8 to H11, H13 to H15, H17 (payment) and H19 (return visit).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class OrderWorkTest {

    private StubServer server;

    private Activity home;

    @Before
    public void setUp() throws Exception {
        server = Host.serve();
        Host.login("13800000001", "123456");
        home = Host.launch(MainNewActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainNewActivity.class)).get();
        Host.settle();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Activity entry(int position) throws Exception {
        RecyclerView grid = Host.view(home, R.id.home_rcv);
        Host.press(grid.findViewHolderForAdapterPosition(position).itemView);
        Activity next = Host.follow();
        Host.settle();
        return next;
    }

    private static JsonObject record(StubServer server, String collection, String id) {
        for (JsonObject r : server.records(collection)) {
            if (id.equals(r.get("id").getAsString())) {
                return r;
            }
        }
        throw new AssertionError("no " + id);
    }

    /**
     * The card as foreground dispatch hands it to the screen: a tag intent with the card's UID.
     */
    static Intent tag(byte[] uid) throws Exception {
        Tag tag = (Tag) Tag.class.getMethod("createMockTag", byte[].class, int[].class, Bundle[].class, long.class)
                .invoke(null, uid, new int[0], new Bundle[0], 0L);
        return new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag).putExtra(NfcAdapter.EXTRA_ID, uid);
    }

    /**
     * Taps the row of a dialog's list that shows the text.
     */
    static void choose(Dialog dialog, String text) {
        assertNotNull("no dialog", dialog);
        ListView list = (ListView) Host.withText(dialog.getWindow().getDecorView(), text).get(0).getParent();
        for (int i = 0; i < list.getCount(); i++) {
            if (text.equals(String.valueOf(list.getItemAtPosition(i)))) {
                list.performItemClick(list.getChildAt(i), i, i);
                Host.idle(100);
                return;
            }
        }
        throw new AssertionError("no row " + text);
    }

    static void positive(Dialog dialog) {
        assertNotNull("no dialog", dialog);
        if (dialog instanceof androidx.appcompat.app.AlertDialog) {
            Host.press(((androidx.appcompat.app.AlertDialog) dialog).getButton(Dialog.BUTTON_POSITIVE));
        } else {
            Host.press(((android.app.AlertDialog) dialog).getButton(Dialog.BUTTON_POSITIVE));
        }
    }

    @Test
    public void completedOrderIsPaidByTheEldersCard() throws Exception {
        Activity done = entry(3);
        OrderListTest.row(done, R.id.order_wait_rcv, 1);
        Activity details = Host.follow(CompleteOrderDetailsActivity.class);
        Host.settle();
        String shown = Host.text(details);
        assertTrue(shown, shown.contains("工单号:PGD202312280006") && shown.contains("孙桂兰") && shown.contains("2023-12-28 09:02:00"));
        EditText amount = Host.view(details, R.id.et_jine);
        assertEquals("30", amount.getText().toString());
        amount.setText("");
        Host.tap(details, "刷卡支付");
        assertEquals("请输入金额", Host.toast());
        amount.setText("30");
        Host.press(details.findViewById(R.id.iv_add));
        Host.tap(details, "刷卡支付");

        Intent pay = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("2", pay.getStringExtra("counts"));
        ActivityController<NFCActivity> nfc = Robolectric.buildActivity(NFCActivity.class, pay).setup();
        nfc.newIntent(tag(new byte[]{0x12, 0x34, (byte) 0xAB, (byte) 0xCD}));
        Host.settle();
        positive(Host.dialog());
        Host.settle();
        assertTrue(nfc.get().isFinishing());
        shadowOf(details).receiveResult(pay, shadowOf(nfc.get()).getResultCode(), shadowOf(nfc.get()).getResultIntent());
        Host.settle();
        shown = Host.text(details);
        assertTrue(shown, shown.contains("已支付") && !shown.contains("刷卡支付"));
        assertEquals("1234ABCD", server.records("cardCheck").get(0).get("oldCardId").getAsString());
        JsonObject paid = server.records("payment").get(0);
        assertEquals("PGD202312280006", paid.get("orderNumber").getAsString());
        assertEquals("60", paid.get("orderAmount").getAsString());
    }

    @Test
    public void returnVisitIsRecordedAndShownOnceDone() throws Exception {
        RecyclerView tiles = Host.view(home, R.id.home_module);
        Host.press(tiles.findViewHolderForAdapterPosition(10).itemView);
        Activity visits = Host.follow(OfflineReviewActivity.class);
        Host.settle();
        String shown = Host.text(visits);
        assertTrue(shown, shown.contains("PGD202312300004") && shown.contains("PGD202312280006"));

        // The visit already made shows read-only.
        OrderListTest.row(visits, R.id.order_wait_rcv, 0);
        Activity made = Host.follow(VisitOrderActivity.class);
        Host.settle();
        shown = Host.text(made);
        assertTrue(shown, shown.contains("服务认真") && shown.contains("非常满意") && shown.contains("合格"));

        OrderListTest.row(visits, R.id.order_wait_rcv, 1);
        Activity form = Host.follow(VisitOrderActivity.class);
        Host.settle();
        Host.press(form.findViewById(R.id.ll_khmyd));
        choose(Host.dialog(), "基本满意");
        Host.<EditText>view(form, R.id.ed_fwdxpj_desc).setText("老人满意");
        Host.tap(form, "确定");
        Host.settle();
        JsonObject order = record(server, "order", "o6");
        assertEquals(order.toString(), "4", String.valueOf(order.get("estimateLevel")).replace("\"", ""));
        assertEquals("老人满意", order.get("estimate").getAsString());
    }
}
