/*
 * Covers the knowledge section reached through the 知识 link on the home screen: a survey list (tile
 * 0 of the KnowlegeHomeActivity grid) and a training course list (tile 1). The survey test submits
 * an exam in two rounds to show that questions not yet on screen still block the submit. It then
 * checks the stored surveyAnswer record and the reloaded score. The training tests move a
 * simulated location inside and outside the sign-in area and check the trainSign record kept by
 * the stub server. Each test logs in through tile, and its three-argument form lets one test use a
 * second trainee who has already signed in.
 */
package com.ixdetro.zhyl.ui.knowledge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ixdetro.zhyl.Host;
import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.stubserver.StubServer;
import com.ixdetro.zhyl.ui.knowledge.exam.ExampleDetailActivity;
import com.ixdetro.zhyl.ui.knowledge.exam.ExampleListActivity;
import com.ixdetro.zhyl.ui.knowledge.exam.PeixunDetailActivity;
import com.ixdetro.zhyl.ui.knowledge.exam.PeixunListActivity;
import com.ixdetro.zhyl.ui.knowledge.exam.PeixunSignActivity;
import com.ixdetro.zhyl.ui.organ.activity.ActivityPersonListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The survey and the training courses, from the home screen's 知识 link.
 */
@RunWith(RobolectricTestRunner.class)
public class KnowledgeTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = Host.serve();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Tile i of the 知识库 grid opened from the home screen. */
    private static Activity tile(int i) throws Exception {
        return tile("13800000001", "123456", i);
    }

    /**
     * Logs in, taps 知识 on the home screen, follows to the knowledge grid and opens item i of its
     * recy list. The caller gets back the screen that this item starts.
     */
    private static Activity tile(String phone, String password, int i) throws Exception {
        Host.login(phone, password);
        Host.tap(Host.home(), "知识");
        return Host.openItem(Host.follow(KnowlegeHomeActivity.class), R.id.recy, i);
    }

    @Test
    public void aStartedSurveyIsAnsweredAndOneNotStartedStaysShut() throws Exception {
        Activity surveys = tile(0);
        assertTrue(surveys instanceof ExampleListActivity);
        // The stubbed 居家安全知识问卷 has not started yet, so tapping it only shows a toast and opens
        // nothing.
        Host.tap(surveys, "标题:居家安全知识问卷");
        assertEquals("考试尚未开始", Host.toast());
        assertNull(Host.follow());

        Activity exam = Host.open(surveys, "标题:养老护理员基础知识测试", ExampleDetailActivity.class);
        String shown = Host.text(exam);
        assertTrue(shown, shown.contains("为卧床老人翻身的间隔一般为") && shown.contains("【判断】"));
        // Only the questions on screen when the exam opens are answered: those below still count.
        RecyclerView list = Host.view(exam, R.id.recyclerView);
        // Counts the leading rows that have a visible rect, which are the questions on screen when
        // the exam first opens. The loop stops at the first row that is off screen.
        int onScreen = 0;
        while (onScreen < list.getChildCount() && list.getChildAt(onScreen).getGlobalVisibleRect(new Rect())) {
            onScreen++;
        }
        Host.tap(exam, "提交");
        assertEquals("请将题目答完~", Host.toast());
        for (int i = 0; i < onScreen; i++) {
            // The first visible question is answered 2小时, the second 错误 and any further visible
            // ones 正确. The answers string checked later must hold both an A and a 1 inputAnswer.
            Host.tap(Host.item(exam, R.id.recyclerView, i), i == 0 ? "2小时" : i == 1 ? "错误" : "正确");
        }
        Host.tap(exam, "提交");
        Host.settle();
        assertEquals("请将题目答完~", Host.toast());
        // The questions off screen are still unanswered, so the submit is refused and the server
        // has received no answer.
        assertTrue(server.records("surveyAnswer").isEmpty());
        // The rest are each scrolled to and answered 正确.
        for (int i = onScreen; i < 10; i++) {
            Host.tap(Host.item(exam, R.id.recyclerView, i), "正确");
        }
        Host.tap(exam, "提交");
        Host.settle();
        assertEquals("提交成功~", Host.toast());
        assertTrue(exam.isFinishing());
        JsonObject answer = server.records("surveyAnswer").get(0);
        assertEquals("13800000001", answer.get("answerPersonPhone").getAsString());
        assertEquals("sv1", answer.get("testId").getAsString());
        // The answers arrive as a single JSON string, so they are matched as text and not parsed.
        String answers = answer.get("answers").getAsString();
        assertTrue(answers, answers.contains("\"inputAnswer\":\"A\"") && answers.contains("\"inputAnswer\":\"1\""));
        // Back on the list, which reloads as it shows again: answered and scored.
        android.app.Instrumentation instrumentation = new android.app.Instrumentation();
        instrumentation.callActivityOnPause(surveys);
        instrumentation.callActivityOnResume(surveys);
        Host.settle();
        // The list now reads 10/10. When reopened, the exam shows its score of 100 and has no 提交
        // button.
        assertTrue(Host.text(surveys), Host.text(surveys).contains("题目:10/10"));
        shown = Host.text(Host.open(surveys, "标题:养老护理员基础知识测试", ExampleDetailActivity.class));
        assertTrue(shown, shown.contains("得分 : 100") && !shown.contains("提交"));
    }

    @Test
    public void aTraineeOnSiteSignsIn() throws Exception {
        Activity courses = tile(1);
        assertTrue(courses instanceof PeixunListActivity);
        Host.tap(courses, "培训主题 : 失能老人照护");
        Activity course = Host.follow(PeixunDetailActivity.class);
        assertTrue(Host.text(course).contains("刘医生"));
        Host.tap(course, "参与人员");
        Activity persons = Host.follow(ActivityPersonListActivity.class);
        // The short idle lets the participant list load before its text is read.
        Host.idle(100);
        assertTrue(Host.text(persons), Host.text(persons).contains("王强"));

        Host.tap(course, "签到");
        PeixunSignActivity sign = Host.follow(PeixunSignActivity.class);
        // This first position is outside the stub's sign-in range, so the sign-in is refused. The
        // second position is accepted after the confirmation dialog.
        Host.locate(sign, 32.10, 118.78, "幸福社区活动室");
        Host.press(sign, R.id.tv_sign_in);
        assertEquals("你不在签到范围内", Host.toast());

        Host.locate(sign, 32.0502, 118.7801, "幸福社区活动室");
        Host.press(sign, R.id.tv_sign_in);
        Host.positive(Host.dialog());
        Host.settle();
        assertEquals("活动签到成功~", Host.toast());
        assertTrue(sign.isFinishing());
        // record picks the trainSign entry for participant tcp1. A sign value of 1 marks a
        // sign-in, while tcp2 in the next test gets 2 for a sign-out.
        JsonObject signed = Host.record(server.records("trainSign"), "tcp1");
        assertEquals("1", signed.get("sign").getAsString());
        assertEquals("幸福社区活动室", signed.get("signInAddress").getAsString());
    }

    /** A trainee who signed in is offered only the sign-out. */
    @Test
    public void aSignedInTraineeSignsOut() throws Exception {
        // Logging in as the second stub user gives a trainee whose sign-in time is already stored,
        // and the sign screen shows that time.
        Activity courses = tile("13800000002", "654321", 1);
        Host.tap(courses, "培训主题 : 失能老人照护");
        Host.tap(Host.follow(PeixunDetailActivity.class), "签到");
        PeixunSignActivity sign = Host.follow(PeixunSignActivity.class);
        assertTrue(Host.text(sign).contains("签到时间 : 2024-01-12 08:55:00"));
        assertEquals(View.GONE, Host.view(sign, R.id.tv_sign_in).getVisibility());

        Host.locate(sign, 32.0502, 118.7801, "幸福社区活动室");
        Host.press(sign, R.id.tv_sign_out);
        Host.positive(Host.dialog());
        Host.settle();
        assertEquals("活动签退成功~", Host.toast());
        JsonObject signed = Host.record(server.records("trainSign"), "tcp2");
        assertEquals("2", signed.get("sign").getAsString());
        assertEquals("幸福社区活动室", signed.get("signOutAddress").getAsString());
    }
}
