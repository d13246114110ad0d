// Stand-in for hss01248 DialogUtil: the button listener of the alert and multi-choice dialogs.
package com.hss01248.dialog.interfaces;

import java.util.List;

public abstract class MyDialogListener {

    /** The first (confirm) button. */
    public abstract void onFirst();

    /** The second (cancel) button. */
    public abstract void onSecond();

    /**
     * A multi-choice dialog calls this on its first button, before onFirst, with the checked rows
     * in order, their labels, and the checked state of every row.
     */
    public void onChoosen(List<Integer> selectedIndex, List<CharSequence> selectedStrs, boolean[] states) {
    }
}
