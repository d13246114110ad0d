/*
 * Holds the parsed region tree as four nested types, one per level. They have only getters, except
 * the id setters on the two lowest levels. Nothing shown here fills the fields; they keep whatever
 * values the JSON reader assigns.
 */
package com.ixdetro.zhyl.view.choice;

import java.util.List;

/**
 * One province of the region tree in assets/region1.json: province → city → district → street,
 * each level with "id", "label" and its "children".
 */
public class AddressBean {

    private String id;
    private String label;
    /**
     * May be null, and AreaPickerView checks for null before listing the cities.
     */
    private List<CityBean> children;

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public List<CityBean> getChildren() {
        return children;
    }

    public static class CityBean {

        private String id;
        private String label;
        /**
         * May be null, and AreaPickerView checks for null before listing the districts.
         */
        private List<AreaBean> children;

        public String getId() {
            return id;
        }

        public String getLabel() {
            return label;
        }

        public List<AreaBean> getChildren() {
            return children;
        }

        /**
         * District level. VillageBean below it is the street level, the last one AreaPickerView
         * offers.
         */
        public static class AreaBean {

            private String id;
            private String label;
            private List<VillageBean> children;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getLabel() {
                return label;
            }

            public List<VillageBean> getChildren() {
                return children;
            }

            public static class VillageBean {

                private String id;
                private String label;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getLabel() {
                    return label;
                }
            }
        }
    }
}
