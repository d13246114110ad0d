package com.ixdetro.zhyl.utils;

import com.google.gson.Gson;

/**
 * JSON 与对象互转
 */
public class GsonUtil {

    private static final Gson gson = new Gson();

    private GsonUtil() {
    }

    /**
     * 对象转 JSON; null gives "null".
     */
    public static String GsonString(Object object) {
        return gson.toJson(object);
    }

    /**
     * JSON 转对象; malformed JSON throws JsonSyntaxException.
     */
    public static <T> T GsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }
}
