/*
 * Describes one HTTP call by its method, URL and string parameters; NetUtil hands it to
 * HttpWrapper.
 */
package com.ixdetro.zhyl.net;

import java.util.Map;

public interface BaseRequest {

    enum HttpMethod {
        GET,
        POST,
        POSTJSON
    }

    HttpMethod getMethod();

    String getUrl();

    Map<String, String> getParams();
}
