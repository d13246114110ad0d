/*
 * Bean with no fields or methods, so instances carry no data.
 */
package com.ixdetro.zhyl.ui.me.bean;

public class TemperatureInfo {
}
