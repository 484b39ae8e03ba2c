package com.google.android.gms.internal.measurement;

import app.backup.InjectedActivityBase;

/**
 * R8-merged statics (not measurement): the listener Hilt generates for the app's activities, so the app keeps it
 * here, and R8's string-concatenation outlines.
 */
public final class p0_2 {
    private p0_2() {
    }

    /**
     * Hilt's _initHiltInternal: when the activity gets its context (in onCreate, before anything else), its members
     * are injected. index is the activity's injector index + 1.
     */
    public static void r(InjectedActivityBase activity, int index) {
        activity.addOnContextAvailableListener(context -> activity.injectMembers());
    }

    public static String i(String text, int value) {
        return text + value;
    }

    public static String j(String text, String more) {
        return text + more;
    }

    public static StringBuilder k(String text) {
        return new StringBuilder(text);
    }

    public static String t(String text, String more) {
        return text + more;
    }

    public static String l(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
