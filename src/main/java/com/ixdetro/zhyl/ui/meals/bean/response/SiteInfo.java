package com.ixdetro.zhyl.ui.meals.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;

/**
 * The page of meal-assistance stations (助餐点) the user may choose from.
 */
public class SiteInfo extends BasePageInfo<SiteInfo.Site> {

    /**
     * One station: its id is sent as stationId when the record is saved.
     */
    public static class Site {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
