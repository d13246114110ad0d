/*
 * Builds a query-style string from an object's public getters, inherited ones included, as
 * name=value pairs joined by "&". Pair order follows getMethods, whose order Java does not fix.
 */
package com.ixdetro.zhyl.utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 实体拼接参数
 */

public class BeanUtils {

    public static String toString (Object obj) {
        StringBuffer buf= new StringBuffer();
        // 获得该类及其父类的全部公有方法
        Method m[] = obj.getClass().getMethods();
        try {
            for (Method method : m) {
                String name = method.getName();
                // The property name is the getter name without "get" and with its first letter
                // lowered: "getUserName" becomes "userName".
                if (name.startsWith("get") && !"getClass".equals(name)) {
                    Object item = method.invoke(obj);
                    String result = "";
                    // Null values and empty object arrays add no pair at all.
                    if (item != null) {
                        // Only object arrays are joined with commas, so {1, 2} gives "1,2";
                        // primitive arrays fall through to toString.
                        if (item instanceof Object[]) {
                            Object[] items = (Object[]) item;
                            if (items == null || items.length == 0)
                                continue;
                            for (Object entity : items)
                                result = result + "," + entity.toString();
                            if (result != null && !result.isEmpty())
                                result = result.substring(1);
                        } else {
                            result = item.toString();
                        }
                        buf.append("&");
                        buf.append(name.substring(3, 4).toLowerCase()
                                + name.substring(4));
                        buf.append("=");
                        buf.append(result);
                    }
                }
            }
        } catch (IllegalArgumentException e) {
            // An exception from any getter ends the whole loop, and the pairs gathered before it
            // are still returned.
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        // Drops the leading "&": "&a=1&b=2" becomes "a=1&b=2", and an empty buffer stays empty.
        return ((buf.length() == 0) ? buf.toString() : buf.substring(1));
    }
}
