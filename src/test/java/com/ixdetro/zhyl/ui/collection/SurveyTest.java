/*
 * Drives the household survey screens under Robolectric and checks both what the screens show and
 * the records the StubServer holds afterwards. setUp starts a server for each test and logs in,
 * and tearDown stops that server. household() builds the common starting point: it opens the
 * survey from the home screen and registers one member. That member's server record supplies the
 * id and baseInfoId which every later record screen must copy into what it saves. The choose, fill
 * and record helpers repeat the tap, pick, fill and add steps, and last reads the newest record of
 * a collection.
 */
package com.ixdetro.zhyl.ui.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.ixdetro.zhyl.Host;
import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.stubserver.StubServer;
import com.ixdetro.zhyl.ui.collection.activty.CollectionInsertActivity;
import com.ixdetro.zhyl.ui.collection.activty.CollectionInsertNewActivity;
import com.ixdetro.zhyl.ui.collection.activty.CollectionListActivity;
import com.ixdetro.zhyl.ui.collection.activty.CollectionPoorInsertActivity;
import com.ixdetro.zhyl.ui.collection.activty.IncomeManageInfoActivity;
import com.ixdetro.zhyl.ui.collection.activty.SupportPersonnelInfoActivity;
import com.next.easynavigation.view.EasyNavigationBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * The household survey from the home screen's "+", its household member (which gives the
 * household id), and the record screens it opens with that id.
 */
@RunWith(RobolectricTestRunner.class)
public class SurveyTest {

    /**
     * Server for the current test. It is set in setUp, stopped in tearDown, and asked for the
     * records of a collection by name after each save.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = Host.serve();
        // Logging in here means household() and every test start from a signed-in home screen.
        Host.login("13800000001", "123456");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Newest record of a collection, taken as the last element. An empty list fails, because index
     * -1 is asked for, so call this only after a save has been checked.
     */
    private static JsonObject last(List<JsonObject> records) {
        return records.get(records.size() - 1);
    }

    /**
     * Taps the view, then picks the row at the position in the dialog it opens.
     */
    private static void choose(Activity activity, int id, int position) {
        // The pick depends on the tap having opened the dialog first, so these two calls must stay
        // in this order.
        Host.press(Host.view(activity, id));
        Host.choose(position);
    }

    /**
     * Walks the view tree depth first and writes the text into every EditText that is still empty,
     * leaving fields that were typed or preset untouched. Called on a decor view, it fills all
     * remaining inputs of a screen with one value.
     */
    private static void fill(View view, String text) {
        // A non-empty EditText falls to the else branch, and since an EditText is not a ViewGroup,
        // nothing more happens to it.
        if (view instanceof EditText && ((EditText) view).getText().length() == 0) {
            ((EditText) view).setText(text);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fill(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /**
     * Opens the survey from the home screen and registers its first member, which creates the
     * household.
     */
    private CollectionInsertNewActivity household() throws Exception {
        Activity home = Host.home();
        // The add button sits inside the bottom navigation bar, so it is reached through
        // getAddImage rather than by an id.
        Host.press(Host.<EasyNavigationBar>view(home, R.id.navigation_bar).getAddImage());
        // Host.idle(100) runs ten times before follow looks for the survey, so work queued by the
        // tap gets its turns first.
        for (int i = 0; i < 10; i++) {
            Host.idle(100);
        }
        CollectionInsertNewActivity survey = Host.follow(CollectionInsertNewActivity.class);
        // Saving the member screen reached from iv_ryjbqk creates the poorFamilyPeople record the
        // tests read their ids from.
        Host.press(survey, R.id.iv_ryjbqk);
        Activity person = Host.follow(CollectionPoorInsertActivity.class);
        Host.type(person, R.id.name, "周建国");
        // A 16-digit number is typed first, so add is refused with the 18-digit message before the
        // valid number goes in.
        Host.type(person, R.id.et_idcard, "3201021960030300");
        Host.press(person, R.id.btn_add);
        assertEquals("请输入18位身份证号码", Host.toast());
        Host.type(person, R.id.et_idcard, "320102196003030031");
        // tv_sex is never set by the test; it is checked right after the valid 18-digit number is
        // typed.
        assertEquals("男", Host.textOf(person, R.id.tv_sex));
        // Each of these pickers gets row 1, and btn_add is pressed only after all of them and the
        // wage and phone fields are set.
        for (int id : new int[]{R.id.tv_guanxi, R.id.tv_baozhang, R.id.tv_huanying, R.id.tv_xueli, R.id.tv_zhuangkuang,
                R.id.tv_jiankangdengji, R.id.tv_jiuye}) {
            choose(person, id, 1);
        }
        Host.type(person, R.id.et_gz, "3000");
        Host.type(person, R.id.et_phone, "13912345678");
        Host.press(person, R.id.btn_add);
        Host.settle();
        // The member screen finishing after add shows the save went through. The survey, still
        // open beneath it, is returned for the caller to continue.
        assertTrue(person.isFinishing());
        return survey;
    }

    @Test
    public void memberGivesTheHouseholdIdThatIncomeAndSubmitUse() throws Exception {
        CollectionInsertNewActivity survey = household();
        // household() adds exactly one member in this test, so get(0) is that member.
        JsonObject member = server.records("poorFamilyPeople").get(0);
        // Both ids are required to be JSON numbers. The later checks compare them through
        // getAsString, where a number and a string with the same digits would look equal, so only
        // this line checks the type.
        assertTrue(member.get("id").getAsJsonPrimitive().isNumber() && member.get("baseInfoId").getAsJsonPrimitive().isNumber());
        // Row 1 of tv_guanxi comes back from the server as relationship "1".
        assertEquals("1", member.get("relationship").getAsString());
        String baseInfoId = member.get("baseInfoId").getAsString();

        Host.tap(survey, "收入情况");
        // The income question is answered before its link is pressed, the same answer-then-link
        // order the other tabs use.
        choose(survey, R.id.income_manage, 0);
        Host.press(survey, R.id.iv_income_manage);
        IncomeManageInfoActivity income = Host.follow(IncomeManageInfoActivity.class);
        // The household id reaches the income screen as a String extra named baseInfoId, equal to
        // the member's.
        assertEquals(baseInfoId, income.getIntent().getStringExtra("baseInfoId"));
        // xm is pressed and settled once before choose presses it again and picks a row; record()
        // repeats this sequence on every record screen.
        Host.press(income, R.id.xm);
        Host.settle();
        choose(income, R.id.xm, 0);
        // Row 0 of the member picker is the one member household() added, so its name appears
        // here.
        assertEquals("周建国", Host.textOf(income, R.id.tv_xm));
        Host.type(income, R.id.et_gzcs, "南京");
        Host.type(income, R.id.et_gzdwmc, "鼓楼保洁公司");
        Host.type(income, R.id.et_gzdwxz, "私营");
        Host.type(income, R.id.et_gzgwmc, "保洁员");
        Host.type(income, R.id.et_srqk, "2800");
        Host.press(income, R.id.btn_add);
        Host.settle();
        JsonObject work = last(server.records("workIncome"));
        assertEquals(baseInfoId, work.get("baseInfoId").getAsString());
        // name holds the member's id, not the typed name, so the work record points at the member
        // by id.
        assertEquals(member.get("id").getAsString(), work.get("name").getAsString());
        assertEquals("鼓楼保洁公司", work.get("workUnitName").getAsString());
        assertEquals("私营", work.get("workUnitNature").getAsString());
        assertEquals("保洁员", work.get("workPostName").getAsString());
        assertEquals("2800", work.get("incomeValue").getAsString());
        assertEquals("南京", work.get("workCity").getAsString());

        // The survey itself: a few answers, then 添加 submits the household form.
        Host.tap(survey, "基本信息");
        // These answers are given across two tabs before the household form is added.
        choose(survey, R.id.rhfl, 1);
        Host.type(survey, R.id.qsez, "2");
        Host.tap(survey, "财产状况");
        choose(survey, R.id.ll_high_education, 0);
        choose(survey, R.id.ll_motor_vehicle, 0);
        Host.press(survey, R.id.btn_add);
        Host.settle();
        assertEquals("录入成功~", Host.toast());
        assertTrue(survey.isFinishing());
        JsonObject family = last(server.records("poorFamily"));
        assertEquals("2", family.get("naturalSonNum").getAsString());
        assertEquals("1", family.get("isSeparate").getAsString());
        assertEquals("1", family.get("hasHighEducationFee").getAsString());
        assertEquals("1", family.get("hasMotorVehicle").getAsString());
        assertEquals(baseInfoId, family.get("baseInfoId").getAsString());
        // hasRealEstate was never answered, so the saved form must leave the field out rather than
        // send it empty.
        assertTrue(!family.has("hasRealEstate"));
    }

    /**
     * Opens a record screen from the survey, picks the household member, fills every field and adds
     * the record, which the stand-in then holds under the household id.
     */
    private void record(CollectionInsertNewActivity survey, int link, String collection, int... picks) throws Exception {
        // The link is pressed as a view and followed without a class, because each link opens a
        // different screen class.
        Host.press(Host.view(survey, link));
        Activity form = Host.follow();
        Host.press(form, R.id.xm);
        Host.settle();
        choose(form, R.id.xm, 0);
        for (int id : picks) {
            choose(form, id, 0);
        }
        // Every text field still empty after the picks gets "120", so amounts and other inputs are
        // filled without knowing each screen's ids.
        fill(form.getWindow().getDecorView(), "120");
        Host.press(form, R.id.btn_add);
        Host.settle();
        // The screen's class name is the assertion message, so a failure tells which record screen
        // did not report success.
        assertEquals(form.getClass().getSimpleName(), "操作成功", Host.toast());
        JsonObject member = server.records("poorFamilyPeople").get(0);
        JsonObject saved = last(server.records(collection));
        // Each saved record must carry the member's baseInfoId and store the member's id in name.
        assertEquals(member.get("baseInfoId").getAsString(), saved.get("baseInfoId").getAsString());
        assertEquals(member.get("id").getAsString(), saved.get("name").getAsString());
    }

    @Test
    public void expenditureAndDepositRecordsPickTheMember() throws Exception {
        CollectionInsertNewActivity survey = household();
        Host.tap(survey, "日常开支");
        // The 日常开支 link is pressed without answering a question first.
        record(survey, R.id.iv_mxbzc, "chronicDisease");
        // 刚性开支 and 财产状况: answering 是 shows the link that adds the record.
        Host.tap(survey, "刚性开支");
        choose(survey, R.id.ll_major_disease, 0);
        record(survey, R.id.iv_zdjbfy, "medicalExpenses");
        choose(survey, R.id.ll_disability_rehabilitation, 0);
        record(survey, R.id.iv_cjrkffy, "rehabilitationCosts");
        choose(survey, R.id.ll_employment_costs, 0);
        // This link saves into rehabilitationCosts like the one before it; last() returns the
        // newest record, so each call still checks its own save.
        record(survey, R.id.iv_byjycb, "rehabilitationCosts");
        choose(survey, R.id.ll_education_spending, 0);
        record(survey, R.id.iv_jyzc, "educationExpenditure");
        Host.tap(survey, "财产状况");
        choose(survey, R.id.ll_high_education, 0);
        // This screen has one extra picker, lb, which gets row 0 after the member; its record
        // lands in educationExpenditure, like iv_jyzc's.
        record(survey, R.id.iv_gxfygl, "educationExpenditure", R.id.lb);
        record(survey, R.id.iv_yhck, "bankDeposit");
        // account is one of the empty fields fill() wrote, so it holds "120".
        assertEquals("120", last(server.records("bankDeposit")).get("account").getAsString());
    }

    @Test
    public void supportObligorAndAssets() throws Exception {
        CollectionInsertNewActivity survey = household();
        // The household id is read once, before any support screen is opened, for the checks
        // further down.
        String baseInfoId = server.records("poorFamilyPeople").get(0).get("baseInfoId").getAsString();
        Host.tap(survey, "赡养义务");
        Host.press(survey, R.id.iv_supportPersonnel_info);
        SupportPersonnelInfoActivity support = Host.follow(SupportPersonnelInfoActivity.class);
        // Only the name is typed before the first 添加, so the check on the four pickers refuses the
        // save.
        Host.type(support, R.id.et_xm, "周大山");
        // Nothing is picked yet: 添加 says so and saves nothing.
        Host.tap(support, "添加");
        assertEquals("请选择关系、性别、婚姻状况和是否低保/特困", Host.toast());
        assertTrue(server.records("supportPerson").isEmpty());
        // Row 0 is picked in relationship, sex, marital and allowance pickers alike.
        for (int id : new int[]{R.id.gx, R.id.sex, R.id.hyzk, R.id.db}) {
            choose(support, id, 0);
        }
        // The birth date is set on the DatePickerDialog itself, and the positive button then
        // passes it to the screen. updateDate counts months from 0, so 4 is May, though only the
        // year is checked.
        Host.press(support, R.id.csrq);
        DatePickerDialog date = (DatePickerDialog) Host.dialog();
        date.updateDate(1950, 4, 6);
        Host.press(date.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("1950", Host.textOf(support, R.id.tv_csrq).substring(0, 4));
        // fill() puts the number into every field still empty, while the name typed earlier is
        // kept.
        fill(support.getWindow().getDecorView(), "13912345670");
        Host.tap(support, "添加");
        Host.settle();
        JsonObject obligor = last(server.records("supportPerson"));
        assertEquals("周大山", obligor.get("name").getAsString());
        assertEquals(baseInfoId, obligor.get("baseInfoId").getAsString());

        // The vehicle screen is opened from the support screen's clqk link; support is still
        // usable after its own save.
        Host.press(support, R.id.clqk);
        Activity vehicle = Host.follow();
        choose(vehicle, R.id.tv_jdc, 0);
        Host.type(vehicle, R.id.et_pp, "五菱");
        Host.press(vehicle, R.id.btn_add);
        Host.settle();
        // Row 0 of tv_jdc is stored as the productTool name 汽车.
        assertEquals("汽车", last(server.records("productTool")).get("name").getAsString());

        Host.tap(survey, "财产状况");
        choose(survey, R.id.ll_motor_vehicle, 0);
        // The motor-vehicle answer shows the iv_njj link, whose screen also saves into
        // productTool.
        Host.press(survey, R.id.iv_njj);
        Activity machine = Host.follow();
        choose(machine, R.id.njj, 1);
        Host.tap(machine, "添加");
        Host.settle();
        JsonObject tool = last(server.records("productTool"));
        // Row 1 of njj gives 摩托车, and last() returns this newer record rather than the car.
        assertEquals("摩托车", tool.get("name").getAsString());
        assertEquals(baseInfoId, tool.get("baseInfoId").getAsString());

        Host.press(support, R.id.fcqk);
        Activity house = Host.follow();
        Host.type(house, R.id.et_wz, "幸福路8号");
        Host.type(house, R.id.et_mj, "60");
        Host.press(house, R.id.btn_add);
        // Location and area alone are refused until the property type is picked.
        assertEquals("请选择房产性质", Host.toast());
        // Row 10 of fcxz shows 集体宿舍, and the saved type is "10", the same number as the row.
        choose(house, R.id.fcxz, 10);
        assertEquals("集体宿舍", Host.textOf(house, R.id.tv_fcxz));
        Host.press(house, R.id.btn_add);
        Host.settle();
        assertEquals("幸福路8号", last(server.records("realEstate")).get("location").getAsString());
        assertEquals("10", last(server.records("realEstate")).get("type").getAsString());
    }

    @Test
    public void oldSurveySavesAPersonItsListShows() throws Exception {
        // Nothing in the app starts the old survey; it opens as a new entry without extras.
        Activity old = Host.launch(CollectionInsertActivity.class, null).get();
        // Each tab shows its own section: 基本信息 first, 成员基本信息 in place of it when tapped.
        assertFalse(Host.view(old, R.id.add1).isShown());
        Host.tap(old, "成员基本信息");
        assertTrue(Host.view(old, R.id.add1).isShown());
        assertFalse(Host.view(old, R.id.personName).isShown());
        Host.tap(old, "基本信息");
        // Adding with no name is refused before any other field is looked at.
        Host.press(old, R.id.btn_add);
        assertEquals("请输入用户姓名", Host.toast());
        Host.type(old, R.id.personName, "吴秀珍");
        choose(old, R.id.isAllowance, 0);
        assertEquals("是", Host.textOf(old, R.id.isAllowance));
        Host.press(old, R.id.btn_add);
        Host.settle();
        assertEquals("录入成功~", Host.toast());
        // The saved household gets a numeric id, checked as a JSON number.
        assertTrue(last(server.records("household")).get("id").getAsJsonPrimitive().isNumber());
        // A second launch of the old survey gives the 列表 entry that opens the list screen.
        Activity again = Host.launch(CollectionInsertActivity.class, null).get();
        Activity list = Host.open(again, "列表", CollectionListActivity.class);
        // The whole list text is the failure message, so a missing entry shows what was listed
        // instead.
        assertTrue(Host.text(list), Host.text(list).contains("吴秀珍"));
        assertTrue(Host.text(list), Host.text(list).contains("是否低保对象 : 是"));
    }
}
