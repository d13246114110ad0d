/*
 * Specialises the generic BaseResponse with GetPersonAddrInfo as its type argument, adding no
 * members.
 */
package com.ixdetro.zhyl.ui.organ.kaoqin;

import com.ixdetro.zhyl.net.BaseResponse;

public class GetPersonAddrResponse extends BaseResponse<GetPersonAddrInfo> {
}
