// Plain stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable; not rebuilt here, it only carries what the decompiled callers use.
package parcelable;

public abstract class BaseParcelable {

}
