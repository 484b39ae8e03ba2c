// Plain stand-in for the ads SDK's ad WebView wrapper (zzcgq-like): M = its context holder (h() = the ad's activity context).
package com.google.android.gms.internal.ads;

public class pz {
    /** The context holder (zzchd): h() = the current context. */
    public static class ContextHolder {
        public Object context;

        public Object h() {
            return context;
        }
    }

    public final ContextHolder M = new ContextHolder();
}
