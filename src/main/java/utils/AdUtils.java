package utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import platform.ConsentComponents;
import platform.ConsentInfo;
import platform.ConsentProvider;

/** Whether an ad may be requested at all: the user's consent allows it and the device is online. */
public final class AdUtils {
    private AdUtils() {
    }

    public static boolean canShowAds(Context context) {
        ConsentInfo consent = (ConsentInfo) ((ConsentProvider) ConsentComponents.from(context).provider).get();
        return consent.canRequestAds() && isOnline(context);
    }

    @SuppressWarnings("deprecation")
    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
