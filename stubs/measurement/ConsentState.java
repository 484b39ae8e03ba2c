// Plain stand-in for the measurement SDK's consent state (zzjj): parsed from a consent string ("G1"-style letters per storage).
// With no consent given, analytics storage is denied.
package measurement;

public class ConsentState {
    public final boolean analyticsGranted;
    public final boolean adsGranted;
    public final int source;

    public ConsentState(boolean analyticsGranted, boolean adsGranted, int source) {
        this.analyticsGranted = analyticsGranted;
        this.adsGranted = adsGranted;
        this.source = source;
    }

    /** Reads "G1" + one letter per storage type ('1' granted, '0' denied, '-' unset = granted by default). */
    public static ConsentState parse(String settings, int source) {
        boolean ads = true;
        boolean analytics = true;
        if (settings != null && settings.startsWith("G1") && settings.length() >= 4) {
            ads = settings.charAt(2) != '0';
            analytics = settings.charAt(3) != '0';
        }
        return new ConsentState(analytics, ads, source);
    }

    public boolean allowsAnalytics() {
        return analyticsGranted;
    }

    public boolean allowsAds() {
        return adsGranted;
    }
}
