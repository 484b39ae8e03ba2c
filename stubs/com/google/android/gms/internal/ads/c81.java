// Plain stand-in for Tink's KeyParser (shaded in the ads SDK): u(serialization) = parseKey.
package com.google.android.gms.internal.ads;

public interface c81 {
    com.google.android.gms.internal.measurement.o0_2 u(g91 serialization) throws java.security.GeneralSecurityException;
}
