// Plain stand-in for com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel (play-services-ads): what an ad overlay
// activity is opened with. No ad overlay is ever opened here (shown ads close at once); it only carries the listeners.
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
    /** The overlay lifecycle listener (zzp). */
    public interface OverlayListener {
        void onOverlayOpened();

        void onPaused();

        void onResumed();

        void onStopped();

        void onClosed(int reason);
    }

    /** The ad click listener notified when the overlay is made (zza). */
    public interface CreatedListener {
        void onOverlayCreated();
    }

    /** The overlay's ad controller (E = onAdOverlayOpened). */
    public interface Controller {
        void E();
    }

    /** The launch intent info (zzc): the callback a launch reports to. */
    public static class LaunchInfo {
        public final Object callback;

        public LaunchInfo(Object callback) {
            this.callback = callback;
        }
    }

    public LaunchInfo x;
    public CreatedListener y;
    public OverlayListener z;
    public Controller R;
    /** The launch's intent extras / error holder. */
    public Object F;
    public final Object[] values;

    public AdOverlayInfoParcel(Object... values) {
        this.values = values;
        for (Object value : values) {
            if (value instanceof LaunchInfo && x == null) {
                x = (LaunchInfo) value;
            } else if (value instanceof OverlayListener && z == null) {
                z = (OverlayListener) value;
            } else if (value instanceof CreatedListener && y == null) {
                y = (CreatedListener) value;
            } else if (value instanceof Controller && R == null) {
                R = (Controller) value;
            }
        }
    }
}
