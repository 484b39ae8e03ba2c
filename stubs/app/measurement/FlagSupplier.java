// Plain stand-in for GMS measurement internal (invented name FlagSupplier); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public interface FlagSupplier {
    default <T> T getValue() {
        return null;
    }
}
