/*
 * Carries one search key, set by the constructor and exposed as a public field.
 */
package com.ixdetro.zhyl.ui.dangjian.event;

public class SearchEvent {
    public SearchEvent(String str){
        this.searchKey = str;
    }
    public String searchKey;
}
