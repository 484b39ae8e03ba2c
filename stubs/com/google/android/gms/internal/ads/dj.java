// Plain stand-in for an ads SDK flag holder (zzbdv): b = the "report handler crashes" flag (off here).
package com.google.android.gms.internal.ads;

public class dj {
    public static final kh_2 b = new kh_2("gads:report_handler_crashes", Boolean.FALSE);
}
