/*
 * Runs a BaseRequest whose reply has list content on a background thread and reports the result to
 * a Callback1. init stores the ConnectivityManager in static state shared by every call, so it
 * must come before any sendRequest. A NetBean goes into an AsyncTask: doInBackground fetches, logs
 * and parses the JSON with Gson, and onPostExecute, on the main thread, dispatches to onError,
 * onSuccess or onOther. Code 500 replies also show their message as a toast.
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

public class NetUtil1 {

    /**
     * Only init sets this; without it, checkNet throws a NullPointerException.
     */
    private static ConnectivityManager connectivityManager;

    private static Context mContext;

    public static void init(Context context) {
        mContext = context;
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * With no usable network, onError gets an IllegalStateException synchronously and no
     * background task is created.
     */
    public static <Res extends BaseListResponse> void sendRequest(BaseRequest request, Class<Res> responseClass, Callback1 callback) {
        if (checkNet()) {
            new NetTask().execute(new NetBean(request, responseClass, callback));
        } else {
            callback.onError(request, new IllegalStateException("请检查网络"));
            Util.dismissLoding();
        }
    }

    /**
     * Offline means either no active network (null NetworkInfo) or one that reports itself
     * unavailable.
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
            // sendRequest always executes the task with a single bean, so only index 0 is read.
            NetBean netBean = netBeans[0];
            try {
                //网络请求
                String json = HttpWrapper.getInstance().getStringResponse(netBean.request);
                BaseRequest request = netBean.request;
                if (request instanceof BaseBodyRequest) {
                    BaseBodyRequest bodyRequest = (BaseBodyRequest) request;
                    // Requests with a body log getParamBody and the rest log getParams; prefixing
                    // with an empty string keeps a null json printable.
                    LogUtils.i(request.getUrl() + " " + bodyRequest.getParamBody(), request.getMethod(), ""+json);
                } else {
                    LogUtils.i(request.getUrl() + " " + request.getParams(), request.getMethod(), ""+json);
                }
                // If json is null, Gson returns null, and onPostExecute then toasts instead of
                // calling any callback.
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
            // On this path Util.dismissLoding is called right after onError.
            if (netBean.exception != null) {
                netBean.callback.onError(netBean.request, netBean.exception);
                Util.dismissLoding();
            } else {
                // With a null response and no exception, only a toast appears and the callback
                // hears nothing.
                if (netBean.response != null) {
                    if (netBean.response.success()) {
                        netBean.callback.onSuccess(netBean.request, netBean.response);
                    } else {
                        netBean.callback.onOther(netBean.request, netBean.response, netBean.otherJson);
                        String msg = netBean.response.message;
                         // Only code 500 shows the server message as a toast, after onOther has
                         // run; another non-200 code such as 404 reaches onOther with no toast.
                         if(500 == netBean.response.code){
                            ToastUtils.showShort(msg);
                         }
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
     * The task's single carrier object: sendRequest sets request, callback and responseClass, and
     * doInBackground fills in either exception or response with otherJson.
     */
    private static class NetBean {
        BaseRequest request;
        Callback1 callback;
        BaseListResponse response;
        Exception exception;
        String otherJson;
        Class<? extends BaseListResponse> responseClass;

        public NetBean(BaseRequest request, Class<? extends BaseListResponse> responseClass, Callback1 callback) {
            this.request = request;
            this.callback = callback;
            this.responseClass = responseClass;
        }
    }
}
