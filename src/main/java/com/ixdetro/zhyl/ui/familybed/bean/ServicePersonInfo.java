package com.ixdetro.zhyl.ui.familybed.bean;

/**
 * Row type of ServicePersonResponse; no screen reads its fields, so it declares none.
 */
public class ServicePersonInfo {
}
