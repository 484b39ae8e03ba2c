// Plain stand-in for a measurement SDK component, the utils (zzou): x() checks it is set up; measurement is not rebuilt, so it holds nothing.
package app.measurement;

public class v7_2 {
    protected boolean initialized = true;

    /** checkInitialized-style guard. */
    public void x() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public boolean isInitialized() {
        return initialized;
    }

    public static boolean c0(Object p0) {
        return false;
    }

    public <T> T n0() {
        return null;
    }

    public <T> T M0() {
        return null;
    }

    /** The context (none here). */
    public android.content.Context a() {
        return null;
    }

    /** The logger. */
    public l4_2 k() {
        return log;
    }

    public boolean x0(Object p0) {
        return false;
    }

    public <T> T V(Object p0, Object p1) {
        return null;
    }

    public boolean z;

    public Object y;

    public <T> T w0(Object p0, Object p1) {
        return null;
    }

    private final l4_2 log = new l4_2();

    /** Whether the GMP or AdMob app id changed against the stored ones. */
    public static boolean i0(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        if (!android.text.TextUtils.isEmpty(gmpAppId) || !android.text.TextUtils.isEmpty(storedGmpAppId)) {
            return !java.util.Objects.equals(gmpAppId, storedGmpAppId);
        }
        return !java.util.Objects.equals(admobAppId, storedAdmobAppId);
    }
}
