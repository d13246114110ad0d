/*
 * Drives the client screens of the app under Robolectric through Host against a StubServer, after
 * setUp logs in as a worker. clients opens the client list from a home tile. The tests check its
 * three tabs, add a client through the form and region picker, and collect a face for an elder or
 * for the worker. They then read what the server stored through server.records. collect runs the
 * capture step by hand: it sets the captured image, builds the detection activity from the intent
 * the face screen started, and feeds the result back. The last two tests launch a screen directly
 * with an intent.
 */
package com.ixdetro.zhyl.ui.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.baidu.idl.face.platform.ui.FaceDetectActivity;
import com.google.gson.JsonObject;
import com.ixdetro.zhyl.Host;
import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.stubserver.StubServer;
import com.ixdetro.zhyl.ui.client.activity.AddOldManMessageActivity;
import com.ixdetro.zhyl.ui.client.activity.CollectFaceActivity;
import com.ixdetro.zhyl.ui.client.activity.NewOldManActivity;
import com.ixdetro.zhyl.ui.client.activity.SelectCityActivity;
import com.ixdetro.zhyl.ui.client.activity.SettingFaceActivity;
import com.ixdetro.zhyl.ui.client.face.FaceDetectExpActivity;
import com.ixdetro.zhyl.ui.client.face.FaceHomeAgreementActivity;
import com.ixdetro.zhyl.ui.client.fragment.AllManMessageFragment;
import com.ixdetro.zhyl.ui.client.fragment.SignOnFragment;
import com.ixdetro.zhyl.ui.client.fragment.TopSignUpFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The client list by signing state, a new client, a face for an elder and for
 * the worker, the city list.
 */
@RunWith(RobolectricTestRunner.class)
public class ClientTest {

    /**
     * Started per test by Host.serve and stopped in tearDown; its records show what the screens
     * saved.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = Host.serve();
        // Every test starts logged in, which the home tiles and the "我的" tab need.
        Host.login("13800000001", "123456");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static NewOldManActivity clients() throws Exception {
        // Tile 5 must start NewOldManActivity, because follow is asked for that class.
        Host.tapHomeTile(5);
        NewOldManActivity clients = Host.follow(NewOldManActivity.class);
        // Lets the tab lists load from the server before any test reads them.
        Host.settle();
        return clients;
    }

    @Test
    public void tabsListClientsByTheirSigningState() throws Exception {
        NewOldManActivity clients = clients();
        String all = Host.text(Host.fragment(clients, AllManMessageFragment.class).getView());
        // The tab's own text is the failure message, so a failed check shows what the tab
        // displayed.
        assertTrue(all, all.contains("李秀英") && all.contains("赵德明") && all.contains("孙桂兰") && all.contains("1942-01-01"));
        // ViewPager builds the current page and its neighbour, so page 1 exists already, while
        // page 2 must be made current before its view can be read.
        String waiting = Host.text(Host.fragment(clients, TopSignUpFragment.class).getView());
        assertTrue(waiting, waiting.contains("赵德明") && !waiting.contains("李秀英") && !waiting.contains("孙桂兰"));
        Host.<ViewPager>view(clients, R.id.add_man_vp).setCurrentItem(2);
        Host.settle();
        String signed = Host.text(Host.fragment(clients, SignOnFragment.class).getView());
        assertTrue(signed, signed.contains("李秀英") && signed.contains("孙桂兰") && !signed.contains("赵德明"));
    }

    @Test
    public void addsAClientWithRegionAndPhoto() throws Exception {
        Activity add = Host.open(clients(), "添加", AddOldManMessageActivity.class);
        Host.type(add, R.id.edt_man_name, "周玉梅");
        // Ten digits first, so the submit is refused with the phone-length toast before the
        // region, photo or module are checked.
        Host.type(add, R.id.edt_man_telephone, "1391234567");
        Host.type(add, R.id.edt_man_card_no, "32010219400303004X");
        Host.tap(add, "提交");
        assertEquals("请输入11位手机号码", Host.toast());
        Host.type(add, R.id.edt_man_telephone, "13912345678");
        // The press is repeated inside await until Host.dialog returns a dialog, so the test does
        // not depend on how soon the picker can open.
        Host.await(() -> {
            Host.press(add, R.id.ll_address);
            return Host.dialog() != null;
        });
        // Four picks, one per level of the region string asserted below; the ids checked after
        // saving are the ones these picks select.
        for (int position : new int[]{0, 0, 0, 1}) {
            Host.choose(position);
        }
        // Picked again (the picker reopens on the street): the ids sent stay the picked ones.
        Host.press(add, R.id.ll_address);
        Host.choose(1);
        assertEquals("江苏省/南京市/玄武区/新街口街道", Host.textOf(add, R.id.address));
        Host.press(add, R.id.llImageAdd);
        Host.pickImage();
        Host.tap(add, "提交");
        // Region and photo are set but the module is not, so the module toast comes next and the
        // screen stays open.
        assertEquals("请选择所属模块", Host.toast());
        Host.settle();
        assertFalse(add.isFinishing());
        Host.press(add, R.id.belongs_module);
        // Position 2 of the module list is saved as belongs "3", as asserted below.
        Host.choose(2);
        Host.tap(add, "提交");
        Host.settle();
        assertTrue(add.isFinishing());
        // Index 3 is the fourth record, after the three clients the list tabs show.
        JsonObject saved = server.records("customer").get(3);
        assertEquals("周玉梅", saved.get("customerName").getAsString());
        assertEquals("320000", saved.get("provinceId").getAsString());
        assertEquals("320100", saved.get("cityId").getAsString());
        assertEquals("320102", saved.get("areaId").getAsString());
        assertEquals("320102003", saved.get("streetId").getAsString());
        assertEquals("3", saved.get("belongs").getAsString());
        // The photo field holds the uploaded file's URL, recognised by its /files/ path.
        assertTrue(saved.get("photo").getAsString().contains("/files/"));
    }

    /**
     * Runs the capture screen the face screen opened with a face in front of the camera, and hands
     * its result back.
     */
    private static void collect(CollectFaceActivity face) throws Exception {
        // The face screen must show its consent text before capture starts.
        assertTrue(Host.text(face).contains("我已阅读并同意"));
        Host.tap(face, "开始采集");
        // Set before the detection activity is built, since this image is what detection hands
        // back.
        FaceDetectActivity.setCapturedImage(new byte[]{(byte) 0xFF, (byte) 0xD8, 7, 7, (byte) 0xFF, (byte) 0xD9});
        // The face screen starts capture for a result; the test builds that activity itself from
        // the same intent instead of using follow.
        Intent started = shadowOf(face).getNextStartedActivityForResult().intent;
        FaceDetectExpActivity detect = (FaceDetectExpActivity) org.robolectric.Robolectric.buildActivity(FaceDetectExpActivity.class, started).setup().get();
        Host.settle();
        assertTrue(detect.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(detect).getResultCode());
        // Delivers the detection result as a returning activity would, after which the face screen
        // finishes with the uploaded image's URL.
        shadowOf(face).receiveResult(started, Activity.RESULT_OK, shadowOf(detect).getResultIntent());
        assertTrue(face.isFinishing());
        assertTrue(shadowOf(face).getResultIntent().getStringExtra("imageUrl").contains("/files/"));
    }

    @Test
    public void collectsAnEldersFaceOntoTheClientRecord() throws Exception {
        NewOldManActivity clients = clients();
        // Row 0 of the first fragment's list is the client whose customer record, index 0, is
        // checked below.
        RecyclerView list = Host.find(clients.getSupportFragmentManager().getFragments().get(0).getView(), RecyclerView.class);
        Host.press(list.getChildAt(0).findViewById(R.id.collect_face));
        CollectFaceActivity face = Host.follow(CollectFaceActivity.class);
        collect(face);
        Host.settle();
        JsonObject elder = server.records("customer").get(0);
        assertTrue(elder.get("basePic").getAsString().contains("/files/"));
        // The face goes onto the customer record only; no familyElderly record gains a basePic
        // field.
        assertTrue(server.records("familyElderly").stream().noneMatch(r -> r.has("basePic")));
    }

    @Test
    public void collectsTheWorkersFaceFromMe() throws Exception {
        Activity home = Host.home();
        Host.tap(home, "我的");
        Host.settle();
        Host.press(home, R.id.id_btn_update_login_face);
        CollectFaceActivity face = Host.follow(CollectFaceActivity.class);
        collect(face);
        Host.settle();
        // Record index 1 is the logged-in worker, id sp1, which the face update must reach.
        JsonObject staff = server.records("staff").get(1);
        assertEquals("sp1", staff.get("id").getAsString());
        assertTrue(staff.get("personPhoto").getAsString().contains("/files/"));
    }

    @Test
    public void faceScreenOpensAgreementAndSettingsAndNeedsConsent() throws Exception {
        // Extras are set by hand, so the face screen opens without going through the home screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CollectFaceActivity.class)
                .putExtra("id", "sp1").putExtra("type", "staff").putExtra("needActive", false);
        CollectFaceActivity face = Host.launch(CollectFaceActivity.class, intent).get();
        Host.tap(face, "《人脸验证协议》");
        assertTrue(Host.text(Host.follow(FaceHomeAgreementActivity.class)).contains("人脸验证协议"));
        Host.press(face, R.id.but_setting);
        Host.follow(SettingFaceActivity.class);
        // collect starts capture without touching this box, so it starts ticked; this press
        // unticks it, and the capture is refused.
        Host.press(face, R.id.is_check_box);
        Host.tap(face, "开始采集");
        assertEquals("请先同意《人脸验证协议》", Host.toast());
        assertFalse(face.isFinishing());
    }

    @Test
    public void selectCityHostsItsList() {
        // Launched with a null intent; the test checks only that the screen builds with its title
        // and list view.
        SelectCityActivity city = Host.launch(SelectCityActivity.class, null).get();
        assertTrue(Host.text(city).contains("选择城市"));
        assertNotNull(city.findViewById(R.id.select_city_rcv));
    }
}
