/*
 * Records microphone audio into MP3 files through MP3Recorder. getPath builds a file name from the
 * current time inside a folder under public Downloads, creating the folder when needed.
 * startRecord stops any running recorder and starts a new one on a fresh path, and that path stays
 * readable through getmRecordPath after stopRecord.
 */
package com.ixdetro.zhyl.utils;

import android.os.Environment;

import com.czt.mp3recorder.MP3Recorder;

import java.io.File;
import java.util.Date;

/**
 * 录音工具类
 */

public class AudioRecordUtil {

    /**
     * Public and reassignable; getPath returns null when it is set to null.
     */
    public static File mFileRoot = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "hekang/record");

    private MP3Recorder mp3Recorder;

    private String mRecordPath;

    /**
     * 录音文件地址
     */
    public static String getPath() {
        if (mFileRoot != null) {
            if (!mFileRoot.exists()) {
                mFileRoot.mkdirs();
            }
            return mFileRoot.getAbsolutePath() + "/"
                    + MyCrashHandler.SIMPLE_DATE_FORMAT1.format(new Date())
                    + ".mp3";
        }
        return null;
    }


    public static AudioRecordUtil newInstance() {
        return new AudioRecordUtil();
    }

    private AudioRecordUtil() {
    }

    /**
     * Calling start twice ends the first recording before the second begins, so only the newer
     * file keeps growing.
     */
    public void startRecord() {
        try {
            if (mp3Recorder != null) {
                mp3Recorder.stop();
                mp3Recorder = null;
            }
            // The path is set before the recorder starts and cleared again if start throws.
            mRecordPath = getPath();
            mp3Recorder = new MP3Recorder(new File(mRecordPath));
            mp3Recorder.start();
        } catch (Exception e) {
            e.printStackTrace();
            mRecordPath = null;
            mp3Recorder = null;
        }
    }

    /**
     * 停止录音
     */
    public void stopRecord() {
        // mRecordPath is left as it is so the finished file can still be looked up.
        if (mp3Recorder != null) {
            mp3Recorder.stop();
            mp3Recorder = null;
        }
    }

    public String getmRecordPath() {
        return mRecordPath;
    }

    public void setmRecordPath(String mRecordPath) {
        this.mRecordPath = mRecordPath;
    }
}
