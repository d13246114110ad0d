/*
 * Types BaseResponse content as PositionBuildInfo so replies parse into that type.
 */
package com.ixdetro.zhyl.ui.dangjian.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.dangjian.bean.PositionBuildInfo;

public class PositionBuildResponse extends BaseResponse<PositionBuildInfo> {
}
