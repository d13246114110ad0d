/*
 * Pairs a url string with an int icon; both fields are public and can change after construction.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

public class ImageItemData {
    //指定类成员变量
    public String url;
    public int icon;

    //构造方法
    public ImageItemData(String url, int icon) {
        this.url = url;
        this.icon = icon;
    }
}
