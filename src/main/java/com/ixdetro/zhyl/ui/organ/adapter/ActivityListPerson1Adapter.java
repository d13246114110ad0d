/*
 * Shows a training participant's name, phone and photo in the item_person_detail row, loading the
 * photo with Glide through the context passed to the constructor.
 */
package com.ixdetro.zhyl.ui.organ.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.knowledge.bean.PeixunListInfo;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ActivityListPerson1Adapter extends BaseQuickAdapter<PeixunListInfo.TrainPersonListBean, BaseViewHolder> {

    /**
     * Passed to Glide.with for every photo load.
     */
    private Context context;

    public ActivityListPerson1Adapter(List<PeixunListInfo.TrainPersonListBean> data, Context context) {
        super(R.layout.item_person_detail, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, PeixunListInfo.TrainPersonListBean item) {
        helper.setText(R.id.title, item.getPersonName());
        helper.setText(R.id.title_content, item.getPersonPhone());
        ImageView imageView = helper.getView(R.id.image);
        // A null or empty photo URL sets the default drawable directly, which also replaces any
        // image left in a recycled row. Otherwise Glide loads the URL and shows the same default
        // drawable as a placeholder until it arrives.
        if (TextUtils.isEmpty(item.getPersonPhoto()))
            imageView.setImageResource(R.drawable.default_img);
        else
            Glide.with(context).load(item.getPersonPhoto()).placeholder(R.drawable.default_img).into(imageView);
    }
}
