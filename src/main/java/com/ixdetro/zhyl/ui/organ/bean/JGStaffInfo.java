package com.ixdetro.zhyl.ui.organ.bean;

/**
 * Institution staff entry. The gate only checks that one is found, so no fields are read.
 */
public class JGStaffInfo {

}
