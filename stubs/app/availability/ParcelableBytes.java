// Plain stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable; not rebuilt here, it only carries what the decompiled callers use.
package app.availability;

public abstract class ParcelableBytes {
    public ParcelableBytes() {
    }

    public ParcelableBytes(Object p0) {
    }
}
