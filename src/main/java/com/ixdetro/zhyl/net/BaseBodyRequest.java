/*
 * A BaseRequest that also supplies an object-valued body map.
 */
package com.ixdetro.zhyl.net;

import java.util.Map;

public abstract class BaseBodyRequest implements BaseRequest{

    public abstract Map<String, Object> getParamBody();
}
