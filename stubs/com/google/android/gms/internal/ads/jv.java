// Plain stand-in for overlay/parcel type with CREATOR (AdOverlayInfoParcel-like); not rebuilt here, it only carries what the decompiled callers use.
package com.google.android.gms.internal.ads;

public class jv {
    public static android.os.Parcelable.Creator CREATOR;
}
