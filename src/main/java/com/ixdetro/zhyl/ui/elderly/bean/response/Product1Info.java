/*
 * Holder for one product row: an id, a name and a price, all kept as text with no logic.
 */
package com.ixdetro.zhyl.ui.elderly.bean.response;

/**
 * A product (sub-project) of a renovation project, with its price.
 */
public class Product1Info {
    private String productId;
    private String productName;
    /**
     * Text, never parsed here, so sums or comparisons need the caller to convert it.
     */
    private String openPrice;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getOpenPrice() {
        return openPrice;
    }

    public void setOpenPrice(String openPrice) {
        this.openPrice = openPrice;
    }
}
