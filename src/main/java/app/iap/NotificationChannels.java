/*
 * Static helpers that build a high-importance channel with id "notifications_default" and set its
 * vibration and white light colour. Building the channel does not register it with the system.
 */
package app.iap;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Color;

public abstract class NotificationChannels {
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void noOp() {
    }

    public static NotificationChannel createDefaultChannel() {
        return new NotificationChannel("notifications_default", "Default", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void configureLight(NotificationChannel channel) {
        channel.setLightColor(Color.WHITE);
    }
}
