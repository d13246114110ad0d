/*
 * Holds two flags and a time string. Only inquiry has a setter, and time is read through orderTime
 * rather than a get-style accessor.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

public class MessageResponseInfo {
    //预约事项通知
    private boolean inquiry;// 询问
    private boolean join;// 确定
    private String time;// 订单预约时间

    public boolean isInquiry() {
        return inquiry;
    }

    public boolean isJoin() {
        return join;
    }

    public String orderTime() {
        return time;
    }

    public void setInquiry(boolean inquiry) {
        this.inquiry = inquiry;
    }
}
