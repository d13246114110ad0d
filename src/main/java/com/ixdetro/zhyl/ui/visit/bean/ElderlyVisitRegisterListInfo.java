package com.ixdetro.zhyl.ui.visit.bean;

/**
 * Entry type of ElderlyVisitRegisterListResponse, whose request is never sent; nothing reads its
 * fields.
 */
public class ElderlyVisitRegisterListInfo {
}
