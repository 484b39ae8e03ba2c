// Plain stand-in for the measurement SDK's utils (zzou): d0 = the intent came from a Google search link.
package b9;

import android.content.Intent;

public final class v7_2 {
    public static boolean d0(Intent intent) {
        if (intent == null) {
            return false;
        }
        String referrer = intent.getStringExtra("android.intent.extra.REFERRER_NAME");
        return "android-app://com.google.android.googlequicksearchbox/https/www.google.com".equals(referrer)
                || "https://www.google.com".equals(referrer)
                || "android-app://com.google.appcrawler".equals(referrer);
    }
}
