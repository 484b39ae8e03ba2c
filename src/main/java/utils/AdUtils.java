package utils;

import android.content.Context;

import availability.AdAvailability;

import platform.ConsentComponents;
import platform.ConsentInfo;
import platform.ConsentProvider;

/** Whether an ad may be requested at all: the user's consent allows it and there is a network (AdAvailability). */
public final class AdUtils {
    private AdUtils() {
    }

    public static boolean canShowAds(Context context) {
        ConsentInfo consent = (ConsentInfo) ((ConsentProvider) ConsentComponents.from(context).provider).get();
        return consent.canRequestAds() && AdAvailability.canShow(context);
    }
}
