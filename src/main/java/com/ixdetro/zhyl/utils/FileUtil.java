package com.ixdetro.zhyl.utils;

import com.ixdetro.zhyl.base.App;

import java.io.File;

public class FileUtil {

    /** Folder of the watermarked photos before upload. */
    public static final String imagePath1 = new File(App.getInstance().getCacheDir(), "water").getPath();
}
