package availability;

import android.content.Context;

import utils.WindowUtils;

/**
 * Whether an ad may be asked for at all: only with a network connection (an ad request without one can
 * only fail). The one network check is WindowUtils.canShowAd.
 */
public final class AdAvailability {
    private AdAvailability() {
    }

    public static boolean canShow(Context context) {
        return WindowUtils.canShowAd(context);
    }
}
