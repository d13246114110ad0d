/*
 * Lists the people registered for an activity in the item_person_detail row. The type string given
 * at construction decides which name and phone fields are read.
 */
package com.ixdetro.zhyl.ui.organ.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.organ.bean.ActivityListInfo;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ActivityListPersonAdapter extends BaseQuickAdapter<ActivityListInfo.RegisterListBean, BaseViewHolder> {

    /**
     * Fixed at construction. "3" and "2" select other fields in convert, and any other value, null
     * included, uses the register fields.
     */
    private String type;

    public ActivityListPersonAdapter(List<ActivityListInfo.RegisterListBean> data, String type) {
        super(R.layout.item_person_detail, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivityListInfo.RegisterListBean item) {
        // Type "3" sets the name and phone from the person fields and returns early, so the image
        // view is not touched.
        if (!TextUtils.isEmpty(type) && "3".equalsIgnoreCase(type)) {
            helper.setText(R.id.title, item.getPersonName());
            helper.setText(R.id.title_content, item.getPersonPhone());
            return;
        }
        // "2" reads getName and any other type reads getRegisterName. Both then use getPhone and
        // load getRegisterPhoto.
        if (!TextUtils.isEmpty(type) && "2".equalsIgnoreCase(type)) {
            helper.setText(R.id.title, item.getName());
        } else {
            helper.setText(R.id.title, item.getRegisterName());
        }
        helper.setText(R.id.title_content, item.getPhone());
        ImageView imageView = helper.getView(R.id.image);
        // mContext is the context held by BaseQuickAdapter.
        Glide.with(mContext).load(item.getRegisterPhoto()).into(imageView);
    }
}
