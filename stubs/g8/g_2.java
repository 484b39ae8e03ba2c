// Plain stand-in for the measurement SDK's deep-link referrer task (zzlh); measurement is not rebuilt, so it records nothing.
package g8;

import android.net.Uri;

public class g_2 implements Runnable {
    public final Object owner;
    public final boolean firstOpen;
    public final Uri data;
    public final String source;
    public final String referrer;

    public g_2(Object owner, boolean firstOpen, Uri data, String source, String referrer) {
        this.owner = owner;
        this.firstOpen = firstOpen;
        this.data = data;
        this.source = source;
        this.referrer = referrer;
    }

    @Override
    public void run() {
    }
}
