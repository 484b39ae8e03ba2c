// Plain stand-in for shaded Tink/protobuf in the ads SDK: a key/parameters variant or manager handle.
package com.google.android.gms.internal.ads;

public class w81 {

}
