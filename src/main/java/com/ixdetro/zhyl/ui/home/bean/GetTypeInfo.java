package com.ixdetro.zhyl.ui.home.bean;

/**
 * One service type: its display text and the number sent back when it is chosen.
 */
public class GetTypeInfo {
    private String content;
    private String number;

    public String getContent() {
        return content;
    }

    public String getNumber() {
        return number;
    }
}
