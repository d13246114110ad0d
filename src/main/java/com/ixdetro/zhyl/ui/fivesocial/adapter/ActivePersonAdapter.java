/*
 * Binds each ActivePersonInfo to an item_person_detail row. It shows the worker name and the phone
 * behind fixed Chinese labels, and Glide loads the photo with a gray bordered placeholder while
 * the image is fetched.
 */
package com.ixdetro.zhyl.ui.fivesocial.adapter;

import android.widget.ImageView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.fivesocial.bean.ActivePersonInfo;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ActivePersonAdapter extends BaseQuickAdapter<ActivePersonInfo, BaseViewHolder> {
    public ActivePersonAdapter(List<ActivePersonInfo> data) {
        super(R.layout.item_person_detail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivePersonInfo item) {
        // The labels are joined to the values by plain concatenation, with no formatting.
        helper.setText(R.id.title, "姓名 : " + item.getWorkName())
                .setText(R.id.title_content, "联系方式 : " + item.getPhone());

        // Glide replaces the placeholder once the photo loads.
        Glide.with(mContext).load(item.getPhoto()).placeholder(R.drawable.gray_border_bg_shap)
                .into((ImageView) helper.getView(R.id.image));
    }
}
