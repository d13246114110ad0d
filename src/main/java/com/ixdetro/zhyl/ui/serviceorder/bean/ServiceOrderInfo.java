/*
 * Empty item type used as the element of ServiceOrderResponse pages.
 */
package com.ixdetro.zhyl.ui.serviceorder.bean;

public class ServiceOrderInfo {
}
