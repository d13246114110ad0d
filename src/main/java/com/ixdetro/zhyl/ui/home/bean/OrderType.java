/*
 * Integer order-state codes used as plain ints; none of them has the value 4.
 */
package com.ixdetro.zhyl.ui.home.bean;

public class OrderType {
    //待接单
    public static final int FOR_SERVICE_BUS = 1;
    //待上服务
    public static final int FOR_SERVICE = 2;
    //进行中
    public static final int UNDERWAY = 3;
    //完成
    public static final int COMPLETE = 5;
}
