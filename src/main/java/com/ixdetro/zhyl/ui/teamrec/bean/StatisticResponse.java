/*
 * Binds BaseResponse's generic payload to a plain, unpaged list of StatisticInfo entries.
 */
package com.ixdetro.zhyl.ui.teamrec.bean;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.response.StatisticInfo;

import java.util.List;

public class StatisticResponse extends BaseResponse<List<StatisticInfo>> {
}
