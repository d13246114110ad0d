/*
 * Response type that extends BaseResponse without a payload type argument.
 */
package com.ixdetro.zhyl.ui.visit.bean;

import com.ixdetro.zhyl.net.BaseResponse;

public class VisitUpdateResponse extends BaseResponse {
}
