/*
 * Binds organisation-building rows. convert writes the organisation name, turns the type code and
 * level number into labels, fills the address with a fallback, hides the phone view, and loads the
 * exhibition-hall image through Glide with a placeholder.
 */
package com.ixdetro.zhyl.ui.dangjian.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.dangjian.bean.PositionBuildInfo;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ZuzhiJiansheAdapter extends BaseQuickAdapter<PositionBuildInfo.ListBean, BaseViewHolder> {
    public ZuzhiJiansheAdapter(int layoutResId, @Nullable List<PositionBuildInfo.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PositionBuildInfo.ListBean item) {
        TextView title = (TextView) helper.getView(R.id.title);
        TextView title_type = (TextView) helper.getView(R.id.title_type);
        TextView org_contain = (TextView) helper.getView(R.id.org_contain);
        TextView address = (TextView) helper.getView(R.id.address);
        title.setText("组织名称:" + item.getOrgName());
        // A code outside that list leaves title_type unchanged, and so does a null code.
        if (item.getOrgType() != null) {
            //1.党委 2.党总支 3.党支部 4.党组 5.党工委
            if (item.getOrgType().equals("1")) {
                title_type.setText("组织类别:党委");
            } else if (item.getOrgType().equals("2")) {
                title_type.setText("组织类别:党总支");
            } else if (item.getOrgType().equals("3")) {
                title_type.setText("组织类别:党支部");
            } else if (item.getOrgType().equals("4")) {
                title_type.setText("组织类别:党组");
            } else if (item.getOrgType().equals("5")) {
                title_type.setText("组织类别:党工委");
            }
        }
        // Level 2 shows street, 3 community and 4 grid. Any other level, for example 1, leaves
        // org_contain unchanged.
        if (item.getOrgLevel() == 2) {
            org_contain.setText("所属组织:街道");
        } else if (item.getOrgLevel() == 3) {
            org_contain.setText("所属组织:社区");

        } else if (item.getOrgLevel() == 4) {
            org_contain.setText("所属组织:网格");

        }

        // A null address shows 无 instead of the literal text null.
        if (item.getAddress() != null) {
            address.setText("地址:" + item.getAddress());
        } else {
            address.setText("地址:无");
        }

        ImageView image = (ImageView) helper.getView(R.id.image);
        TextView tv_tel = (TextView) helper.getView(R.id.tv_tel);
        // The phone view is hidden on every row, whatever the item holds.
        tv_tel.setVisibility(View.GONE);
        // Shows default_img while loading. into(image) replaces any earlier request on this
        // recycled view.
        Glide.with(mContext)
                .load(item.getExhibitionHallPlan())
                .placeholder(R.drawable.default_img)
                .into(image);
    }
}
