/*
 * Holds the reply for the multi-select category screen: a list of categories, each owning its
 * products. Both levels carry a checked flag that starts false and changes only through setChecked
 * or toggle. A category's flag and its products' flags are separate fields, and nothing here links
 * them, so checking a category leaves its products unchanged.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * The service types, each with its products, for the multi-select category screen. The checked
 * flags are the screen's own selection state; the chosen lists go back to the caller in an Intent.
 */
public class CheckSeverCategoryResponseInfo {
    private List<Category> list;

    public List<Category> getList() {
        return list;
    }

    public static class Category implements Serializable {
        private String serviceTypeName;
        private List<Product> productList;
        private boolean checked;

        public String getServiceTypeName() {
            return serviceTypeName;
        }

        public List<Product> getProductList() {
            return productList;
        }

        /**
         * Returns 0 when productList is null, so an adapter can ask for the child count of a
         * category that came back without products.
         */
        public int getChildrenCount() {
            return productList == null ? 0 : productList.size();
        }

        /**
         * Unlike getChildrenCount, this has no null guard. It throws when productList is null or
         * when index falls outside 0 to getChildrenCount()-1.
         */
        public Product getChildItem(int index) {
            return productList.get(index);
        }

        public boolean getChecked() {
            return checked;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public void toggle() {
            checked = !checked;
        }

        public static class Product implements Serializable {
            private String id;
            private String serviceProductName;
            private boolean checked;

            public String getId() {
                return id;
            }

            public String getServiceProductName() {
                return serviceProductName;
            }

            public boolean getChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }

            public void toggle() {
                checked = !checked;
            }
        }
    }
}
