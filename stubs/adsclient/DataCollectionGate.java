// Plain stand-in for Firebase Crashlytics DataCollectionArbiter; not rebuilt here, it only carries what the decompiled callers use.
package adsclient;

public class DataCollectionGate {
    public static Object tokenSource;
}
