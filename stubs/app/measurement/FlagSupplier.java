// Plain stand-in for the measurement/ads SDK's flag value source (zzhl / zzbfc Supplier): getValue and getFlagValue are the same
// read under the two names the decompiled flag classes use.
package app.measurement;

public interface FlagSupplier {
    default Object getValue() {
        return getFlagValue();
    }

    default Object getFlagValue() {
        return null;
    }
}
