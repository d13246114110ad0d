package com.ixdetro.zhyl.ui.organ.bean;

/**
 * Sign-out record. No field is read.
 */
public class SignBackInfo {

}
