// Plain stand-in for measurement runnable (kind, service); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class g5_2 implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    public g5_2() {
    }

    public g5_2(Object p0, Object p1) {
    }

    /** A TCF preference changed: measurement is not rebuilt, so nothing is re-read. */
    @Override
    public void onSharedPreferenceChanged(android.content.SharedPreferences preferences, String key) {
    }
}
