package com.ixdetro.zhyl.ui.home.bean.response;

import java.io.Serializable;

/**
 * One registered resident: name, bed and registration id. Passed back from the picker in an
 * Intent.
 */
public class NameResponseInfo implements Serializable {
    private String registerId;
    private String name;
    private String bedName;

    public String getRegisterId() {
        return registerId;
    }

    public String getName() {
        return name;
    }

    public String getBedName() {
        return bedName;
    }
}
