// Plain stand-in for shaded Tink/protobuf in the ads SDK: a key-manager policy handle.
package com.google.android.gms.internal.ads;

public class y81 {

}
