package com.ixdetro.zhyl.ui.home.adapter;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Group row of the product list: a type title whose products are its ChildItem sub items.
 */
public class ProductGroupParent extends AbstractExpandableItem<ChildItem> implements MultiItemEntity {
    public String title;

    public ProductGroupParent(String title) {
        this.title = title;
    }

    @Override
    public int getItemType() {
        return ProductQuickAdapter.TYPE_PARENT;
    }
}
