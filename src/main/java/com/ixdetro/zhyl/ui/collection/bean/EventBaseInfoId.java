/*
 * Holder that pairs a base info id with a name in public, mutable fields that the constructor
 * fills.
 */
package com.ixdetro.zhyl.ui.collection.bean;

public class EventBaseInfoId {
    public String baseInfoId;
    public String name;

    public EventBaseInfoId(String baseInfoId, String name) {
        this.baseInfoId = baseInfoId;
        this.name = name;
    }
}
