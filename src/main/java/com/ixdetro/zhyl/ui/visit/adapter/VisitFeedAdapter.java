/*
 * Fills each feedback row with the person's name, a resolved flag and the feedback text. convert
 * maps the raw state code to a yes/no label.
 */
package com.ixdetro.zhyl.ui.visit.adapter;

import android.text.TextUtils;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.visit.bean.response.FeedbackInfo;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class VisitFeedAdapter extends BaseQuickAdapter<FeedbackInfo, BaseViewHolder> {

    public VisitFeedAdapter(List<FeedbackInfo> data) {
        super(R.layout.item_visit_reason, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, FeedbackInfo item) {
        String feedBackState = "";
        // "1" becomes 是 (yes) and "0" becomes 否 (no). A null, empty or other code leaves the label
        // blank, so only the prefix shows.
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
        // The resolved label is written into the view whose id is gender.
        helper.setText(R.id.name, "姓名 : " + Util.getTextShowStr(item.getName()))
                .setText(R.id.gender, "是否解决 : " + feedBackState)
                .setText(R.id.reason, "反馈问题 : " + Util.getTextShowStr(item.getFeedback()));

    }
}
