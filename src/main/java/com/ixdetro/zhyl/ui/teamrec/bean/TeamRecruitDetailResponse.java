/*
 * Binds BaseResponse's payload to one TeamRecruitInfo, the item type TeamRecruitResponse pages.
 */
package com.ixdetro.zhyl.ui.teamrec.bean;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.teamrec.bean.response.TeamRecruitInfo;

public class TeamRecruitDetailResponse extends BaseResponse<TeamRecruitInfo> {
}
