package com.ixdetro.zhyl.ui.organ.bean;

import java.util.List;

/**
 * One weekly menu: start and end as "yyyy-MM-dd HH:mm:ss" plus its dishes.
 */
public class MenuListInfo {

    private String startTime;
    private String endTime;
    private List<InstituWeekliesBean> instituWeeklies;

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public List<InstituWeekliesBean> getInstituWeeklies() {
        return instituWeeklies;
    }

    /**
     * One dish: week 1 (Monday) to 7, meal 1 breakfast, 2 lunch, 3 dinner.
     */
    public static class InstituWeekliesBean {

        private int week;
        private int meal;
        private String foodName;

        public int getWeek() {
            return week;
        }

        public int getMeal() {
            return meal;
        }

        public String getFoodName() {
            return foodName;
        }
    }
}
