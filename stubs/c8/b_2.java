// Plain stand-in for com.google.android.gms.auth.GoogleAuthUtil (play-services-auth-base) under the name c8.b_2:
// the account types it accepts (a) and its logger (c, d = debug).
package c8;

import android.util.Log;

public final class b_2 {
    public static final String[] a = {"com.google", "com.google.work", "cn.google"};
    public static final Logger c = new Logger("GoogleAuthUtil");

    private b_2() {
    }

    /** GMS's logging.Logger: d = debug. */
    public static final class Logger {
        private final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void d(String message) {
            Log.d(tag, message);
        }
    }
}
