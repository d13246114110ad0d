package com.ixdetro.zhyl.ui.me.bean;

/**
 * Content of the app-version reply (UpdateCodeResponse): the newest version's name, the APK's
 * download address and what it changes.
 */
public class UpdateCodeInfo {
    private String versionName;
    private String url;
    private String content;

    public String getVersionName() {
        return versionName;
    }

    public String getUrl() {
        return url;
    }

    public String getContent() {
        return content;
    }
}
