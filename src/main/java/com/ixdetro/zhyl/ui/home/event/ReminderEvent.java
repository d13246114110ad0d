/*
 * Holds one reminder string, set by the constructor and exposed as a public field.
 */
package com.ixdetro.zhyl.ui.home.event;

public class ReminderEvent {
    public String reminder;

    public ReminderEvent(String reminder) {
        this.reminder = reminder;
    }
}
