/*
 * Models one page of elders as BasePageInfo typed with ListBean. The paging fields come from the
 * base class, and each row holds an elder's id, dataId, name, phone, address and ID card number.
 */
package com.ixdetro.zhyl.ui.home.bean.response;

import com.ixdetro.zhyl.net.BasePageInfo;

import java.io.Serializable;

/**
 * One page of elders. A picked row goes back to the caller in an Intent.
 */
public class CustomerResponseInfo extends BasePageInfo<CustomerResponseInfo.ListBean> {

    /**
     * ListBean is Serializable on its own, so a picked row can go into an Intent without the page
     * around it.
     */
    public static class ListBean implements Serializable {
        private String id;
        private String dataId;
        private String customerName;
        private String phone;
        private String address;
        private String idCard;

        public String getId() {
            return id;
        }

        public String getDataId() {
            return dataId;
        }

        public String getCustomerName() {
            return customerName;
        }

        public String getPhone() {
            return phone;
        }

        public String getAddress() {
            return address;
        }

        public String getIdCard() {
            return idCard;
        }
    }
}
