/*
 * Shows each donor-list entry of a donation in the item_donation_child row, writing its item name
 * and item number into two text views.
 */
package com.ixdetro.zhyl.ui.organ.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.organ.bean.DonationListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DonationItemAdapter extends BaseQuickAdapter<DonationListInfo.DonorListBean, BaseViewHolder> {

    private String type;

    public DonationItemAdapter(String type, List<DonationListInfo.DonorListBean> data) {
        // The type argument comes first, ahead of the data list, unlike the other adapters here.
        super(R.layout.item_donation_child, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, DonationListInfo.DonorListBean item) {
        // Both values go in as returned, with no label or formatting.
        helper.setText(R.id.tv1, item.getItemName())
                .setText(R.id.tv2, item.getItemNumber());
    }
}
