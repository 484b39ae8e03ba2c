// Plain stand-in for com.google.android.gms.common.zzj (a package's certificate): toBytes = its encoded bytes.
package app.availability;

public class PackageCertificate {
    private final byte[] bytes;

    public PackageCertificate(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toBytes() {
        return bytes.clone();
    }
}
