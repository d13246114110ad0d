/*
 * Wraps one SeverProductResponseInfo.ListBean as an entry of a multi-type list. It reports item
 * type 1 so a multi-item adapter can tell these entries apart by type, and getChildMsg hands back
 * the wrapped bean unchanged.
 */
package com.ixdetro.zhyl.ui.home.adapter;

import com.ixdetro.zhyl.ui.home.bean.response.SeverProductResponseInfo;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 二级tree
 */

public class ChildItem implements MultiItemEntity {


    private SeverProductResponseInfo.ListBean message;

    public ChildItem(SeverProductResponseInfo.ListBean message) {
        this.message = message;
    }

    public SeverProductResponseInfo.ListBean getChildMsg() {
        return message;
    }

    @Override
    public int getItemType() {
        return 1;
    }
}
