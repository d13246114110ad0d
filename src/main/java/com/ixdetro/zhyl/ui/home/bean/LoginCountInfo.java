/*
 * Carries a single boolean flag, inquiry, which stays false until set.
 */
package com.ixdetro.zhyl.ui.home.bean;

public class LoginCountInfo {

    private boolean inquiry;

    public boolean isInquiry() {
        return inquiry;
    }

    public void setInquiry(boolean inquiry) {
        this.inquiry = inquiry;
    }
}
