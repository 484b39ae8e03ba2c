package availability;

import android.content.Context;

import utils.AdUtils;

/** Whether ads may be requested (consent and a network): utils.AdUtils.canShowAds under the list adapter's name. */
public final class AdAvailability {
    private AdAvailability() {
    }

    public static boolean canShow(Context context) {
        return AdUtils.canShowAds(context);
    }
}
