/*
 * Three nested levels of tree nodes, each holding a label and, above the leaf level, a child list.
 * The two lower levels also carry an orgId. Each toString returns the label, so any widget that
 * prints the object shows the label.
 */
package com.ixdetro.zhyl.ui.dangjian.bean;

import java.util.List;

/**
 * A node of the party organisation tree, three levels deep: this class, ChildrenBeanX and
 * ChildrenBean. Each level shows its label in the options picker, which displays toString().
 */
public class OrgTreeListInfo {

    private String label;
    /**
     * Null when no children were set, so check before iterating.
     */
    private List<ChildrenBeanX> children;

    public List<ChildrenBeanX> getChildren() {
        return children;
    }

    @Override
    public String toString() {
        // Returns null when no label was set.
        return label;
    }

    /**
     * Middle level: orgId and label have getters only, and the children are leaf nodes.
     */
    public static class ChildrenBeanX {

        private String orgId;
        private String label;
        private List<ChildrenBean> children;

        public String getOrgId() {
            return orgId;
        }

        public String getLabel() {
            return label;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        @Override
        public String toString() {
            return label;
        }

        /**
         * Leaf level: the only level whose fields also have setters.
         */
        public static class ChildrenBean {

            private String orgId;
            private String label;

            public String getOrgId() {
                return orgId;
            }

            public void setOrgId(String orgId) {
                this.orgId = orgId;
            }

            public String getLabel() {
                return label;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            @Override
            public String toString() {
                return label;
            }
        }
    }
}
