/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package com.ixdetro.zhyl.ui.familybed.bean;

public class StartServiceInfo {
}
