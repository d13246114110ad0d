package com.ixdetro.zhyl.ui.home.bean.response;

import java.io.Serializable;

/**
 * One franchisee (加盟商). Passed back from the picker in an Intent.
 */
public class TradeResponseInfo implements Serializable {
    private String franchiseeNumber;
    private String franchiseeName;

    public String getFranchiseeNumber() {
        return franchiseeNumber;
    }

    public String getFranchiseeName() {
        return franchiseeName;
    }
}
