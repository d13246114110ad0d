/*
 * Binds each CustomerListInfo to one list row by writing a labelled name, cooperation count and
 * phone into three text views, which must all exist in the layout passed to the constructor.
 */
package com.ixdetro.zhyl.ui.client.adapter;

import android.widget.TextView;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.client.bean.CustomerListInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ClientQuickAdapter extends BaseQuickAdapter<CustomerListInfo, BaseViewHolder> {


    public ClientQuickAdapter(int layoutResId, List<CustomerListInfo> data) {
        super(layoutResId, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, CustomerListInfo item) {

        TextView name = helper.getView(R.id.id_tv_client_name);


        TextView cooperation = helper.getView(R.id.id_tv_client_quantity);

        TextView clientPhone = helper.getView(R.id.id_tv_client_phone);

        // Each label is joined to the raw getter value by string concatenation, so a null field
        // shows as the word null after its label.
        name.setText("客户姓名:" + item.getName());

        cooperation.setText("合作次数:" + item.getCooperation());

        clientPhone.setText("客户电话:" + item.getPhone());
    }
}
