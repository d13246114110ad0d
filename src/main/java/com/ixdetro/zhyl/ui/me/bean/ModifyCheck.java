package com.ixdetro.zhyl.ui.me.bean;

import java.io.Serializable;

/**
 * One skill choice and whether it is checked. Serializable because the chosen list is returned
 * in a Bundle.
 */
public class ModifyCheck implements Serializable {

    private boolean checked;
    private String type;

    public ModifyCheck(boolean checked, String type) {
        this.checked = checked;
        this.type = type;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getType() {
        return type;
    }
}
