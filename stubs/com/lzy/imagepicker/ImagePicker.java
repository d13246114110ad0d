// Stand-in for lzy ImagePicker: the shared picker instance, which the app only keeps in a field.
package com.lzy.imagepicker;

public class ImagePicker {

    private static final ImagePicker INSTANCE = new ImagePicker();

    private ImagePicker() {
    }

    public static ImagePicker getInstance() {
        return INSTANCE;
    }
}
