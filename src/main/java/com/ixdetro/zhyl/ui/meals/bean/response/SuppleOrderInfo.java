/*
 * Declares an empty class with no fields or methods.
 */
package com.ixdetro.zhyl.ui.meals.bean.response;

public class SuppleOrderInfo {
}
