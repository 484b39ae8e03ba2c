// Plain stand-in for the ads SDK's CSI metrics reporter (zzdxn): no metrics are sent here.
package utils;

public final class MetricsReporter {
    private MetricsReporter() {
    }

    public static void report(Object metrics, Object session, String event, Object... pairs) {
    }
}
