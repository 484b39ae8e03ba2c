// Plain stand-in for Tink's ParametersParser (shaded in the ads SDK, zzgpp): q(serialization) = parse parameters.
package com.google.android.gms.internal.ads;

public interface v81 {
    v41 q(d91 serialization) throws java.security.GeneralSecurityException;
}
