/*
 * Outcome hooks for NetUtil: onError on failure, onSuccess for code 200, and onOther with the raw
 * JSON otherwise.
 */
package com.ixdetro.zhyl.net;

public interface Callback<Res extends BaseResponse> {

    void onError(BaseRequest request, Exception e);

    void onSuccess(BaseRequest request, Res response);

    void onOther(BaseRequest request, Res response, String json);
}
