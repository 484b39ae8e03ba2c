// Plain stand-in for com.google.android.gms.common.util.Clock / DefaultClock (play-services-basement).
package time;

public class Clock {
    public static final Clock INSTANCE = new Clock();

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
