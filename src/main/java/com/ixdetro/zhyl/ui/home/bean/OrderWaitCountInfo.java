package com.ixdetro.zhyl.ui.home.bean;

/**
 * 待完成订单数量. Nothing in it is read.
 */
public class OrderWaitCountInfo {
}
