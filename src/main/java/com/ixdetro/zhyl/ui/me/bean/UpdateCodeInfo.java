package com.ixdetro.zhyl.ui.me.bean;

/**
 * Content of the app-version reply (UpdateCodeResponse). No update check is ever sent, so no
 * field of it is read.
 */
public class UpdateCodeInfo {
}
