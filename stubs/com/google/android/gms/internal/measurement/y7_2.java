// Plain stand-in for type (new(holder)); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class y7_2 {

}
