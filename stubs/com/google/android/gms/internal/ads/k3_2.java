// Stand-in for zxing-android-embedded's RawImageData (a camera frame: a = bytes, b = width, c = height), which R8 put
// under com.google.android.gms.internal.ads.k3_2.
package com.google.android.gms.internal.ads;

public class k3_2 {
    public final byte[] a;
    public final int b;
    public final int c;

    public k3_2(byte[] data, int width, int height) {
        this.a = data;
        this.b = width;
        this.c = height;
    }
}
