/*
 * Binds BaseResponse's generic payload to a BasePageInfo page of TeamRecruitInfo items.
 */
package com.ixdetro.zhyl.ui.teamrec.bean;

import com.ixdetro.zhyl.net.BasePageInfo;
import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.response.TeamRecruitInfo;

public class TeamRecruitResponse extends BaseResponse<BasePageInfo<TeamRecruitInfo>> {
}
