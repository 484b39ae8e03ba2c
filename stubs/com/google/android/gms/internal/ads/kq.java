// Plain stand-in for the ads SDK's NativeAd.Image implementation (zzbhe): the drawable, uri and scale of an ad image.
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

public class kq {
    public final Drawable b;
    public final Uri a;
    public final double d;

    public kq(Drawable drawable, Uri uri, double scale) {
        this.b = drawable;
        this.a = uri;
        this.d = scale;
    }

    public Drawable getDrawable() {
        return b;
    }

    public Uri getUri() {
        return a;
    }

    public double getScale() {
        return d;
    }
}
