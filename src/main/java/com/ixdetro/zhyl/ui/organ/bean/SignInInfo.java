package com.ixdetro.zhyl.ui.organ.bean;

/**
 * Sign-in record; its id is sent back with the sign-out.
 */
public class SignInInfo {

    private String id;

    public String getId() {
        return id;
    }
}
