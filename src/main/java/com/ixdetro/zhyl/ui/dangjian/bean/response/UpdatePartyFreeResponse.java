package com.ixdetro.zhyl.ui.dangjian.bean.response;

import com.ixdetro.zhyl.net.BaseResponse;

/**
 * Reply of the party-fee update; extends the raw BaseResponse, so it binds no payload type.
 */
public class UpdatePartyFreeResponse extends BaseResponse {
}
