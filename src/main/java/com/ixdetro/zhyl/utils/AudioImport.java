/*
 * Adds spoken text to an EditText through the iFlytek recognizer dialog. getInstance stores a
 * context in a static field and hands back one shared object; speech builds a dialog from that
 * context, clears the field, and gathers partial results. Each result string is JSON turned into
 * plain text by parseData; when the final one arrives, the collected text is appended to the field
 * and the cursor is moved to the end.
 */
package com.ixdetro.zhyl.utils;

import android.content.Context;
import android.widget.EditText;

import com.google.gson.Gson;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;

import java.util.ArrayList;

/**
 * 增加语音输入
 */

public class AudioImport {

    private static AudioImport audioImport = null;

    /**
     * Overwritten on every getInstance call and cleared once a dialog has been built from it.
     */
    private static Context context;

    private RecognizerDialog mDialog;
    private StringBuilder mStringBuilder;

    private AudioImport() {
    }

    public static AudioImport getInstance(Context mContext) {
        context = mContext;
        if (audioImport == null) {
            audioImport = new AudioImport();
        }
        return audioImport;
    }

    public void speech(EditText textEd) {
        // Falls back to the EditText's own context when none is stored, for example on a second
        // speech call made without calling getInstance again.
        mDialog = new RecognizerDialog(context != null ? context : textEd.getContext(), null);
        context = null;
        mDialog.setParameter("language", "zh_cn");
        mDialog.setParameter("accent", "mandarin");
        // A new builder per session keeps text from an earlier session out of this one.
        mStringBuilder = new StringBuilder();
        mDialog.setListener(new RecognizerDialogListener() {
            @Override
            public void onResult(RecognizerResult recognizerResult, boolean b) {
                String result = recognizerResult.getResultString();
                System.out.println("讯飞识别的结果 " + result);
                //1.调用本类中的解析数据的方法,此时会返回一个我们能识别的字符串
                String realResult = parseData(result);
                //2.把调用函数获取到的结果添加至StringBuilder中
                mStringBuilder.append(realResult);
                // b marks the last result of the session; earlier results are only collected.
                if (b) {
                    //这里打印出来的就是语音到字再到字符串的结果啦
                    String finalResult = mStringBuilder.toString();
                    System.out.println("话说完,最终的结果 : " + finalResult);
                    //把识别结果追加到输入框中,并把光标移到末尾
                    String text = textEd.getText().toString().trim() + finalResult;
                    textEd.setText(text);
                    textEd.setSelection(text.length());
                    mDialog = null;

                }
            }

            @Override
            public void onError(SpeechError speechError) {
                mDialog = null;
            }
        });
        mDialog.show();
    }

    private String parseData(String result) {
        //开源库:gson的使用,首先给gson配置bean,最后使用fromJson()方法把json字符串和bean类给传入进去就ok了
        Gson gson = new Gson();
        //传入我们写好的bean类
        Voice voice = gson.fromJson(result, Voice.class);
        //创建StringBuffer
        StringBuffer sb = new StringBuffer();
        //遍历每个数据,并对其内容进行拼接,拼接成我们想要的结果
        ArrayList<Voice.WSBean> ws = voice.ws;
        for (Voice.WSBean wsBean : ws) {
            // Only the first candidate of each segment is kept, so segments
            // [{cw:[{w:"你"}]},{cw:[{w:"好"}]}] give "你好".
            String w = wsBean.cw.get(0).w;
            //然后把拼接的内容给添加至sb中
            sb.append(w);
        }
        //最后返回拼接的结果
        return sb.toString();
    }

    /**
     * Gson bean for the result JSON: ws lists segments, each holding a cw list of candidates whose
     * text is in w.
     */
    public class Voice {

        public ArrayList<WSBean> ws;

        public class WSBean {

            public ArrayList<CWBean> cw;
        }

        public class CWBean {

            public String w;
        }
    }
}
