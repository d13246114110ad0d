/*
 * Pairs a label with an int icon value; both fields are public and mutable.
 */
package com.ixdetro.zhyl.ui.home.bean;

public class HomeItmeData {
    public String name;
    public int icon;
    public HomeItmeData(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }
}
