package com.ixdetro.zhyl.config;

/**
 * Single-method callback. The caller and the implementer must agree on the runtime type of data.
 */
public interface InvokeInterface {
    /**
     * 直接调用接口
     * @param data
     */
    void invoke(Object data);
}
