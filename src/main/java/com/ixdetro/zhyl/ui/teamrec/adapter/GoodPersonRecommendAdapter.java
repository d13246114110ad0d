/*
 * Binds recommended people into item_good_person_recommend rows, each with a name, a story and a
 * photo that shows default_img while loading.
 */
package com.ixdetro.zhyl.ui.teamrec.adapter;

import android.text.Html;
import android.widget.ImageView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.teamrec.bean.response.GoodPersonRecommendInfo;
import com.ixdetro.zhyl.utils.Util;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class GoodPersonRecommendAdapter extends BaseQuickAdapter<GoodPersonRecommendInfo, BaseViewHolder> {

    public GoodPersonRecommendAdapter(List<GoodPersonRecommendInfo> data) {
        super(R.layout.item_good_person_recommend, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodPersonRecommendInfo item) {
        helper.setText(R.id.name, Util.getTextShowStr(item.getName()));

        // The story is HTML, so Html.fromHtml turns its markup into styled text instead of showing
        // raw tags.
        helper.setText(R.id.content, Html.fromHtml(item.getCharacterStory()));

        Glide.with(mContext)
                .load(item.getPhoto())
                .placeholder(R.drawable.default_img)
                .into((ImageView) helper.getView(R.id.image));

    }
}
