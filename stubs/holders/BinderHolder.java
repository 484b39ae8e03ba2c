// Plain stand-in for GMS internal parcel; not rebuilt here, it only carries what the decompiled callers use.
package holders;

public class BinderHolder {
    public BinderHolder() {
    }

    public BinderHolder(Object p0) {
    }
}
