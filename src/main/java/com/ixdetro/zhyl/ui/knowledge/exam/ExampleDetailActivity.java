/*
 * Shows one exam passed in as JSON and either lets the user answer it or shows their earlier
 * answers. initData decodes the exam and picks the answering or the read-only adapter, depending
 * on whether stored answers exist. It always asks for the user's score. onClick copies the
 * selections from the answering adapter into each question and posts them. onResultSuccess tells
 * the two replies apart by response type: it closes the screen after a submit, and shows or hides
 * the score row after a score reply.
 */
package com.ixdetro.zhyl.ui.knowledge.exam;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.base.App;
import com.ixdetro.zhyl.base.BaseActivity;
import com.ixdetro.zhyl.databinding.ActivityExampleDetailBinding;
import com.ixdetro.zhyl.net.BaseRequest;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.net.OnSuccessCallback;
import com.ixdetro.zhyl.ui.knowledge.adapter.ExampleQuestion1Adapter;
import com.ixdetro.zhyl.ui.knowledge.adapter.ExampleQuestionAdapter;
import com.ixdetro.zhyl.ui.knowledge.bean.Answer;
import com.ixdetro.zhyl.ui.knowledge.bean.ExampleListInfo;
import com.ixdetro.zhyl.ui.knowledge.bean.PersonScoreInfo;
import com.ixdetro.zhyl.ui.knowledge.bean.request.ExampleSubmitRequest;
import com.ixdetro.zhyl.ui.knowledge.bean.request.PersonScoreRequest;
import com.ixdetro.zhyl.ui.knowledge.bean.response.ExampleSubmitResponse;
import com.ixdetro.zhyl.ui.knowledge.bean.response.PersonScoreResponse;
import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExampleDetailActivity extends BaseActivity implements View.OnClickListener, OnSuccessCallback {
    private ActivityExampleDetailBinding binding;
    private ExampleQuestionAdapter mAdapter;
    private ExampleListInfo exampleListInfo;
    /**
     * Time the screen was opened, formatted by Util.formatTime and sent as the user's test start
     * time on submit.
     */
    private String startTime;
    /**
     * Read-only adapter, set only when the exam already has answers; mAdapter is the one set in
     * the other branch.
     */
    private ExampleQuestion1Adapter mAdapter1;

    /**
     * Callers pass the exam as a JSON string of ExampleListInfo under the content extra, which
     * initData decodes.
     */
    public static void startActivity(Context context, String content) {
        Intent intent = new Intent(context, ExampleDetailActivity.class);
        intent.putExtra("content", content);
        context.startActivity(intent);
    }

    @Override
    public void initData(ViewDataBinding dataBinding) {
        binding = (ActivityExampleDetailBinding) dataBinding;
        initTitleView(findViewById(R.id.title_view), true, "考试详情", "");
        Date date = new Date();
        long time = date.getTime();
        startTime = Util.formatTime(time);
        try {
            // Decoding and view setup share one try, so a failure part-way is only logged and the
            // views after it stay unset.
            exampleListInfo = GsonUtils.fromJson(getIntent().getStringExtra("content"), ExampleListInfo.class);
            binding.startTime.setText("考试时间 : " + exampleListInfo.getStartTime() + "~" + exampleListInfo.getEndTime());
            binding.totalScore.setText("总分 : " + exampleListInfo.getTotalScore());
            binding.qualifiedPoints.setText("合格分 : " + exampleListInfo.getPassLine());
            binding.submitTv.setOnClickListener(this);
            //答案不为空时说明已经参加过考试，只展示答题结果
            if (exampleListInfo.getAnswers() != null){
                binding.submitTv.setVisibility(View.GONE);
                // Stored answers arrive as a JSON string, decoded here into a list of Answer for
                // the read-only adapter.
                List<Answer> answerList = GsonUtils.fromJson(exampleListInfo.getAnswers(), new TypeToken<List<Answer>>() {
                }.getType());
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
                mAdapter1 = new ExampleQuestion1Adapter(answerList);
                binding.recyclerView.setAdapter(mAdapter1);
            } else {
                //尚未作答，展示题目并允许提交
                binding.submitTv.setVisibility(View.VISIBLE);
                binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
                mAdapter = new ExampleQuestionAdapter(exampleListInfo.getQuestions());
                binding.recyclerView.setAdapter(mAdapter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs in both modes, so the score row reflects the server's reply whether or not the user
        // can still answer.
        sendRequest(new PersonScoreRequest(exampleListInfo.getId()), PersonScoreResponse.class, this);
    }

    @Override
    public int getResView() {
        return R.layout.activity_example_detail;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.submit_tv) {
            // allChoose must pass before anything is built, so a partly answered exam sends
            // nothing.
            if (!mAdapter.allChoose()) {
                ToastUtils.showShort("请将题目答完~");
                return;
            }
            // The times go on a SocialPerson attached to the exam; its question list is the same
            // list filled below, so it ends up holding every question.
            ExampleListInfo.SocialPerson socialPerson = new ExampleListInfo.SocialPerson();
            socialPerson.setStartTestTime(startTime);
            String s = Util.formatTime(new Date().getTime());
            socialPerson.setEndTestTime(s);
            exampleListInfo.setPerson(socialPerson);
            List<ExampleListInfo.QuestionsBean> questions = new ArrayList<>();
            socialPerson.setSocialPersonQuestions(questions);
            for (ExampleListInfo.QuestionsBean beans : mAdapter.getData()) {
                // Topic types 0 and 2 take one answer and type 1 takes several; any other type
                // keeps whatever answer fields it already had but is still sent.
                if (!"0".equalsIgnoreCase(beans.getTopicType()) && !"2".equalsIgnoreCase(beans.getTopicType())) {
                    //多选
                    if ("1".equalsIgnoreCase(beans.getTopicType())) {
                        //多选答案可能会有多个
                        List<String> answers = new ArrayList<>();
                        // For example, options labelled A, B and C with A and C selected give
                        // inputAnswers [A, C]; with none selected the list is empty.
                        List<ExampleQuestionAdapter.SectionInfo> infos = beans.sectionInfos;
                        if (infos != null && infos.size() > 0) {
                            for (ExampleQuestionAdapter.SectionInfo bean : infos) {
                                if (bean.selected) {
                                    answers.add(bean.getLabel());
                                }
                            }
                        }
                        beans.setInputAnswers(answers);
                    }
                } else {
                    List<ExampleQuestionAdapter.SectionInfo> infos = beans.sectionInfos;
                    if (infos != null && infos.size() > 0) {
                        for (ExampleQuestionAdapter.SectionInfo info : beans.sectionInfos) {
                            if (info.selected) {
                                // There is no break, so if several options are marked selected the
                                // last one's label wins; with none selected, inputAnswer keeps its
                                // earlier value.
                                beans.setInputAnswer(info.getLabel());
                            }
                        }
                    }
                }
                questions.add(beans);
            }
            Map<String, Object> submitMap = new HashMap<>();
            // The submit identifies the user by getPersonPhone, while PersonScoreRequest uses
            // getMobilePhone.
            submitMap.put("answerPersonPhone", App.getUserInfoInstance().getPersonPhone());
            submitMap.put("testId", exampleListInfo.getId());
            submitMap.put("testTitle", exampleListInfo.getTitle());
            // The answers travel as one JSON string inside the JSON body, not as a nested array.
            submitMap.put("answers", GsonUtils.toJson(questions));
            // startTime and endTime here are the exam's window from the list item; the user's own
            // start and end times are set only on the SocialPerson.
            submitMap.put("startTime", exampleListInfo.getStartTime());
            submitMap.put("endTime", exampleListInfo.getEndTime());
            submitMap.put("dataId", App.getUserInfoInstance().getDataId());
            sendRequest(new ExampleSubmitRequest(submitMap), ExampleSubmitResponse.class, this);
        }
    }

    @Override
    public void onResultSuccess(BaseRequest request, BaseResponse response) {
        // The two checks are independent. A submit reply toasts and closes the screen, and when
        // the screen was opened from ExampleListActivity, that screen's onResume then reloads page
        // one.
        if (response instanceof ExampleSubmitResponse) {
            ExampleSubmitResponse submitResponse = (ExampleSubmitResponse) response;
            ToastUtils.showShort("提交成功~");
            finish();
        }
        if (response instanceof PersonScoreResponse) {
            // A reply without content hides the score row instead of showing an empty score.
            PersonScoreInfo info = (PersonScoreInfo) response.content;
            if (info != null) {
                binding.llScore.setVisibility(View.VISIBLE);
                binding.score.setText("得分 : " + info.getScore());
            } else {
                binding.llScore.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onOther(BaseRequest request, BaseResponse response, String callbackStr) {
        super.onOther(request, response, callbackStr);
        // After the base handling, shows the reply's message; onError below does the same with the
        // exception's message.
        ToastUtils.showShort(response.message);
    }

    @Override
    public void onError(BaseRequest request, Exception e) {
        super.onError(request, e);
        ToastUtils.showShort(e.getMessage());
    }
}
