/*
 * Response type whose content is typed as IntegralInfo through the generic BaseResponse.
 */
package com.ixdetro.zhyl.ui.me.bean;

import com.ixdetro.zhyl.net.BaseResponse;

public class IntegralResponse extends BaseResponse<IntegralInfo> {
}
