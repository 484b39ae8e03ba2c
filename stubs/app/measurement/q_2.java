// Plain stand-in for the measurement SDK's DMA consent settings (zzax): the ad-user-data status, its source (a) and its
// stored form (b). Nothing is sent anywhere.
package app.measurement;

import android.os.Bundle;

import java.util.Map;

public class q_2 {
    /** The source (-10 manifest, 30 initialization bundle, 100 unset). */
    public int a;
    /** The stored form: the ad-user-data status name. */
    public String b;
    private final p5_2 adUserData;

    public q_2() {
        this(p5_2.UNINITIALIZED, 100);
    }

    public q_2(Map<q5_2, p5_2> statuses, int source, Boolean adPersonalization, String cps) {
        this(statuses == null || statuses.get(q5_2.AD_USER_DATA) == null ? p5_2.UNINITIALIZED : statuses.get(q5_2.AD_USER_DATA),
                source);
    }

    public q_2(Boolean adUserData, int source, Boolean adPersonalization, String cps) {
        this(p5_2.of(adUserData), source);
    }

    private q_2(p5_2 adUserData, int source) {
        this.adUserData = adUserData;
        this.a = source;
        this.b = adUserData.name();
    }

    /** fromBundle: the ad_user_data value of a consent bundle. */
    public static q_2 a(int source, Bundle bundle) {
        return new q_2(p5_2.of(bundle.getString("ad_user_data")), source);
    }

    /** The ad_personalization value of a consent bundle (null: unset). */
    public static Boolean c(Bundle bundle) {
        p5_2 status = p5_2.of(bundle.getString("ad_personalization"));
        return status == p5_2.UNINITIALIZED ? null : status == p5_2.GRANTED;
    }

    /** Whether a status is set. */
    public boolean e() {
        return adUserData != p5_2.UNINITIALIZED;
    }
}
