/*
 * Network response type whose content payload is a plain String.
 */
package com.ixdetro.zhyl.ui.collection.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

public class AddPoorFamilyResponse extends BaseResponse<String> {
}
