// Plain stand-in for shaded Tink/protobuf in the ads SDK: a key serialization (Serialization).
package com.google.android.gms.internal.ads;

public class g91 {

}
