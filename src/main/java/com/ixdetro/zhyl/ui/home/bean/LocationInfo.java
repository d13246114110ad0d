package com.ixdetro.zhyl.ui.home.bean;

/**
 * Reply to a saved position. Nothing in it is read.
 */
public class LocationInfo {
}
