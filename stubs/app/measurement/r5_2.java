// Plain stand-in for the measurement SDK's consent settings (zzjj): a status per storage kind and the source it came from
// (b; a lower source wins). Nothing is sent anywhere.
package app.measurement;

import android.os.Bundle;

import java.util.EnumMap;
import java.util.Map;

public class r5_2 {
    private final EnumMap<q5_2, p5_2> statuses = new EnumMap<>(q5_2.class);
    /** The source of these settings (-10 manifest, 30 initialization bundle, 100 unset). */
    public int b;

    public r5_2() {
        this.b = 100;
    }

    public r5_2(Map<q5_2, p5_2> statuses, int source) {
        if (statuses != null) {
            this.statuses.putAll(statuses);
        }
        this.b = source;
    }

    /** From Boolean defaults for ad and analytics storage (null: unset). */
    public r5_2(Boolean adStorage, Boolean analyticsStorage, int source) {
        statuses.put(q5_2.AD_STORAGE, p5_2.of(adStorage));
        statuses.put(q5_2.ANALYTICS_STORAGE, p5_2.of(analyticsStorage));
        this.b = source;
    }

    /** fromBundle: the ad and analytics storage values of a consent bundle. */
    public static r5_2 e(int source, Bundle bundle) {
        EnumMap<q5_2, p5_2> map = new EnumMap<>(q5_2.class);
        map.put(q5_2.AD_STORAGE, p5_2.of(bundle.getString("ad_storage")));
        map.put(q5_2.ANALYTICS_STORAGE, p5_2.of(bundle.getString("analytics_storage")));
        return new r5_2(map, source);
    }

    /** Whether any kind has a status. */
    public boolean s() {
        for (p5_2 status : statuses.values()) {
            if (status != p5_2.UNINITIALIZED) {
                return true;
            }
        }
        return false;
    }

    /** isGranted: only an explicit denial refuses a kind. */
    public boolean j(q5_2 type) {
        return statuses.get(type) != p5_2.DENIED;
    }

    /** Whether analytics storage is granted. */
    public boolean r() {
        return j(q5_2.ANALYTICS_STORAGE);
    }

    /** Whether a proposed source may replace the stored one: a lower (or equal) source wins; -20 and -30 rank alike. */
    public static boolean i(int proposed, int stored) {
        if (proposed == -20 && stored == -30 || proposed == -30 && stored == -20) {
            return true;
        }
        return proposed <= stored;
    }
}
