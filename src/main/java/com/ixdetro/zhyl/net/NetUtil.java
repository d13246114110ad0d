/*
 * Runs a BaseRequest off the main thread and reports the result to a Callback. init must run
 * first, since it sets the static ConnectivityManager that sendRequest checks. sendRequest then
 * hands a NetBean to an AsyncTask. Its doInBackground fetches the body through HttpWrapper, logs
 * it and parses it with Gson into responseClass. Its onPostExecute runs on the main thread and
 * picks onError, onSuccess or onOther from what the bean holds.
 */
package com.ixdetro.zhyl.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;

import com.ixdetro.zhyl.utils.Util;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;

import org.json.JSONObject;

public class NetUtil {

    /**
     * Only init sets this, and checkNet dereferences it, so calling sendRequest before init throws
     * a NullPointerException.
     */
    private static ConnectivityManager connectivityManager;

    private static Context mContext;

    public static void init(Context context) {
        mContext = context;
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * When offline, onError runs at once on the calling thread and no task starts; otherwise the
     * callbacks run later, on the main thread.
     */
    public static <Res extends BaseResponse> void sendRequest(BaseRequest request, Class<Res> responseClass, Callback callback) {
        if (checkNet()) {
            new NetTask().execute(new NetBean(request, responseClass, callback));
        } else {
            callback.onError(request, new IllegalStateException("请检查网络"));
            Util.dismissLoding();
        }
    }

    /**
     * A null NetworkInfo, as when no network is active, counts as offline.
     */
    private static boolean checkNet() {
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isAvailable();
    }

    private static void dismissLodingView() {
    }

    private static class NetTask extends AsyncTask<NetBean, Void, NetBean> {

        private JSONObject obj;
        private JSONObject content;

        @Override
        protected NetBean doInBackground(NetBean... netBeans) {
            // Only the first bean is read; sendRequest always passes exactly one.
            NetBean netBean = netBeans[0];
            try {
                //网络请求
                String json = HttpWrapper.getInstance().getStringResponse(netBean.request);
                BaseRequest request = netBean.request;
                if (request instanceof BaseBodyRequest) {
                    BaseBodyRequest bodyRequest = (BaseBodyRequest) request;
                    // Body requests log their body map and the rest log their query params; the
                    // string concatenation prints a null json as the text null.
                    LogUtils.i(request.getUrl() + " " + bodyRequest.getParamBody(), request.getMethod(), ""+json);
                } else {
                    LogUtils.i(request.getUrl() + " " + request.getParams(), request.getMethod(), ""+json);
                }
                // Gson returns null for a null json, which leaves response null and sends
                // onPostExecute to its toast branch.
                netBean.response = new Gson().fromJson(json, netBean.responseClass);
                netBean.otherJson = json;
            } catch (IOException e) {
                e.printStackTrace();
                netBean.exception = e;
            } catch (JsonParseException e) {
                e.printStackTrace();
                netBean.exception = e;
            } catch (Exception e) {
                e.printStackTrace();
                netBean.exception = e;
            }
            return netBean;
        }

        @Override
        protected void onPostExecute(NetBean netBean) {
            dismissLodingView();
            // Both paths below end by calling Util.dismissLoding.
            if (netBean.exception != null) {
                netBean.callback.onError(netBean.request, netBean.exception);
                Util.dismissLoding();
            } else {
                // A null response with no exception only shows a toast; none of the three callback
                // methods runs.
                if (netBean.response != null) {
                    // success() means code 200; for example, code 500 goes to onOther together
                    // with the raw json.
                    if (netBean.response.success()) {
                        netBean.callback.onSuccess(netBean.request, netBean.response);
                    } else {
                        netBean.callback.onOther(netBean.request, netBean.response, netBean.otherJson);
                        String msg = netBean.response.message;
                        int code = netBean.response.code;
                    }
                } else {
                    ToastUtils.showShort("服务器异常");
                }

                //加载退出
                Util.dismissLoding();
            }
        }
    }

    /**
     * Carries one request through the task: sendRequest fills request, callback and responseClass,
     * doInBackground adds either exception or response plus otherJson, and onPostExecute reads
     * them back.
     */
    private static class NetBean {
        BaseRequest request;
        Callback callback;
        BaseResponse response;
        Exception exception;
        String otherJson;
        Class<? extends BaseResponse> responseClass;

        public NetBean(BaseRequest request, Class<? extends BaseResponse> responseClass, Callback callback) {
            this.request = request;
            this.callback = callback;
            this.responseClass = responseClass;
        }
    }
}
