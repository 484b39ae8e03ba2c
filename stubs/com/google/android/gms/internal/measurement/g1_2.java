// Plain stand-in for measurement internal (initialization parameters: B origin, D bundle); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.measurement;

public class g1_2 {
    /** The origin of the initialization. */
    public String B;
    /** The initialization bundle (consent values). */
    public android.os.Bundle D;

}
