package com.ixdetro.zhyl.ui.dangjian.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.dangjian.bean.OrgTreeListInfo;

import java.util.List;

/**
 * Response wrapper typed to the list of OrgTreeListInfo roots, passed to sendRequest for parsing.
 */
public class PartyOrgResponse extends BaseResponse<List<OrgTreeListInfo>> {
}
