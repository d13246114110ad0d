/*
 * Response type whose payload is a single StatisticInfo object.
 */
package com.ixdetro.zhyl.ui.elderly.bean;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.elderly.bean.response.StatisticInfo;

public class StatisticResponse extends BaseResponse<StatisticInfo> {
}
