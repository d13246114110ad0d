/*
 * A parsed reply with a single content object; success() is true only for code 200.
 */
package com.ixdetro.zhyl.net;

public abstract class BaseResponse<T> {
    public int code;
    public String message;
    public T content;

    public boolean success() {
        return 200 == code;
    }
}
