/*
 * Holder of a name, type and before and after photos; public fields, set by its only constructor,
 * remain writable afterwards.
 */
package com.ixdetro.zhyl.ui.elderly.bean.response;

public class TransformInfo {

    public String name;
    public String beforePhoto;
    public String afterPhoto;
    public String type;

    public TransformInfo(String name, String beforePhoto, String afterPhoto, String type) {
        this.name = name;
        this.beforePhoto = beforePhoto;
        this.afterPhoto = afterPhoto;
        this.type = type;
    }
}
