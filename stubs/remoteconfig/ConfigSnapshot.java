// Plain stand-in for com.google.firebase.remoteconfig.internal.ConfigContainer (6-arg ctor, DEFAULT_FETCH_TIME); not rebuilt here, it only carries what the decompiled callers use.
package remoteconfig;

public class ConfigSnapshot {
    public static Object DEFAULT_FETCH_TIME;

    public ConfigSnapshot() {
    }

    public ConfigSnapshot(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
