/*
 * Bytes from ParcelableBytes that also carry an integer code.
 */
package app.availability;

public final class SafeParcelBytes extends ParcelableBytes {
    public final int code;

    public SafeParcelBytes(int code, byte[] bytes) {
        super(bytes);
        this.code = code;
    }
}
