// Plain stand-in for the ads SDK's client logger (util.client.zzm) under the name s7.c0_2: k = error with its cause; see s7.AdsLog.
package s7;

public final class c0_2 {
    private c0_2() {
    }

    public static void k(String message, Throwable error) {
        AdsLog.logError(message, error);
    }
}
