// Plain stand-in for Parcelable (GMS); not rebuilt here, it only carries what the decompiled callers use.
package config;

public class ConfigEntry {
    public ConfigEntry() {
    }

    public ConfigEntry(Object p0) {
    }
}
