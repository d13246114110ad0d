/*
 * Launches the service-order list with a plain intent after logging in, and checks that an elder
 * from the stub server's data is shown. It then checks that tapping that row opens the detail
 * screen and that 新增 opens the insert screen. The stub server is started and stopped around the
 * test.
 */
package com.ixdetro.zhyl.ui.serviceorder;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.ixdetro.zhyl.Host;
import com.ixdetro.zhyl.stubserver.StubServer;
import com.ixdetro.zhyl.ui.serviceorder.activity.ServiceOrderDetailActivity;
import com.ixdetro.zhyl.ui.serviceorder.activity.ServiceOrderInsertActivity;
import com.ixdetro.zhyl.ui.serviceorder.activity.ServiceOrderListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The service-order list, which nothing starts; opened as a plain intent would.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceOrderTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = Host.serve();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listShowsTheWorkersEldersAndOpensDetailAndAdd() throws Exception {
        Host.login("13800000001", "123456");
        Activity list = Host.launch(ServiceOrderListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ServiceOrderListActivity.class)).get();
        Host.settle();
        assertTrue(Host.text(list), Host.text(list).contains("李秀英"));
        Host.tap(list, "姓名 : 李秀英");
        Host.follow(ServiceOrderDetailActivity.class);
        // 新增 is tapped on the list, which stays open beneath the detail screen just followed.
        Host.tap(list, "新增");
        Host.follow(ServiceOrderInsertActivity.class);
    }
}
