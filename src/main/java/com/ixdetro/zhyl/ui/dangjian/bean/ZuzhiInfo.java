/*
 * Nested holders for meeting rows. The outer class and ContentBean carry no fields of their own.
 * ListBean exposes title, time, address and type through getters only.
 */
package com.ixdetro.zhyl.ui.dangjian.bean;

/**
 * Organisation-life meetings (三会一课); ContentBean.ListBean is one meeting row.
 */
public class ZuzhiInfo {

    /**
     * Only a namespace for ListBean here.
     */
    public static class ContentBean {

        public static class ListBean {

            private String title;
            /**
             * Kept as text exactly as received; it is not parsed as a date.
             */
            private String meetingTime;
            private String address;
            // 1 支部委员大会, 2 支部委员会, 3 党小组会, 4 党课
            private String secondType;

            public String getTitle() {
                return title;
            }

            public String getMeetingTime() {
                return meetingTime;
            }

            public String getAddress() {
                return address;
            }

            public String getSecondType() {
                return secondType;
            }
        }
    }
}
