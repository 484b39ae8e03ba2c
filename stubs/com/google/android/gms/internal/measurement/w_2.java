// Plain stand-in for measurement type (ConfigCache); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class w_2 {

}
