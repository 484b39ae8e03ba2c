// Plain stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable; not rebuilt here, it only carries what the decompiled callers use.
package model.parcel;

public abstract class BaseParcelable {

}
