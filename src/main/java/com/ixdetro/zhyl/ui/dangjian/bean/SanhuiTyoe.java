package com.ixdetro.zhyl.ui.dangjian.bean;

/**
 * Meeting types of 三会一课, shown as selectable tabs.
 */
public class SanhuiTyoe {

    public static class ContentBean {

        private String secondType;
        // Selection state of the tab; kept on the item so it survives view recycling.
        public boolean isSelected;

        public String getSecondType() {
            return secondType;
        }
    }
}
