/*
 * Extends BaseResponse without a type argument and declares no members.
 */
package com.ixdetro.zhyl.ui.visit.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

public class ProcessFeedBackResponse extends BaseResponse {
}
