// Stand-in for Android-PickerView 4.x: called with the indexes picked in an OptionsPickerView.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {

    /** The index in each level (0 for a level that has no items); v is the picker's content view. */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
