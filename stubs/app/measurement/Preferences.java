// Plain stand-in for GMS measurement zzgw (prefs); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class Preferences {
    public boolean isSessionExpired(Object p0) {
        return false;
    }

    public Object sessionId;
}
