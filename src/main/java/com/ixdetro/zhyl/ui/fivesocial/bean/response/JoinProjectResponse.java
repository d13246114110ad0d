/*
 * Uses BaseResponse without a type argument, giving join requests their own response class.
 */
package com.ixdetro.zhyl.ui.fivesocial.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

public class JoinProjectResponse extends BaseResponse {
}
