/*
 * Binds evaluation question rows: the question name, a yes/no choice text and a reason. The choice
 * and reason views are registered for child clicks, so the host handles editing them.
 */
package com.ixdetro.zhyl.ui.elderly.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.elderly.bean.response.EvaluateInfo;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class EvaluateAdapter extends BaseQuickAdapter<EvaluateInfo.EvaluateContentListBean, BaseViewHolder> {

    public EvaluateAdapter(List<EvaluateInfo.EvaluateContentListBean> data) {
        super(R.layout.item_evaluate, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, EvaluateInfo.EvaluateContentListBean item) {
        // Reply "0" shows 是 and "1" shows 否. Any other value, including null, shows the prompt
        // 请选择, because equalsIgnoreCase is called on the literal and accepts a null argument.
        String selction = "0".equalsIgnoreCase(item.getReplySelection()) ? "是" :
                ("1".equalsIgnoreCase(item.getReplySelection()) ? "否" : "请选择");
        helper.setText(R.id.tv_name, Util.getTextShowStr(item.getQuestionName()))
                .setText(R.id.tv_choose, selction)
                .setText(R.id.edt_content, Util.getTextShowStr(item.getReason()))
                .addOnClickListener(R.id.tv_choose)
                .addOnClickListener(R.id.edt_content);
        // Rows whose id is "-1" hide the choice cell and keep only the name and reason.
        helper.setVisible(R.id.tv_choose, !"-1".equalsIgnoreCase(item.getId()));
    }
}
