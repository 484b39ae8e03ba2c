// Plain stand-in for shaded Tink/protobuf in the ads SDK: Tink's OutputPrefixType proto enum.
package com.google.android.gms.internal.ads;

public enum gd1 {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
