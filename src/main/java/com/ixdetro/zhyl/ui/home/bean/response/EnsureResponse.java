/*
 * BaseResponse typed with EnsureInfo as its payload; it adds no members.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.home.bean.EnsureInfo;

public class EnsureResponse extends BaseResponse<EnsureInfo> {

}
