// Plain stand-in for the UMP SDK's component holder behind UserMessagingPlatform.getConsentInformation (zza): one per process.
package platform;

import android.content.Context;

public class ConsentComponents {
    private static volatile ConsentComponents instance;

    public final ConsentProvider provider = new ConsentProvider();

    private ConsentComponents() {
    }

    public static ConsentComponents from(Context context) {
        if (instance == null) {
            synchronized (ConsentComponents.class) {
                if (instance == null) {
                    instance = new ConsentComponents();
                }
            }
        }
        return instance;
    }
}
