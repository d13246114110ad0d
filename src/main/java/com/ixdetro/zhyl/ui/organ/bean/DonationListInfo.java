package com.ixdetro.zhyl.ui.organ.bean;

import java.util.List;

/**
 * One donation. donationType "1" is cash and "2" goods; photo is a comma-separated URL list and content is HTML.
 */
public class DonationListInfo {

    private String donationTime;
    private String donationType;
    private String donor;
    private String content;
    private String photo;
    private List<DonorListBean> donorList;

    public String getDonationTime() {
        return donationTime;
    }

    public String getDonationType() {
        return donationType;
    }

    public String getDonor() {
        return donor;
    }

    public String getContent() {
        return content;
    }

    public String getPhoto() {
        return photo;
    }

    public List<DonorListBean> getDonorList() {
        return donorList;
    }

    /**
     * One donated item or amount.
     */
    public static class DonorListBean {

        private String itemName;
        private String itemNumber;

        public String getItemName() {
            return itemName;
        }

        public String getItemNumber() {
            return itemNumber;
        }
    }
}
