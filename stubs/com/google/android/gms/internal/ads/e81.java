// Plain stand-in for Tink's KeySerializer (shaded in the ads SDK): b(key) = serializeKey.
package com.google.android.gms.internal.ads;

public interface e81 {
    c91 b(com.google.android.gms.internal.measurement.o0_2 key) throws java.security.GeneralSecurityException;
}
