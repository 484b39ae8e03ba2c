// Plain stand-in for the ads SDK's flag registry (zzbcv): the flags the decompiled ads code reads, with plain defaults
// (features off). a(context) is the one-time flag set-up; there is nothing to load here.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class ph_2 {
    public static final kh_2 o3 = new kh_2("gads:use_local_store", Boolean.FALSE);
    public static final kh_2 A9 = new kh_2("gads:broadcast_receiver_exported", Boolean.FALSE);
    public static final kh_2 R0 = new kh_2("gads:close_button_asset_name", "");
    public static final kh_2 S0 = new kh_2("gads:close_button_fade_in_duration_ms", 0L);
    public static final kh_2 T0 = new kh_2("gads:close_button_fade_in", Boolean.FALSE);
    public static final kh_2 R7 = new kh_2("gads:close_overlay_on_focus_loss", Boolean.FALSE);
    public static final kh_2 L6 = new kh_2("gads:signals_enabled", Boolean.FALSE);
    public static final kh_2 A8 = new kh_2("gads:signals_add_counter", Boolean.FALSE);
    public static final kh_2 B0 = new kh_2("gads:webview_text_zoom_fixed", Boolean.FALSE);
    public static final kh_2 C8 = new kh_2("gads:retry_on_failure", Boolean.FALSE);
    public static final kh_2 D8 = new kh_2("gads:retry_max_count", 0);

    private static volatile boolean initialized;

    /** Flag set-up. */
    public static void a(Context context) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
