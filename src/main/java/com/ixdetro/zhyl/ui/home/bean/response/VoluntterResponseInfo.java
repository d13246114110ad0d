package com.ixdetro.zhyl.ui.home.bean.response;

import java.io.Serializable;

/**
 * One volunteer. Passed back from the picker in an Intent.
 */
public class VoluntterResponseInfo implements Serializable {
    private String userName;

    public String getUserName() {
        return userName;
    }
}
