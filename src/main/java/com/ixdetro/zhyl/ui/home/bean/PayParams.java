/*
 * Write-only holder: each field is set through its setter, and nothing in this class reads the
 * values back. Unset fields keep Java defaults: null for text, 0 for price and istype.
 */
package com.ixdetro.zhyl.ui.home.bean;

/**
 * Parameters of a third-party pay call.
 */
public class PayParams {
    private String uid;
    private String return_url;
    private String notify_url;
    /**
     * A float, so a price such as 0.1 is held only approximately.
     */
    private float price;
    private int istype;
    private String orderid;
    private String key;

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setIstype(int istype) {
        this.istype = istype;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
