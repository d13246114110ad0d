package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;

import java.io.Serializable;

/**
 * One page of service types. A picked row goes back to the caller in an Intent.
 */
public class SeverCategoryResponseInfo extends BasePageInfo<SeverCategoryResponseInfo.ListBean> {

    public static class ListBean implements Serializable {
        private String serviceTypeName;

        public String getServiceTypeName() {
            return serviceTypeName;
        }
    }
}
