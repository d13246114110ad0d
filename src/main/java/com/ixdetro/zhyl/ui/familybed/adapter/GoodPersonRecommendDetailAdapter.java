/*
 * Renders comments with the commenter's name, HTML-formatted content and a fixed default avatar
 * background.
 */
package com.ixdetro.zhyl.ui.familybed.adapter;

import android.text.Html;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.teamrec.bean.response.CommentListInfo;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/*
 * 评论
 */
public class GoodPersonRecommendDetailAdapter extends BaseQuickAdapter<CommentListInfo, BaseViewHolder> {
    public GoodPersonRecommendDetailAdapter(List<CommentListInfo> data) {
        super(R.layout.item_comment, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentListInfo item) {
        helper.setText(R.id.name, Util.getTextShowStr(item.getName()));
        // Html.fromHtml turns the markup in content into styled text instead of showing raw tags.
        helper.setText(R.id.content, Html.fromHtml(item.getContent()));
        // Every row gets default_img as its background; no per-comment image is loaded.
        helper.setBackgroundRes(R.id.image, R.drawable.default_img);
    }
}
