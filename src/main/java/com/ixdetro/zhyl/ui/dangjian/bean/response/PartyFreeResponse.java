/*
 * Types BaseResponse content as PartyFreeInfo, whose ListBean UpdatePartyFreeRequest sends.
 */
package com.ixdetro.zhyl.ui.dangjian.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;
import com.ixdetro.zhyl.ui.dangjian.bean.PartyFreeInfo;

public class PartyFreeResponse extends BaseResponse<PartyFreeInfo> {
}
