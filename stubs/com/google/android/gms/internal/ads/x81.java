// Plain stand-in for Tink's ParametersSerializer (shaded in the ads SDK): g(parameters) = serializeParameters.
package com.google.android.gms.internal.ads;

public interface x81 {
    d91 g(v41 parameters) throws java.security.GeneralSecurityException;
}
