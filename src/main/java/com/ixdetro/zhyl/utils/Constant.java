package com.ixdetro.zhyl.utils;

import com.ixdetro.zhyl.R;

/**
 * Server addresses and the work-order grid entries shared by the home screens.
 */
public class Constant {

    /**
     * Crash reports go to HOST + "/ErrorReportServlet".
     */
    public static final String HOST = "http://api.service.example:48089";

    public static final String PRIVACY_POLICY_URL = "http://policy.example/policy.html";

    public static final String USER_AGREEMENT_URL = "http://policy.example/agreement.html";

    /**
     * The share text joins APP_SERVER_URL and UPDATE_URL with no separator.
     */
    public static final String APP_SERVER_URL = "http://app.service.example/";

    public static final String UPDATE_URL = "download/zhyl.apk";

    /**
     * Work-order grid, in the order the screens' click handlers expect: new order, then the
     * OrderWaitActivity lists of type 2, 3 and 5. "待服务单" is the name that shows the reminder badge.
     */
    public static final int[] icons = {R.drawable.ic_order_new, R.drawable.ic_order_wait,
            R.drawable.ic_order_serving, R.drawable.ic_order_done};

    public static final String[] names = {"新建工单", "待服务单", "服务中单", "已完成单"};

    /**
     * Full request URL for a server path, which is appended to the current base URL as given.
     */
    public static String format(String path) {
        return EnvUtil.getBaseUrl() + path;
    }
}
