/*
 * Robolectric tests of carrying out orders against a stub server, with worker 13800000001 logged
 * in and the home screen open before each test. Static helpers build an NFC tag intent carrying a
 * card UID, tap a dialog list row by its text, find the newest alert still showing, and record a
 * clip by tapping start and stop and writing bytes to RecordFragment.path before saving. Tests
 * move through order details, pickers, camera and payment screens with Host, then check the order,
 * upload, supple, payment and cardCheck records the server stored and what the lists show when
 * reopened.
 */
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
import android.widget.ExpandableListView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ixdetro.zhyl.Host;
import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.stubserver.StubServer;
import com.ixdetro.zhyl.ui.home.activity.CompleteOrderDetailsActivity;
import com.ixdetro.zhyl.ui.home.activity.HealthInfomationActivity;
import com.ixdetro.zhyl.ui.home.activity.NFCActivity;
import com.ixdetro.zhyl.ui.home.activity.OfflineReviewActivity;
import com.ixdetro.zhyl.ui.home.activity.OrderDetailActivity;
import com.ixdetro.zhyl.ui.home.activity.OrderFileActivity;
import com.ixdetro.zhyl.ui.home.activity.OrderFileActivity1;
import com.ixdetro.zhyl.ui.home.activity.UploadImageActivity;
import com.ixdetro.zhyl.ui.home.fragment.RecordFragment;
import com.ixdetro.zhyl.ui.home.activity.VisitOrderActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Carrying out work orders: home service and door visits, the elder's card, health data,
 * supplementary materials, service photos and voice clips, payment and the return visit.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderWorkTest {

    /**
     * Replaced before each test; the records it holds are checked after each step.
     */
    private StubServer server;

    /**
     * The home screen from which each order list is entered.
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

    private Activity entry(int position) throws Exception {
        // Opens the home_rcv item at the position: 1 waiting, 2 in service, 3 completed, as the
        // tests use it.
        return Host.openItem(home, R.id.home_rcv, position);
    }

    /**
     * The card as foreground dispatch hands it to the screen: a tag intent with the card's UID.
     */
    static Intent tag(byte[] uid) throws Exception {
        // Tag.createMockTag is called by reflection with no tech lists, extras or service handle,
        // so the tag carries only the UID, which the intent also puts under EXTRA_ID.
        Tag tag = (Tag) Tag.class.getMethod("createMockTag", byte[].class, int[].class, Bundle[].class, long.class)
                .invoke(null, uid, new int[0], new Bundle[0], 0L);
        return new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag).putExtra(NfcAdapter.EXTRA_ID, uid);
    }

    /**
     * Taps the row of a dialog's list that shows the text.
     */
    static void choose(Dialog dialog, String text) {
        assertNotNull("no dialog", dialog);
        // The first view showing the text is taken as a row, so its parent is the list; this
        // throws if no view shows the text.
        ListView list = (ListView) Host.withText(dialog.getWindow().getDecorView(), text).get(0).getParent();
        // Adapter items are compared by their string value, and the child view at the same index
        // is passed as the clicked row.
        for (int i = 0; i < list.getCount(); i++) {
            if (text.equals(String.valueOf(list.getItemAtPosition(i)))) {
                list.performItemClick(list.getChildAt(i), i, i);
                // Gives the click's handling time to run before the caller reads the result.
                Host.idle(100);
                return;
            }
        }
        // Reached when a view shows the text but no adapter item equals it.
        throw new AssertionError("no row " + text);
    }

    /**
     * The latest alert still showing (a loading dialog may show over it).
     */
    static Dialog alert() {
        // Scans from the newest shown dialog back, skipping dismissed ones and any that are not an
        // AlertDialog of either class, such as a loading dialog.
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog dialog = shown.get(i);
            if (dialog.isShowing() && (dialog instanceof android.app.AlertDialog || dialog instanceof androidx.appcompat.app.AlertDialog)) {
                return dialog;
            }
        }
        return null;
    }

    /**
     * Records a clip on a recording screen and saves it; the bytes stand for what the microphone
     * gave (the recorder's file, which MediaRecorder does not write here).
     */
    static void speak(Activity recorder) {
        // Start and stop drive the screen's recording flow; the file at RecordFragment.path is
        // then written so saving finds content.
        Host.tap(recorder, "开始");
        Host.tap(recorder, "停止");
        try {
            // Writing is done after stop so the saved clip is these bytes; any failure becomes an
            // AssertionError so speak fits the block pickWith accepts.
            Files.write(new File(RecordFragment.path).toPath(), new byte[]{(byte) 0xFF, (byte) 0xF1, 0x50, (byte) 0x80});
            Host.tap(recorder, "保存");
            Host.settle();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void orderInServiceIsEndedWithContentVoiceAndPhoto() throws Exception {
        // Prepared before Host.takePicture is used in this test.
        Host.cameraApp();
        Activity serving = entry(2);
        AppCompatActivity details = Host.openItem(serving, R.id.order_wait_rcv, 0, OrderDetailActivity.class);
        Fragment screen = details.getSupportFragmentManager().findFragmentById(R.id.fragment_content);
        String shown = Host.text(details);
        assertTrue(shown, shown.contains("孙桂兰") && shown.contains("和平街3号"));
        // The detail fragment is given a location at the order's address before work is ended.
        Host.locate(screen, 32.04, 118.77, "和平街3号");

        Host.press(details, R.id.id_btn_order_start);
        Host.settle();
        // The end confirmation counts from the start time.
        assertTrue(Host.text(Host.dialog().getWindow().getDecorView()).contains("确定已经完成工作吗?"));
        // The first confirm accepts ending the work; the second accepts the content dialog left
        // empty, which the missing-content toast refuses.
        Host.positive(alert());
        Host.positive(alert());
        assertEquals("请输入服务内容", Host.toast());
        // The next tap asks for the content again.
        Host.press(details, R.id.id_btn_order_start);
        Host.settle();
        ((EditText) Host.withText(Host.dialog().getWindow().getDecorView(), "").stream()
                .filter(v -> v instanceof EditText).findFirst().get()).setText("打扫卫生");
        Host.positive(alert());
        Host.settle();
        // The content is saved on o3, the order in service.
        assertEquals("打扫卫生", Host.record(server.records("order"), "o3").get("visitContent").getAsString());

        // The voice evaluation.
        Host.positive(alert());
        Host.pickWith(details, OrderWorkTest::speak);
        assertEquals("o3", server.records("upload").stream().filter(r -> r.has("servicePgdId"))
                .reduce((a, b) -> b).get().get("servicePgdId").getAsString());

        // A third press, its confirmation and a photo end the order and close the details screen.
        Host.press(details, R.id.id_btn_order_start);
        Host.positive(alert());
        Host.takePicture(details);
        assertTrue(details.isFinishing());
        JsonObject ended = Host.record(server.records("order"), "o3");
        // An ended order is stored with appStates 5 and a timeEnd starting with today's date in
        // yyyy-MM-dd form.
        assertEquals("5", ended.get("appStates").getAsString());
        assertTrue(ended.get("timeEnd").getAsString().startsWith(new SimpleDateFormat("yyyy-MM-dd").format(new Date())));

        shown = Host.text(entry(3));
        // The completed list now counts the ended order both for today and for this month.
        assertTrue(shown, shown.contains("PGD202401010003") && shown.contains("当天已完成工单:1") && shown.contains("本月已完成工单:1"));

        // Nothing is in service now: the next waiting order starts with its photo.
        Activity waiting = entry(1);
        Host.tapItem(waiting, R.id.order_wait_rcv, 0);
        Host.settle();
        AppCompatActivity next = Host.follow(OrderDetailActivity.class);
        Host.settle();
        Host.locate(next.getSupportFragmentManager().findFragmentById(R.id.fragment_content), 32.04, 118.77, "和平街3号");
        Host.press(next, R.id.id_btn_order_start);
        // With no order in service, starting asks for a photo first; after it, o1 is stored with
        // appStates 3 and its timeStart shows on the in-service list.
        assertTrue(Host.text(alert().getWindow().getDecorView()).contains("开始工作前"));
        Host.positive(alert());
        Host.takePicture(next);
        JsonObject started = Host.record(server.records("order"), "o1");
        assertEquals("3", started.get("appStates").getAsString());
        shown = Host.text(entry(2));
        assertTrue(shown, shown.contains("PGD202401010001") && shown.contains(started.get("timeStart").getAsString()));
    }

    @Test
    public void supplementaryPhotoIsAttachedToTheOrder() throws Exception {
        Host.cameraApp();
        Activity serving = entry(2);
        Activity details = Host.openItem(serving, R.id.order_wait_rcv, 0, OrderDetailActivity.class);
        // The gallery screen opens for the order in service, o3.
        Activity files = Host.open(details, "服务图集", OrderFileActivity.class);
        assertEquals("o3", files.getIntent().getStringExtra(OrderFileActivity.ORDER_ID));
        Host.locate(files, 32.04, 118.77, "和平街3号");
        Host.tap(files, "提交");
        // Submitting with no attachment is refused.
        assertEquals("请上传附件文件", Host.toast());
        // The add tile comes last.
        RecyclerView photos = Host.view(files, R.id.rl_photo);
        // The add tile is the last adapter position; tapping it leads to the camera picture below.
        Host.press(photos.findViewHolderForAdapterPosition(photos.getAdapter().getItemCount() - 1).itemView);
        Host.takePicture(files);
        assertEquals("上传附件图片成功", Host.toast());
        Host.tap(files, "提交");
        Host.settle();
        // After the upload succeeds, submit returns RESULT_OK and stores a supple record for o3
        // whose picture path contains /files/.
        assertEquals(Activity.RESULT_OK, shadowOf(files).getResultCode());
        JsonObject supple = server.records("supple").get(0);
        assertEquals("o3", supple.get("servicePgdId").getAsString());
        assertTrue(supple.toString(), supple.get("supplePic").getAsString().contains("/files/"));
    }

    @Test
    public void photoIsSubmittedFromTheSingleGalleryScreen() throws Exception {
        // Nothing in the app opens this screen; it is started as its own screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderFileActivity1.class).putExtra(OrderFileActivity1.ORDER_ID, "o3");
        Activity files = Host.launch(OrderFileActivity1.class, intent).get();
        // The photo view opens an image picker, and Host.pickImage answers it.
        Host.press(files, R.id.photo);
        Host.pickImage();
        Host.settle();
        assertEquals("上传附件图片成功", Host.toast());
        Host.press(files, R.id.submit);
        Host.settle();
        JsonObject supple = server.records("supple").get(0);
        assertEquals("o3", supple.get("servicePgdId").getAsString());
        assertTrue(supple.toString(), supple.get("supplePic").getAsString().contains("/files/"));
    }

    /** The elder's health information lists only that elder's doctor's orders. */
    @Test
    public void healthInformationShowsOnlyTheEldersDoctorsOrders() throws Exception {
        // Details of the order in service, opened from the in-service list.
        Activity details = Host.openItem(entry(2), R.id.order_wait_rcv, 0, OrderDetailActivity.class);
        Host.press(details, R.id.ll_headlth_info);
        Activity health = Host.follow(HealthInfomationActivity.class);
        Host.settle();
        String shown = Host.text(health);
        // YZ002 belongs to this order's elder; YZ001 must not show.
        assertTrue(shown, shown.contains("YZ002") && !shown.contains("YZ001"));
    }

    @Test
    public void serviceProcessPhotosArePickedAndUploaded() throws Exception {
        // As UploadImageActivity.startActivity(fragment) opens it from the order screen.
        Activity upload = Host.launch(UploadImageActivity.class, new Intent(RuntimeEnvironment.getApplication(), UploadImageActivity.class)).get();
        Host.settle();
        // Submitting with no photo is refused with a toast.
        Host.tap(upload, "提交");
        assertEquals("最少上传一张照片", Host.toast());
        // The first cell opens the image picker; after one pick the counter reads 1 of 3.
        Host.tapItem(upload, R.id.recy_pics, 0);
        Host.pickImage();
        assertTrue(Host.text(upload), Host.text(upload).contains("图片(1/3)"));
        Host.tap(upload, "提交");
        assertTrue(upload.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(upload).getResultCode());
        // The upload stores the picked file's name.
        assertEquals("picked.jpg", server.records("upload").get(0).get("fileName").getAsString());
    }

    @Test
    public void serviceItemsOfAnOrderAreChangedOnIt() throws Exception {
        Activity serving = entry(2);
        Activity details = Host.openItem(serving, R.id.order_wait_rcv, 0, OrderDetailActivity.class);
        Host.press(details, R.id.product_type);
        Host.pickWith(details, categories -> {
            ExpandableListView groups = Host.view(categories, R.id.expand_lv);
            // The second group's box is checked and confirmed, replacing the order's service
            // items.
            Host.press(groups.getChildAt(1).findViewById(R.id.iv_category_checked));
            Host.tap(categories, "确定");
        });
        JsonObject order = Host.record(server.records("order"), "o3");
        assertEquals("医疗保健", order.get("servetypename").getAsString());
        assertEquals("pr3", order.get("serveproductName").getAsString());
        // o3 is updated in place: the type and product change while the count stays at the eight
        // seeded orders.
        assertEquals(8, server.records("order").size());
        assertEquals("助医", Host.textOf(details, R.id.id_tv_order_detail_type));
    }

    @Test
    public void completedOrderIsPaidByTheEldersCard() throws Exception {
        Activity done = entry(3);
        // A paid order shows read-only, with nothing to pay.
        Activity paidScreen = Host.openItem(done, R.id.order_wait_rcv, 0, CompleteOrderDetailsActivity.class);
        String paidOne = Host.text(paidScreen);
        // The paid order shows 40元 and no card-payment button.
        assertTrue(paidOne, paidOne.contains("已支付") && !paidOne.contains("刷卡支付") && paidOne.contains("40元"));
        Activity details = Host.openItem(done, R.id.order_wait_rcv, 1, CompleteOrderDetailsActivity.class);
        String shown = Host.text(details);
        assertTrue(shown, shown.contains("工单号:PGD202312280006") && shown.contains("孙桂兰") && shown.contains("2023-12-28 09:02:00"));
        assertTrue(shown, shown.contains("未支付") && !shown.contains("支付完成"));
        EditText amount = Host.view(details, R.id.et_jine);
        // The amount field starts at 30; emptied, card payment is refused with a toast.
        assertEquals("30", amount.getText().toString());
        amount.setText("");
        Host.tap(details, "刷卡支付");
        assertEquals("请输入金额", Host.toast());
        amount.setText("30");
        // iv_add raises the count to 2, which the payment screen receives as counts "2".
        Host.press(details, R.id.iv_add);
        Host.tap(details, "刷卡支付");

        Intent pay = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("2", pay.getStringExtra("counts"));
        // NFCActivity is built from the intent the tap started, and newIntent delivers the card
        // tag as foreground dispatch would.
        ActivityController<NFCActivity> nfc = Robolectric.buildActivity(NFCActivity.class, pay).setup();
        nfc.newIntent(tag(new byte[]{0x12, 0x34, (byte) 0xAB, (byte) 0xCD}));
        Host.settle();
        Host.positive(alert());
        Host.settle();
        assertTrue(nfc.get().isFinishing());
        // The NFC screen's result is handed back to the details screen, which then shows the order
        // as paid.
        Host.returnResult(details, pay, nfc.get());
        Host.settle();
        shown = Host.text(details);
        assertTrue(shown, shown.contains("已支付") && !shown.contains("刷卡支付"));
        // The UID bytes 12 34 AB CD reach the card check as the upper-case hex string 1234ABCD.
        assertEquals("1234ABCD", server.records("cardCheck").get(0).get("oldCardId").getAsString());
        JsonObject paid = server.records("payment").get(0);
        assertEquals("PGD202312280006", paid.get("orderNumber").getAsString());
        // The amount paid is 30 times the count of 2, so 60.
        assertEquals("60", paid.get("orderAmount").getAsString());
        // Listed again, the order is paid; reopened, it shows what was paid.
        Activity listed = entry(3);
        shown = Host.text(listed);
        assertTrue(shown, shown.contains("PGD202312280006") && !shown.contains("去支付"));
        Activity reopened = Host.openItem(listed, R.id.order_wait_rcv, 1, CompleteOrderDetailsActivity.class);
        assertTrue(Host.text(reopened).contains("工单号:PGD202312280006"));
        // Reopened, the order shows 60元 paid and tv_butie shows 0元.
        assertEquals("60元", Host.textOf(reopened, R.id.tv_pays));
        assertEquals("0元", Host.textOf(reopened, R.id.tv_butie));
    }

    @Test
    public void returnVisitIsRecordedAndShownOnceDone() throws Exception {
        RecyclerView tiles = Host.view(home, R.id.home_module);
        // Tile 10 opens the return-visit list.
        Host.press(tiles.findViewHolderForAdapterPosition(10).itemView);
        Activity visits = Host.follow(OfflineReviewActivity.class);
        Host.settle();
        String shown = Host.text(visits);
        assertTrue(shown, shown.contains("PGD202312300004") && shown.contains("PGD202312280006"));

        // The visit already made shows read-only.
        Activity made = Host.openItem(visits, R.id.order_wait_rcv, 0, VisitOrderActivity.class);
        shown = Host.text(made);
        assertTrue(shown, shown.contains("服务认真") && shown.contains("非常满意") && shown.contains("合格"));
        // Its voice clip is still missing: recorded on the second recording screen.
        Host.tap(made, "请上传");
        Host.pickWith(made, OrderWorkTest::speak);
        assertTrue(Host.text(made).contains("语音上传成功"));
        // The clip recorded above is the only upload in this test so far.
        assertEquals(1, server.records("upload").size());

        Activity form = Host.openItem(visits, R.id.order_wait_rcv, 1, VisitOrderActivity.class);
        // 是否上门 is left unanswered; the voice evaluation is recorded.
        for (int row : new int[]{R.id.ll_isApp, R.id.ll_tpgf, R.id.ll_sjgf, R.id.ll_yypj}) {
            // Each row opens a dialog answered 是.
            Host.press(form, row);
            choose(Host.dialog(), "是");
        }
        Host.press(form, R.id.ll_hfjg);
        choose(Host.dialog(), "合格");
        Host.press(form, R.id.ll_khmyd);
        choose(Host.dialog(), "基本满意");
        Host.type(form, R.id.ed_fwdxpj_desc, "老人满意");
        Host.press(form, R.id.ll_scyy);
        Host.pickWith(form, OrderWorkTest::speak);
        Host.tap(form, "确定");
        Host.settle();
        assertTrue(form.isFinishing());
        JsonObject order = Host.record(server.records("order"), "o6");
        // estimateLevel is compared as text with quotes stripped, so a stored number or string 4
        // both pass.
        assertEquals(order.toString(), "4", String.valueOf(order.get("estimateLevel")).replace("\"", ""));
        assertEquals("老人满意", order.get("estimate").getAsString());
        // The saved voice clip is referenced by a URL starting with http.
        assertTrue(order.toString(), order.get("recVisit").getAsString().startsWith("http"));
        // Reopened from the list, the visit made shows read-only, with nothing to send again.
        Activity again = Host.openItem(visits, R.id.order_wait_rcv, 1, VisitOrderActivity.class);
        shown = Host.text(again);
        assertTrue(shown, shown.contains("基本满意") && shown.contains("老人满意") && shown.contains("合格"));
        assertEquals("已上传", Host.textOf(again, R.id.scyy));
        // The row left unanswered shows empty text, and the submit button is hidden.
        assertEquals("", Host.textOf(again, R.id.sfsm));
        assertFalse(Host.view(again, R.id.btn_sure_add).isShown());
    }
}
