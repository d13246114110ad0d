package com.ixdetro.zhyl.utils;

import com.ixdetro.zhyl.ui.home.bean.response.SeverProductResponseInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GroupUtils {

    /**
     * Products grouped by service type name, groups in order of first appearance, products in list
     * order. A product without a type goes under "其他".
     */
    public static Map<String, List<SeverProductResponseInfo.ListBean>> group(List<SeverProductResponseInfo.ListBean> list) {
        Map<String, List<SeverProductResponseInfo.ListBean>> map = new LinkedHashMap<>();
        for (SeverProductResponseInfo.ListBean bean : list) {
            String key = bean.getServiceTypeName() == null || bean.getServiceTypeName().isEmpty() ? "其他" : bean.getServiceTypeName();
            List<SeverProductResponseInfo.ListBean> group = map.get(key);
            if (group == null) {
                group = new ArrayList<>();
                map.put(key, group);
            }
            group.add(bean);
        }
        return map;
    }
}
