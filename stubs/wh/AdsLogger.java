// Stand-in for timber.log.Timber (timber) under the name wh.AdsLogger.
package wh;

/** Timber's debug log as the native-ad view calls it: debug is Timber.d. */
public final class AdsLogger {
    private AdsLogger() {
    }

    public static void debug(String message) {
        timber.log.Timber.d(message);
    }
}
