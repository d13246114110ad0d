/*
 * Serializable holder for one float blood sugar value, read and written through a getter and
 * setter.
 */
package com.ixdetro.zhyl.ui.devices.bean;

import java.io.Serializable;

public class TriadInfo implements Serializable {
    private float bloodSugarValue;

    public float getBloodSugarValue() {
        return bloodSugarValue;
    }

    public void setBloodSugarValue(float bloodSugarValue) {
        this.bloodSugarValue = bloodSugarValue;
    }
}
