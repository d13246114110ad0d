// Stand-in for iFlytek MSC SpeechUtility: the speech service set-up; the stand-in has no engine to start.
package com.iflytek.cloud;

import android.content.Context;

public class SpeechUtility {

    private static SpeechUtility utility;

    /**
     * params is "key=value" pairs joined by ","; the app passes its appid.
     */
    public static synchronized SpeechUtility createUtility(Context context, String params) {
        if (utility == null) {
            utility = new SpeechUtility();
        }
        return utility;
    }
}
