/*
 * Renders customer rows: the name, address, phone and ID card number of each
 * CustomerResponseInfo.ListBean go into four text views of the layout the caller supplies.
 */
package com.ixdetro.zhyl.ui.home.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.home.bean.response.CustomerResponseInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CustomerQuickAdapter extends BaseQuickAdapter<CustomerResponseInfo.ListBean, BaseViewHolder> {
    public CustomerQuickAdapter(int layoutResId, List<CustomerResponseInfo.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomerResponseInfo.ListBean item) {
        // String concatenation turns a null name, address or ID card into the text "null". Only
        // the phone is null-checked, and a null phone is shown blank instead.
        helper.setText(R.id.tv_custome_name, item.getCustomerName() + "")
                .setText(R.id.tv_custome_addres, "" + item.getAddress())
                .setText(R.id.tv_custome_phone, item.getPhone() == null ? "" : item.getPhone() + "")
                .setText(R.id.tv_custome_idcard, item.getIdCard() + "");

    }
}
