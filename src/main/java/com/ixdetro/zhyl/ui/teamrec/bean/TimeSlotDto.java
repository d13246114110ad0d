/*
 * Holds seven independent boolean flags named timeSlot0 through timeSlot6. The constructor
 * supplies all of them together, and afterwards each one is read or changed on its own through
 * bean-style is/set accessors.
 */
package com.ixdetro.zhyl.ui.teamrec.bean;

public class TimeSlotDto {
    private boolean timeSlot0;
    private boolean timeSlot1;
    private boolean timeSlot2;
    private boolean timeSlot3;
    private boolean timeSlot4;
    private boolean timeSlot5;
    private boolean timeSlot6;

    /**
     * Arguments map by position, with the first going to timeSlot0 and the seventh to timeSlot6,
     * so swapping two arguments swaps those flags without any compile error.
     */
    public TimeSlotDto(boolean timeSlot0, boolean timeSlot1, boolean timeSlot2, boolean timeSlot3,
                       boolean timeSlot4, boolean timeSlot5, boolean timeSlot6) {
        this.timeSlot0 = timeSlot0;
        this.timeSlot1 = timeSlot1;
        this.timeSlot2 = timeSlot2;
        this.timeSlot3 = timeSlot3;
        this.timeSlot4 = timeSlot4;
        this.timeSlot5 = timeSlot5;
        this.timeSlot6 = timeSlot6;
    }

    /**
     * Each is/set pair touches only its own flag, so any combination of the seven values is valid
     * and setting one leaves the other six unchanged.
     */
    public boolean isTimeSlot0() {
        return timeSlot0;
    }

    public void setTimeSlot0(boolean timeSlot0) {
        this.timeSlot0 = timeSlot0;
    }

    public boolean isTimeSlot1() {
        return timeSlot1;
    }

    public void setTimeSlot1(boolean timeSlot1) {
        this.timeSlot1 = timeSlot1;
    }

    public boolean isTimeSlot2() {
        return timeSlot2;
    }

    public void setTimeSlot2(boolean timeSlot2) {
        this.timeSlot2 = timeSlot2;
    }

    public boolean isTimeSlot3() {
        return timeSlot3;
    }

    public void setTimeSlot3(boolean timeSlot3) {
        this.timeSlot3 = timeSlot3;
    }

    public boolean isTimeSlot4() {
        return timeSlot4;
    }

    public void setTimeSlot4(boolean timeSlot4) {
        this.timeSlot4 = timeSlot4;
    }

    public boolean isTimeSlot5() {
        return timeSlot5;
    }

    public void setTimeSlot5(boolean timeSlot5) {
        this.timeSlot5 = timeSlot5;
    }

    public boolean isTimeSlot6() {
        return timeSlot6;
    }

    public void setTimeSlot6(boolean timeSlot6) {
        this.timeSlot6 = timeSlot6;
    }
}
