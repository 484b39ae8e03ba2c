// Plain stand-in for com.google.android.gms.common.zzj (cert bytes); not rebuilt here, it only carries what the decompiled callers use.
package app.availability;

public class PackageCertificate {
    public <T> T toBytes() {
        return null;
    }
}
