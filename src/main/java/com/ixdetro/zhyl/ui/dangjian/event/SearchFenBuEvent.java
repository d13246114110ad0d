/*
 * Holds one public searchKey like SearchEvent but as its own class, so the two can be told apart
 * by type.
 */
package com.ixdetro.zhyl.ui.dangjian.event;

public class SearchFenBuEvent {
    public SearchFenBuEvent(String str){
        this.searchKey = str;
    }
    public String searchKey;
}
