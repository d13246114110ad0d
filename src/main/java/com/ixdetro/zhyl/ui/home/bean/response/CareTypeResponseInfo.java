package com.ixdetro.zhyl.ui.home.bean.response;

import java.io.Serializable;

/**
 * One care type (照料类型). Passed back from the picker in an Intent.
 */
public class CareTypeResponseInfo implements Serializable {
    private String id;
    private String serviceName;

    public String getId() {
        return id;
    }

    public String getServiceName() {
        return serviceName;
    }
}
