/*
 * Single-String payload shared by the upload response wrappers; null until set.
 */
package com.ixdetro.zhyl.ui.elderly.bean.response;

public class UploadInfo {

    private String uploadStr;

    public String getUploadStr() {
        return uploadStr;
    }

    public void setUploadStr(String uploadStr) {
        this.uploadStr = uploadStr;
    }
}
