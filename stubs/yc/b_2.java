// Plain stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (firebase-config, not rebuilt) under the name yc.b_2: no server; a fetch answers with the values the settings name (system properties "remoteconfig.<key>"), else the library's defaults (false, 0).
package yc;

public class b_2 {
    private static b_2 instance;

    protected b_2() {
    }

    public static synchronized b_2 getInstance() {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }

    /** fetchAndActivate: a task already done, true (the fetched values were activated). */
    public f9.i_2 fetchAndActivate() {
        return tasks.g_2.forResult(Boolean.TRUE);
    }

    /** getBoolean */
    public Boolean a(String key) {
        return Boolean.parseBoolean(System.getProperty("remoteconfig." + key, "false"));
    }

    /** getLong */
    public long b(String key) {
        return Long.getLong("remoteconfig." + key, 0L);
    }
}
