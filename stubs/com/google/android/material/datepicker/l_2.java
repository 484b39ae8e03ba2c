// Stand-in for com.google.android.material.datepicker.MaterialCalendar (material) under the name com.google.android.material.datepicker.l_2.
package com.google.android.material.datepicker;

/**
 * The date picker's calendar as the merged click listener sees it: b0 toggles between the day
 * grid and the year selector. The library class is package-private, so a calendar view of the
 * app's would implement it.
 */
public abstract class l_2 {
    /** toggleVisibleSelector */
    public abstract void b0();
}
