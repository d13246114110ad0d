/*
 * Empty payload type used as the content of the login menu response.
 */
package com.ixdetro.zhyl.ui.organ.bean;

public class LoginMenuInfo {

}
