/*
 * A parsed reply whose content is a list; success() is true only for code 200.
 */
package com.ixdetro.zhyl.net;

import java.util.List;

public abstract class BaseListResponse<T> {
    public int code;
    public String message;
    public List<T> content;

    public boolean success() {
        return 200 == code;
    }
}
