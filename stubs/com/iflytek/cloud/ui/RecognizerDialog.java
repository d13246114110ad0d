// Stand-in for iFlytek MSC RecognizerDialog: no microphone; show() hands back the text (as a last dictation result) or the error a run gave it, or a "no speech" error.
package com.iflytek.cloud.ui;

import android.content.Context;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The text is delivered in dictation JSON: {"ws":[{"cw":[{"w":"<text>"}]}]}.
 */
public class RecognizerDialog {

    /**
     * Code reported when show() has nothing to hand back.
     */
    public static final int ERROR_NO_MATCH = 10118;

    private static String sText;
    private static SpeechError sError;

    private final Map<String, String> params = new HashMap<>();
    private RecognizerDialogListener listener;

    public RecognizerDialog(Context context, InitListener initListener) {
        if (initListener != null) {
            initListener.onInit(0);
        }
    }

    /**
     * Run/test hook: what the next show() hears. Taken once.
     */
    public static void setNextText(String text) {
        sText = text;
        sError = null;
    }

    /**
     * Run/test hook: the next show() fails with this error. Taken once.
     */
    public static void setNextError(int code, String description) {
        sError = new SpeechError(code, description);
        sText = null;
    }

    public void setParameter(String key, String value) {
        params.put(key, value);
    }

    public void setListener(RecognizerDialogListener listener) {
        this.listener = listener;
    }

    public void show() {
        String text = sText;
        SpeechError error = sError;
        sText = null;
        sError = null;
        if (listener == null) {
            return;
        }
        if (text == null) {
            listener.onError(error != null ? error : new SpeechError(ERROR_NO_MATCH, "no speech heard"));
            return;
        }
        try {
            JSONObject word = new JSONObject().put("w", text);
            JSONObject segment = new JSONObject().put("cw", new JSONArray().put(word));
            JSONObject result = new JSONObject().put("ws", new JSONArray().put(segment));
            listener.onResult(new RecognizerResult(result.toString()), true);
        } catch (JSONException e) {
            listener.onError(new SpeechError(ERROR_NO_MATCH, e.getMessage()));
        }
    }
}
