/*
 * Drives the meal screens under Robolectric against a stub server, which setUp starts and logs in
 * to before each test and tearDown stops after it. The first test fills the supplement form twice,
 * for self-dining and then for delivery. It hands the elder picker's result back by hand and
 * checks the fields of each saved mealOrder record. The second test ends a delivery from the
 * community order list and checks the stored meals record. The save helper does the shared steps
 * of both forms: amounts, photo, submit, and waiting for the form to close.
 */
package com.ixdetro.zhyl.ui.meals;

import static com.ixdetro.zhyl.ui.fivesocial.FiveSocialTest.hub;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.ixdetro.zhyl.Host;
import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.stubserver.StubServer;
import com.ixdetro.zhyl.ui.fivesocial.activity.OrderListActivity;
import com.ixdetro.zhyl.ui.meals.activity.MealsDetailActivity;
import com.ixdetro.zhyl.ui.meals.activity.SuppleCustomerActivity;
import com.ixdetro.zhyl.ui.meals.activity.SupplementActivity;

import cn.finalteam.rxgalleryfinal.PickImageActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A meal record from the home screen's 助餐 tile; finishing a delivery, reached
 * through community care's 订单管理.
 */
@RunWith(RobolectricTestRunner.class)
public class MealsTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = Host.serve();
        Host.login("13800000001", "123456");
    }

    @After
    public void tearDown() {
        // Each test gets its own server, so records written by one test are not read by the next.
        server.stop();
    }

    @Test
    public void registerAMealForAnElder() throws Exception {
        Activity meals = Host.openHomeTile(1);
        assertTrue(meals instanceof SupplementActivity);
        Host.tap(meals, "就餐类型");
        Host.choose("自主就餐");
        Host.tap(meals, "站点");
        Host.choose("幸福社区助餐点");
        // Type and station are set but no elder is chosen, so submit must be refused with the
        // elder prompt.
        Host.press(meals, R.id.btn_submit);
        assertEquals("请选择就餐老人", Host.toast());

        Host.tap(meals, "就餐老人");
        Intent asked = shadowOf(meals).peekNextStartedActivityForResult().intent;
        Activity elders = Host.follow(SuppleCustomerActivity.class);
        Host.settle();
        String shown = Host.text(elders);
        assertTrue(shown, shown.contains("李秀英") && shown.contains("孙桂兰"));
        Host.tapRow(elders, R.id.customer_rcv, 2);
        // The picker closes itself on the tap, so its result is ready to deliver.
        assertTrue(elders.isFinishing());
        Host.returnResult(meals, asked, elders);
        assertEquals("孙桂兰", Host.textOf(meals, R.id.supple_people));

        save(meals, "15", "5");
        JsonObject held = server.records("mealOrder").get(0);
        assertEquals("c3", held.get("foodCustomerId").getAsString());
        assertEquals("st1", held.get("stationId").getAsString());
        assertEquals("0", held.get("canType").getAsString());
        assertTrue(held.get("canPhoto").getAsString().contains("/files/"));

        // 送餐: the address row shows, and the rows below it stay on screen.
        Activity delivery = Host.openHomeTile(1);
        Host.tap(delivery, "就餐类型");
        Host.choose("送餐");
        Host.tap(delivery, "站点");
        Host.choose("幸福社区助餐点");
        Host.tap(delivery, "就餐老人");
        asked = shadowOf(delivery).peekNextStartedActivityForResult().intent;
        elders = Host.follow(SuppleCustomerActivity.class);
        Host.settle();
        Host.tapRow(elders, R.id.customer_rcv, 2);
        Host.returnResult(delivery, asked, elders);
        Host.reach(Host.view(delivery, R.id.address));
        assertEquals("和平街3号", Host.textOf(delivery, R.id.address));
        save(delivery, "18", "6");
        held = server.records("mealOrder").get(1);
        assertEquals("1", held.get("canType").getAsString());
        assertEquals("st1", held.get("stationId").getAsString());
        assertEquals("c3", held.get("foodCustomerId").getAsString());
        assertEquals("和平街3号", held.get("canAddress").getAsString());
        // money holds the total typed into total_amount ("18"), not the subsidy ("6").
        assertEquals("18", held.get("money").getAsString());
    }

    /** Enters the amounts, adds a photo and saves the meal record; the form closes. */
    private static void save(Activity form, String total, String subsidy) throws Exception {
        Host.type(form, R.id.total_amount, total);
        Host.type(form, R.id.subsidy_standard, subsidy);
        // Tapping row 0 of the photo area starts the image picker that the next line checks for.
        Host.tapRow(form, R.id.rl_photo, 0);
        assertTrue(Host.pickImage() instanceof PickImageActivity);
        Host.press(form, R.id.btn_submit);
        Host.settle();
        // The form finishing is how a successful save shows here; a refused save keeps it open.
        assertTrue(form.isFinishing());
    }

    @Test
    public void finishADeliveryWithItsPhoto() throws Exception {
        Activity orders = Host.open(hub(), "订单管理", OrderListActivity.class);
        // Switching to the 送餐中 tab reloads the list, so it is settled before a row is tapped.
        Host.tap(orders, "送餐中");
        Host.settle();
        Host.tap(orders, "姓名: 李秀英");
        Activity order = Host.follow(MealsDetailActivity.class);
        assertTrue(Host.text(order).contains("送餐中"));
        Host.press(order, R.id.btn_submit);
        // Ending a delivery without a photo is refused before any request is made.
        assertEquals("请上传送餐照片", Host.toast());
        Host.press(order, R.id.order_photo);
        assertTrue(Host.pickImage() instanceof PickImageActivity);
        Host.press(order, R.id.btn_submit);
        Host.settle();
        assertEquals("结束送餐成功~", Host.toast());
        // The order that was ended is stored at index 1 of meals; istake becomes "1" and
        // orderPhoto gets the uploaded path.
        JsonObject delivered = server.records("meals").get(1);
        assertEquals("1", delivered.get("istake").getAsString());
        assertTrue(delivered.get("orderPhoto").getAsString().contains("/files/"));
    }
}
