// Plain stand-in for ExoPlayer's CryptoInfo (R8-named into the ads SDK package): key, iv, mode, subsample sizes and the framework CryptoInfo.
package com.google.android.gms.internal.ads;

public class xk1 {
    public byte[] a;

    public int[] d;

    public int[] e;

    public Object f;

    public byte[] b;

    public int c;

    public int g;

    public int h;

    public final android.media.MediaCodec.CryptoInfo i = new android.media.MediaCodec.CryptoInfo();

    public com.google.android.gms.internal.ads.ws0 j;
}
