package com.ixdetro.zhyl.utils;

/**
 * Chooses the server every request goes to. The production base URL is the system property
 * {@link #BASE_URL_KEY} (tests and the start command point it at the stand-in server in stubs/),
 * else the given host. The test environment, picked from the login screen's hidden menu, is the
 * stand-in server on its default port. The choice lasts until the process ends.
 */
public class EnvUtil {

    public static final String BASE_URL_KEY = "zhyl.baseUrl";

    private static final String PRODUCTION_URL = "http://api.service.example:48089/njhk-wisdom-datasys-web-api/";

    private static final String TEST_URL = "http://127.0.0.1:48089/njhk-wisdom-datasys-web-api/";

    private static boolean test;

    public static boolean isTest() {
        return test;
    }

    public static void setEnv(boolean isTest) {
        test = isTest;
    }

    /**
     * Read on every call, so a changed property or environment applies to the next request.
     * Always ends with "/".
     */
    public static String getBaseUrl() {
        String url = test ? TEST_URL : System.getProperty(BASE_URL_KEY, PRODUCTION_URL);
        return url.endsWith("/") ? url : url + "/";
    }
}
