// Plain stand-in for the ads SDK's NativeAd implementation (zzbhq): wraps an INativeAd (a) and its icon (c).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class lq extends nativeads.NativeAdData {
    public final gl a;
    public final kq c;

    public lq(gl nativeAd, kq icon) {
        this.a = nativeAd;
        this.c = icon;
    }

    /** A plain text native ad with a one-colour icon, as a load here gives. */
    public static lq local(String adUnitId) {
        return new lq(new gl.Local(adUnitId), new kq(new android.graphics.drawable.ColorDrawable(0xFF4285F4), null, 1.0));
    }

    @Override
    public String getHeadline() {
        try {
            return a.p();
        } catch (RemoteException e) {
            return null;
        }
    }

    @Override
    public String getBody() {
        try {
            return a.j();
        } catch (RemoteException e) {
            return null;
        }
    }

    @Override
    public String getCallToAction() {
        try {
            return a.s();
        } catch (RemoteException e) {
            return null;
        }
    }

    @Override
    public void destroy() {
        try {
            a.k();
        } catch (RemoteException e) {
            // nothing to release
        }
    }
}
