/*
 * Lists donation records in the shared item_custom_list_o row, showing the time, a readable
 * donation type and the donor, and hiding the address, certcode and phone rows. The static
 * getDonationType turns the type code into its label and can be called without an adapter
 * instance.
 */
package com.ixdetro.zhyl.ui.organ.adapter;

import android.text.TextUtils;
import android.view.View;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.organ.bean.DonationListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DonationListAdapter extends BaseQuickAdapter<DonationListInfo, BaseViewHolder> {

    public DonationListAdapter(List<DonationListInfo> data) {
        super(R.layout.item_custom_list_o, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DonationListInfo item) {
        helper.setText(R.id.name, "捐赠时间 : " + item.getDonationTime())
                .setText(R.id.gender, "捐赠类型 : " + getDonationType(item.getDonationType()))
                .setText(R.id.age, "捐赠单位/个人 : " + item.getDonor());
        helper.getView(R.id.ll_address).setVisibility(View.GONE);
        helper.getView(R.id.certcode).setVisibility(View.GONE);
        helper.getView(R.id.phone).setVisibility(View.GONE);
    }

    /**
     * Maps "1" to the cash-donation label and "2" to the goods-donation label. Null, empty or any
     * other code returns "", so the row shows only its prefix.
     */
    public static String getDonationType(String type) {
        if (TextUtils.isEmpty(type)) return "";
        String str = "";
        switch (type) {
            case "1":
                str = "现金捐赠";
                break;
            case "2":
                str = "物品捐赠";
                break;
        }
        return str;
    }
}
