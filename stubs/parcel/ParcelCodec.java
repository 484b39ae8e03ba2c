// Plain stand-in for a static of the ads SDK's binder parcel helper under the name parcel.ParcelCodec (read, never used).
package parcel;

public final class ParcelCodec {
    public static final int INIT = 0;

    private ParcelCodec() {
    }
}
