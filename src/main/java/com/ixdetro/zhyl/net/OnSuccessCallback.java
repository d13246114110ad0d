/*
 * A single-method hook that receives a request and its parsed BaseResponse.
 */
package com.ixdetro.zhyl.net;

public interface OnSuccessCallback<Res extends BaseResponse> {

    void onResultSuccess(BaseRequest baseRequest, Res response);

}
