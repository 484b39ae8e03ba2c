// Plain stand-in for GMS ads zzej (MobileAds init manager); not rebuilt here, it only carries what the decompiled callers use.
package ads.client;

public class InitializationManager {
    public static <T> T buildStatus(Object p0) {
        return null;
    }

    public Object lock;

    public Object isInitializing;

    public Object isInitialized;

    public Object pendingCallbacks;
}
