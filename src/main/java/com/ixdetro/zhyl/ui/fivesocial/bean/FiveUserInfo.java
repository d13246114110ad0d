package com.ixdetro.zhyl.ui.fivesocial.bean;

/**
 * The logged-in user's community-care (五社联动) worker record; its id is kept as SP "sqyl" and
 * sent as workerId.
 */
public class FiveUserInfo {

    private String id;

    public String getId() {
        return id;
    }
}
