// Plain stand-in for ads internal status tracker (a(status), g()); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class du0 {
    public String status;
    public boolean finished;

    /** Records a status. */
    public void a(Object status) {
        this.status = String.valueOf(status);
    }

    /** Finishes the trace. */
    public void g() {
        finished = true;
    }
}
