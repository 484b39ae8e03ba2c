// Plain stand-in for the ads SDK's flag (zzbcn): a key and its default value. No flag server here, so the default is the value.
package com.google.android.gms.internal.ads;

public class kh_2 {
    public final String key;
    public final Object defaultValue;

    public kh_2(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** The flag's value: its default. */
    public Object i() {
        return defaultValue;
    }

    @Override
    public String toString() {
        return key + "=" + defaultValue;
    }
}
