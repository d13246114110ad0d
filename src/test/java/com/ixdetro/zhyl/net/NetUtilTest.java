/*
 * Tests NetUtil and NetUtil1 end to end against a StubServer on a free port, whose address reaches
 * the app through the EnvUtil.BASE_URL_KEY system property. Each test sends a request with a
 * Recorder as its callback. await then sleeps and idles the main looper until the Recorder notes
 * which callback ran, and the test checks the parsed response. Two tests change the setup. One
 * points the property at a bare HttpServer that answers with an empty body. The other removes the
 * active network, and onError is then checked right after sendRequest returns.
 */
package com.ixdetro.zhyl.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.ixdetro.zhyl.stubserver.StubServer;
import com.ixdetro.zhyl.ui.client.bean.request.CustomerListRequest;
import com.ixdetro.zhyl.ui.elderly.bean.UploadFileResponse;
import com.ixdetro.zhyl.ui.elderly.bean.request.UploadFileRequest;
import com.ixdetro.zhyl.ui.home.bean.OrderWaitResp;
import com.ixdetro.zhyl.ui.home.bean.UserInfo;
import com.ixdetro.zhyl.ui.home.bean.request.LoginRequest;
import com.ixdetro.zhyl.ui.home.bean.request.OrderWaitRequest;
import com.ixdetro.zhyl.ui.home.bean.request.PicRequest;
import com.ixdetro.zhyl.ui.home.bean.request.SubmitOtherFileRequest;
import com.ixdetro.zhyl.ui.home.bean.response.LoginResponse;
import com.ixdetro.zhyl.ui.home.bean.response.OrderWaitResponse;
import com.ixdetro.zhyl.ui.home.bean.response.PicResponse;
import com.ixdetro.zhyl.ui.home.bean.response.SubmitOtherFileResponse;
import com.ixdetro.zhyl.utils.EnvUtil;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * NetUtil and NetUtil1 with the real HttpWrapper against the stand-in server in stubs/.
 */
@RunWith(RobolectricTestRunner.class)
public class NetUtilTest {

    /**
     * Started before and stopped after every test, so writes from one test do not outlive it.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose a free port, which getBaseUrl then carries.
        server = new StubServer(0, null);
        server.start();
        // NetUtil reads this property; emptyBodyToastsWithoutCallback points it at another server
        // after init has run.
        System.setProperty(EnvUtil.BASE_URL_KEY, server.getBaseUrl());
        // On a device utilcodex starts from its provider, which Robolectric does not create here.
        Utils.init(RuntimeEnvironment.getApplication());
        // Both utilities take the Application; NetUtil1 is used here only by
        // bareListThroughNetUtil1.
        NetUtil.init(RuntimeEnvironment.getApplication());
        NetUtil1.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
        // Cleared so that no later test sends to this stopped server.
        System.clearProperty(EnvUtil.BASE_URL_KEY);
    }

    @Test
    public void loginSucceeds() throws Exception {
        Recorder r = send(new LoginRequest("13800000001", "123456", "32.05", "118.78", "m", "r", "1.3.0"), LoginResponse.class);
        assertEquals("onSuccess", r.called);
        UserInfo user = ((LoginResponse) r.response).content;
        assertEquals("张丽", user.getPersonName());
        assertEquals("sp1", user.getServePersonId());
        // The parsed user carries no password, so the response must not echo it back.
        assertNull(user.getPassword());
    }

    @Test
    public void wrongPasswordGoesToOnOther() throws Exception {
        Recorder r = send(new LoginRequest("13800000001", "000000", "32.05", "118.78", "m", "r", "1.3.0"), LoginResponse.class);
        // A rejected login arrives through onOther with the server's message, not through onError.
        assertEquals("onOther", r.called);
        assertEquals("手机号或密码错误", r.response.message);
    }

    @Test
    public void pageBeyondTheLastIsClamped() throws Exception {
        // Two orders wait for service; at one per page, page 9 comes back as page 2.
        Recorder r = send(new OrderWaitRequest(9, "1", "sp1", 2, "", "", "0", "0"), OrderWaitResponse.class);
        OrderWaitResp page = ((OrderWaitResponse) r.response).content;
        // Both the clamped page number and the total count come back in the page object.
        assertEquals(2, page.getPageNo());
        assertEquals(2, page.getCount());
        assertEquals(2, page.getList().get(0).getAppStates());
    }

    @Test
    public void bareListThroughNetUtil1() throws Exception {
        Recorder r = new Recorder();
        // The named CustomerList subclass is the response class NetUtil1 parses into; Recorder's
        // list overload of onSuccess stores the result in listResponse.
        NetUtil1.sendRequest(new CustomerListRequest(), CustomerList.class, r);
        await(() -> r.called != null);
        assertEquals("onSuccess", r.called);
        assertEquals(3, r.listResponse.content.size());
    }

    @Test
    public void jsonWriteIsReadBack() throws Exception {
        // Writes one order's supplementary picture name, then reads it back with PicRequest for
        // the same order id, so the server must keep the write.
        assertEquals("onSuccess", send(new SubmitOtherFileRequest(null, "o2", "pic-1.jpg", null, null, null), SubmitOtherFileResponse.class).called);
        Recorder r = send(new PicRequest("o2"), PicResponse.class);
        assertEquals("pic-1.jpg", ((PicResponse) r.response).content.getSupplePic());
    }

    @Test
    public void uploadedFileIsServed() throws Exception {
        File file = File.createTempFile("photo", ".jpg");
        // Compared byte for byte after the round trip, so the upload and the download must not
        // change any byte.
        byte[] bytes = {(byte) 0xff, (byte) 0xd8, 0, 13, 10, 45, 45, (byte) 0xd9};
        Files.write(file.toPath(), bytes);
        Recorder r = send(new UploadFileRequest(file.getPath()), UploadFileResponse.class);
        // The upload response carries the URL at which the server now serves the file, and the
        // test reads that URL directly.
        String url = ((UploadFileResponse) r.response).content.getUploadStr();
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }

    @Test
    public void emptyBodyToastsWithoutCallback() throws Exception {
        // Loopback on port 0 picks a free port, and a backlog of 0 means the system default.
        HttpServer empty = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        empty.createContext("/", exchange -> {
            // A length of -1 sends status 200 with no body, which is the case under test.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        empty.start();
        try {
            // Overrides the value setUp set; tearDown clears it afterwards.
            System.setProperty(EnvUtil.BASE_URL_KEY, "http://127.0.0.1:" + empty.getAddress().getPort() + "/");
            Recorder r = new Recorder();
            NetUtil.sendRequest(new PicRequest("o1"), PicResponse.class, r);
            // Waits on the toast rather than on called, because an empty body produces no callback
            // at all.
            await(() -> ShadowToast.getLatestToast() != null);
            // utilcodex shows its text in a custom view.
            TextView text = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
            assertEquals("服务器异常", text.getText().toString());
            // No callback of any kind ran for the empty body.
            assertNull(r.called);
        } finally {
            empty.stop(0);
        }
    }

    @Test
    public void offlineGoesToOnError() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, onError is checked without await, so NetUtil reports it
        // before sendRequest returns.
        shadowOf(cm).setActiveNetworkInfo(null);
        Recorder r = new Recorder();
        NetUtil.sendRequest(new PicRequest("o1"), PicResponse.class, r);
        assertEquals("onError", r.called);
        assertEquals("请检查网络", r.error.getMessage());
    }

    /**
     * A named subclass gives NetUtil1.sendRequest a concrete response class whose list items stay
     * generic maps.
     */
    public static class CustomerList extends BaseListResponse<Map<String, Object>> {
    }

    /**
     * Shared path for the NetUtil tests: send, then block until some callback has run; the
     * returned Recorder tells which callback ran and holds its payload.
     */
    private static Recorder send(BaseRequest request, Class<? extends BaseResponse> type) throws Exception {
        Recorder r = new Recorder();
        NetUtil.sendRequest(request, type, r);
        await(() -> r.called != null);
        return r;
    }

    /**
     * The task runs on a background thread and reports on the main looper.
     */
    private static void await(BooleanSupplier done) throws Exception {
        // A ten-second limit. Each pass sleeps 10 ms, then runs what the background task posted to
        // the main looper, so a reply posted after 35 ms is seen on about the fourth pass.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            // Fails the test once the deadline passes instead of hanging it.
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static class Recorder implements Callback, Callback1 {
        /**
         * volatile so the polling in await sees the write. Every callback sets the payload field
         * before called, so a non-null value means the payload is already stored.
         */
        volatile String called;
        BaseResponse response;
        BaseListResponse listResponse;
        /**
         * Set only by onError; the other callbacks leave it null.
         */
        Exception error;

        @Override
        public void onError(BaseRequest request, Exception e) {
            error = e;
            called = "onError";
        }

        @Override
        public void onSuccess(BaseRequest request, BaseResponse response) {
            this.response = response;
            called = "onSuccess";
        }

        @Override
        public void onOther(BaseRequest request, BaseResponse response, String json) {
            this.response = response;
            called = "onOther";
        }

        @Override
        public void onSuccess(BaseRequest request, BaseListResponse response) {
            listResponse = response;
            called = "onSuccess";
        }

        @Override
        public void onOther(BaseRequest request, BaseListResponse response, String json) {
            listResponse = response;
            called = "onOther";
        }
    }
}
