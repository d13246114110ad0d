/*
 * Declares an empty type with no fields or methods.
 */
package com.ixdetro.zhyl.ui.teamrec.bean.response;

public class ActiveScanInfo {
}
