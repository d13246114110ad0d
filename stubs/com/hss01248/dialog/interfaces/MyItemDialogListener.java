// Stand-in for hss01248 DialogUtil: the row listener of the single-choice dialog.
package com.hss01248.dialog.interfaces;

public abstract class MyItemDialogListener {

    /** The row tapped, with its label and index. */
    public abstract void onItemClick(CharSequence text, int position);
}
