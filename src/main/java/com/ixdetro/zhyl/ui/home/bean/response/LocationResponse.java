/*
 * BaseResponse typed with LocationInfo as its payload; it adds no members.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.home.bean.LocationInfo;

public class LocationResponse extends BaseResponse<LocationInfo> {
}
