/*
 * Holds one tab's settings as a mutable bean: a tab number, a type and a flag for showing search,
 * set through a constructor or the setters.
 */
package com.ixdetro.zhyl.ui.home.bean;

public class Tab {

    private String tabNum;
    private String type;
    private boolean showSearch;

    public String getTabNum() {
        return tabNum;
    }

    public void setTabNum(String tabNum) {
        this.tabNum = tabNum;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isShowSearch() {
        return showSearch;
    }

    public void setShowSearch(boolean showSearch) {
        this.showSearch = showSearch;
    }

    /**
     * Leaves showSearch at its default of false. Use the three-argument form to set it when the
     * tab is built.
     */
    public Tab(String itemNum, String type) {
        this.tabNum = itemNum;
        this.type = type;
    }

    public Tab(String itemNum, String type, boolean showSearch) {
        this.tabNum = itemNum;
        this.type = type;
        this.showSearch = showSearch;
    }
}
