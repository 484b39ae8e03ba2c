// Plain stand-in for an ads SDK flag holder (zzbdf): a = verbose ad logging (off here).
package com.google.android.gms.internal.ads;

public class xi {
    public static final kh_2 a = new kh_2("gads:verbose_logging", Boolean.FALSE);
}
