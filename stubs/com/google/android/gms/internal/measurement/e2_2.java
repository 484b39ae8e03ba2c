// Plain stand-in for the measurement SDK's audience NumberFilter proto (zzfo.zzd): comparison type, value or bounds (as strings).
// No audiences are downloaded here, so a filter is empty.
package com.google.android.gms.internal.measurement;

public class e2_2 {
    public int comparisonType;
    public String comparisonValue;
    public String min;
    public String max;

    /** hasComparisonType. */
    public boolean y() {
        return comparisonType != 0;
    }

    /** getComparisonType. */
    public int r() {
        return comparisonType;
    }

    /** hasMin. */
    public boolean C() {
        return min != null;
    }

    /** hasMax. */
    public boolean B() {
        return max != null;
    }

    /** hasComparisonValue. */
    public boolean z() {
        return comparisonValue != null;
    }

    /** getMin. */
    public String w() {
        return min == null ? "" : min;
    }

    /** getMax. */
    public String v() {
        return max == null ? "" : max;
    }

    /** getComparisonValue. */
    public String u() {
        return comparisonValue == null ? "" : comparisonValue;
    }
}
