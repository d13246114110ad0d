/*
 * Binds caregiver records into the shared R.layout.item_rh_member row. It numbers rows from 1 and
 * reuses PersonMemberAdapter.getSex for the sex code. getMaritalStatus is a stateless static
 * lookup that other classes can call.
 */
package com.ixdetro.zhyl.ui.collection.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.collection.bean.dto.PersonCaregivers;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 看护人 adapter
 */
public class PersonCaregiversAdapter extends BaseQuickAdapter<PersonCaregivers, BaseViewHolder> {
    public PersonCaregiversAdapter(List<PersonCaregivers> data) {
        super(R.layout.item_rh_member, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonCaregivers item) {
        // getAdapterPosition is zero-based, so the first row shows 1. The caregiver name is passed
        // through unchanged.
        helper.setText(R.id.xuhao, String.valueOf(helper.getAdapterPosition() + 1))
                .setText(R.id.memberName, item.getCaregiversName())
                .setText(R.id.age, PersonMemberAdapter.getSex(item.getSex()))
                .setText(R.id.sex, getMaritalStatus(item.getMaritalStatus()));
    }

    /**
     * Maps codes 0 to 4 to 未婚, 已婚, 离异, 丧偶 and 其他. Null returns before the switch, whose unboxing
     * would otherwise throw, and a code such as 5 matches no case and stays empty.
     */
    public static String getMaritalStatus(Integer maritalStatus) {
        String status = "";
        if (maritalStatus == null) {
            return status;
        }
        switch (maritalStatus) {
            case 0:
                status = "未婚";
                break;
            case 1:
                status = "已婚";
                break;
            case 2:
                status = "离异";
                break;
            case 3:
                status = "丧偶";
                break;
            case 4:
                status = "其他";
                break;
        }
        return status;
    }
}
