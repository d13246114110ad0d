/*
 * Binds each CertificateListBean to a numbered row of item_sewipe_3 showing the certificate type
 * name and certificate name. It registers the num view as a clickable child, so taps on it go to
 * the adapter's child-click listener.
 */
package com.ixdetro.zhyl.ui.familybed.adapter;

import com.ixdetro.zhyl.R;
import com.ixdetro.zhyl.ui.familybed.bean.CertificateListBean;
import com.ixdetro.zhyl.utils.Util;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CertificateInformationAdapter extends BaseQuickAdapter<CertificateListBean, BaseViewHolder> {
    public CertificateInformationAdapter(List<CertificateListBean> data) {
        super(R.layout.item_sewipe_3, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CertificateListBean item) {
        // getAdapterPosition is zero-based, so the first row shows 1.
        helper.setText(R.id.projectName, String.valueOf(helper.getAdapterPosition() + 1))
                .setText(R.id.projectNameR, Util.getTextShowStr(item.getCertificateTypeName()))
                .setText(R.id.productName, Util.getTextShowStr(item.getCertificateName()))
                .addOnClickListener(R.id.num);
    }
}
