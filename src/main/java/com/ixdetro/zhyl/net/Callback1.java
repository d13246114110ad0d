/*
 * Outcome hooks for NetUtil1's list responses, with the same three cases as Callback.
 */
package com.ixdetro.zhyl.net;

public interface Callback1<Res extends BaseListResponse> {

    void onError(BaseRequest request, Exception e);

    void onSuccess(BaseRequest request, Res response);

    void onOther(BaseRequest request, Res response, String json);
}
