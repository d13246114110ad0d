package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;

import java.io.Serializable;

/**
 * One page of service products. A picked row goes back to the caller in an Intent.
 */
public class SeverProductResponseInfo extends BasePageInfo<SeverProductResponseInfo.ListBean> {

    public static class ListBean implements Serializable {
        private String id;
        private String serviceProductName;
        /**
         * The type the product belongs to; the product list is grouped by it.
         */
        private String serviceTypeName;

        public String getId() {
            return id;
        }

        public String getServiceProductName() {
            return serviceProductName;
        }

        public String getServiceTypeName() {
            return serviceTypeName;
        }
    }
}
