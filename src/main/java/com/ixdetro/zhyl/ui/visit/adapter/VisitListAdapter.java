/*
 * Fills each row of the visit list with a person's name, sex, user type, age, address and visit
 * progress. A mode string passed at construction decides whether the row also shows visit time,
 * resolved flag and feedback text.
 */
package com.ixdetro.zhyl.ui.visit.adapter;

import android.text.TextUtils;
import android.view.View;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.visit.bean.response.VisitListInfo;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class VisitListAdapter extends BaseQuickAdapter<VisitListInfo, BaseViewHolder> {

    /**
     * Set once per adapter, so every row uses the same mode. Only "1", compared ignoring case,
     * turns on the extra visit fields.
     */
    private String states;

    public VisitListAdapter(List<VisitListInfo> data, String states) {
        super(R.layout.item_visit_list, data);
        this.states = states;
    }

    @Override
    protected void convert(BaseViewHolder helper, VisitListInfo item) {
        helper.setText(R.id.name, "姓名 : " + Util.getTextShowStr(item.getName()))
                .setText(R.id.gender, "性别 : " + Util.getStrBySex(item.getSex()))
                .setText(R.id.minzhengIndex, "用户类型 : " + Util.getStrByMinzhengIndex1(item.getMinzhengIndex()))
                .setText(R.id.age, "年龄 : " + Util.getTextShowStr(item.getAge()))
                .setText(R.id.address, "详细地址 : " + Util.getTextShowStr(item.getAddress()));


        // In any other mode these four views are left as they are, and their text is not set here.
        if ("1".equalsIgnoreCase(states)) {

            helper.getView(R.id.progress).setVisibility(View.VISIBLE);
            helper.getView(R.id.visit_time).setVisibility(View.VISIBLE);
            helper.getView(R.id.feedbackstate).setVisibility(View.VISIBLE);
            helper.getView(R.id.reason).setVisibility(View.VISIBLE);
            String feedBackState = "";
            // Uses the same mapping as the feedback list: "1" becomes 是, "0" becomes 否, and
            // anything else stays blank.
            if (!TextUtils.isEmpty(item.getFeedbackstate())) {
                switch (item.getFeedbackstate()) {
                    case "1":
                        feedBackState = "是";
                        break;
                    case "0":
                        feedBackState = "否";
                        break;
                }
            }
            helper.setText(R.id.visit_time, "探望时间 : " + Util.getTextShowStr(item.getVisitTime()))
                    .setText(R.id.feedbackstate, "是否解决 : " + feedBackState)
                    .setText(R.id.reason, "反馈问题 : " + Util.getTextShowStr(item.getFeedback()));
        }

        // Progress shows in every mode as done over total, so an overtotal of 3 and a total of 5
        // give "走访进度 : 3/5".
        helper.getView(R.id.progress).setVisibility(View.VISIBLE);
        helper.setText(R.id.progress, "走访进度 : " + Util.getTextShowStr(item.getOvertotal()) + "/" + Util.getTextShowStr(item.getTotal()));

    }
}
