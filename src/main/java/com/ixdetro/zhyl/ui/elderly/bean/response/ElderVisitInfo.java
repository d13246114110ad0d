/*
 * Reply holder with three string ids, each with a getter and setter and no logic.
 */
package com.ixdetro.zhyl.ui.elderly.bean.response;

/**
 * Service-provider person of the logged-in user; the ids are stored as "slh"/"slh_p".
 */
public class ElderVisitInfo {
    private String id;
    private String serviceProviderId;
    /**
     * A separate field from id; this class never sets one from the other.
     */
    private String serviceProviderPersonId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getServiceProviderId() {
        return serviceProviderId;
    }

    public void setServiceProviderId(String serviceProviderId) {
        this.serviceProviderId = serviceProviderId;
    }

    public String getServiceProviderPersonId() {
        return serviceProviderPersonId;
    }

    public void setServiceProviderPersonId(String serviceProviderPersonId) {
        this.serviceProviderPersonId = serviceProviderPersonId;
    }
}
