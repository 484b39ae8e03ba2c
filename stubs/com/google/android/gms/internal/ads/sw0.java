// Plain stand-in for the ads SDK's gass service client (zzftf, a BaseGmsClient): there is no Google Play services to connect to,
// so it is never connected and p() has no service.
package com.google.android.gms.internal.ads;

public class sw0 {
    /** getService. */
    public vw0 p() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }

    /** isConnected. */
    public boolean t() {
        return false;
    }

    /** isConnecting. */
    public boolean u() {
        return false;
    }

    /** disconnect. */
    public void e() {
    }

    public sw0() {
    }

    public sw0(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
