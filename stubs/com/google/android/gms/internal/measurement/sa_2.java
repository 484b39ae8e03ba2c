// Plain stand-in for the measurement SDK's phenotype flags (zzgn): sa_2.Flag is one flag, a() = its value. There is no flag
// service here, so the default is the value. The static a() is the flag-service touch before a read (nothing to do here).
package com.google.android.gms.internal.measurement;

public class sa_2 {
    /** One flag. */
    public static class Flag {
        public final String name;
        public final Object defaultValue;

        public Flag(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        /** The value. */
        public Object a() {
            return defaultValue;
        }
    }

    /** Flag-service touch before reads. */
    public static void a() {
    }
}
