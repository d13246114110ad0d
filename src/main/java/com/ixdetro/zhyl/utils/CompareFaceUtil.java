/*
 * Compares two face images fetched from URLs with the face comparison client and reports whether
 * they match. createClient builds a client from an access key pair and a fixed endpoint. compare
 * opens both URL streams, sends them in one comparison request and returns true only when the
 * returned confidence is above 61.0. Any exception while building the client, fetching the images
 * or calling the service yields false, and both streams are closed in finally.
 */
package com.ixdetro.zhyl.utils;

import android.util.Log;

import com.aliyun.facebody20191230.Client;
import com.aliyun.facebody20191230.models.CompareFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.CompareFaceResponse;
import com.aliyun.tea.TeaModel;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.Common;
import com.aliyun.teautil.models.RuntimeOptions;
import com.blankj.utilcode.util.LogUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class CompareFaceUtil {
    public static final String ACCESS_KET_ID="YOUR_ACCESS_KEY_ID";
    public static final String ACCESS_KEY_SECRET="YOUR_ACCESS_KEY_SECRET";

    public static Client createClient(String accessKeyId, String accessKeySecret) throws Exception {
        Config config = new Config()
                // 您的AccessKey ID
                .setAccessKeyId(accessKeyId)
                // 您的AccessKey Secret
                .setAccessKeySecret(accessKeySecret);
        // 访问的域名
        config.endpoint = "facebody.cn-shanghai.aliyuncs.com";
        return new Client(config);
    }

    /**
     * Blocking network call that opens two URL connections and makes a remote request, so on
     * Android it must not run on the main thread.
     */
    public static boolean compare(String currentPicUrl,String collectPicUrl) throws IOException {
        InputStream in1=null;
        InputStream in2=null;
        try {
            Client client = createClient(ACCESS_KET_ID, ACCESS_KEY_SECRET);
            in1 = new URL(currentPicUrl).openConnection().getInputStream();
            in2 = new URL(collectPicUrl).openConnection().getInputStream();
            CompareFaceAdvanceRequest compareFaceAdvanceRequest = new CompareFaceAdvanceRequest()
                    .setImageURLAObject(in1)
                    .setImageURLBObject(in2);
            RuntimeOptions runtime = new RuntimeOptions();
            CompareFaceResponse response = client.compareFaceAdvance(compareFaceAdvanceRequest, runtime);
            // 打印接口返回值
            LogUtils.i(Common.toJSONString(TeaModel.buildMap(response)));
            // A response missing its body or data falls through to the false return after the try.
            if (response != null && response.getBody() != null && response.getBody().getData() != null) {
                Float confidence = response.getBody().getData().confidence;
                Log.d("CompareFace", String.valueOf(confidence));
                // The comparison is strict, so a confidence of exactly 61.0 returns false.
                if (confidence>61.0){
                    return true;
                }else {
                    return false;
                }
            }
        } catch (Exception _error) {
            LogUtils.e(Common.toJSONString(_error));
            return false;
        }finally {
            // This finally block runs on every return path, including the returns inside try. A
            // failing close propagates as IOException.
            if (in1!=null)
                in1.close();
            if (in2!=null)
                in2.close();
        }
        return false;

    }
}
