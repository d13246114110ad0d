package com.ixdetro.zhyl.ui.home.bean.response;

import java.io.Serializable;

/**
 * One service package (套餐): its name and service duration. Passed back from the picker in an
 * Intent.
 */
public class ComboTypeResponseInfo implements Serializable {
    private String id;
    private String mealType;
    private String serviceDuration;

    public String getId() {
        return id;
    }

    public String getMealType() {
        return mealType;
    }

    public String getServiceDuration() {
        return serviceDuration;
    }
}
