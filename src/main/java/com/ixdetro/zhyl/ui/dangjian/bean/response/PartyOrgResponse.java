package com.ixdetro.zhyl.ui.dangjian.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.dangjian.bean.OrgTreeListInfo;

/**
 * Response wrapper typed to OrgTreeListInfo, passed to sendRequest for parsing.
 */
public class PartyOrgResponse extends BaseResponse<OrgTreeListInfo> {
}
