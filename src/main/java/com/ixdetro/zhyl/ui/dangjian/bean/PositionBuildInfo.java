package com.ixdetro.zhyl.ui.dangjian.bean;

import java.util.List;

/**
 * One page of party organisation positions, shown on the map and in the organisation list.
 */
public class PositionBuildInfo {

    private int pageNo;
    private List<ListBean> list;

    public int getPageNo() {
        return pageNo;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One organisation. Coordinates are decimal strings and may be null or empty.
     */
    public static class ListBean {

        private String id;
        private String orgName;
        // 1 党委, 2 党总支, 3 党支部, 4 党组, 5 党工委
        private String orgType;
        // 2 street, 3 community, 4 grid
        private int orgLevel;
        private String address;
        private String latitude;
        private String longitude;
        private String exhibitionHallPlan;

        public String getId() {
            return id;
        }

        public String getOrgName() {
            return orgName;
        }

        public String getOrgType() {
            return orgType;
        }

        public int getOrgLevel() {
            return orgLevel;
        }

        public String getAddress() {
            return address;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getExhibitionHallPlan() {
            return exhibitionHallPlan;
        }
    }
}
