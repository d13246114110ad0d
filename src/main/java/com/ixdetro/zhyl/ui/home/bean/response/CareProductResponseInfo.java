package com.ixdetro.zhyl.ui.home.bean.response;

import java.io.Serializable;

/**
 * One care product (照料产品) with its service time. Passed back from the picker in an Intent.
 */
public class CareProductResponseInfo implements Serializable {
    private String id;
    private String serviceProducts;
    private String time;

    public String getId() {
        return id;
    }

    public String getServiceProducts() {
        return serviceProducts;
    }

    public String getTime() {
        return time;
    }
}
