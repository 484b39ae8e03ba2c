// Plain stand-in for Tink's PrimitiveConstructor function (shaded in the ads SDK): b_4(key) = constructPrimitive.
package com.google.android.gms.internal.ads;

public interface z81 {
    Object b_4(com.google.android.gms.internal.measurement.o0_2 key) throws java.security.GeneralSecurityException;
}
