package com.ixdetro.zhyl.ui.home.bean.request;

/**
 * Result of an elder-card payment step: build is "true" when the step passed, msg is the text to
 * show.
 */
public class ElderlyCardInfo {
    private String build;
    private String msg;

    public String getBuild() {
        return build;
    }

    public String getMsg() {
        return msg;
    }
}
