/*
 * A single-method hook that receives a request and its parsed BaseListResponse.
 */
package com.ixdetro.zhyl.net;

public interface OnSuccessCallback1<Res extends BaseListResponse> {

    void onResultSuccess(BaseRequest baseRequest, Res response);

}
