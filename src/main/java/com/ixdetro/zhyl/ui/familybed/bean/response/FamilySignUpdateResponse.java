/*
 * Extends BaseResponse with no type argument, so no typed data is declared.
 */
package com.ixdetro.zhyl.ui.familybed.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

public class FamilySignUpdateResponse extends BaseResponse {
}
