/*
 * Contract for downloading an image URL into a local File, given an Activity.
 */
package com.ixdetro.zhyl.view.completeimageview;

import android.app.Activity;

import java.io.File;

public interface ImageDownloader {
    public File downLoad(String urlStr, Activity activity);
}
