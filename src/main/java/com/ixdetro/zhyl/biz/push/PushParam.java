package com.ixdetro.zhyl.biz.push;

/**
 * 推送消息: type 区分业务, data 为该业务的数据
 */
public class PushParam<T> {
    private String type;
    private T data;

    public String getType() {
        return type;
    }

    public T getData() {
        return data;
    }
}
