// Plain stand-in for com.google.android.gms.common.GoogleCertificates (PackageSignatureVerifier): whether a package's certificate is a
// known Google one. No Google certificates are known here, so none is allowed.
package app.availability;

public final class PackageSignatureVerifier {
    private PackageSignatureVerifier() {
    }

    public static Verdict verify(String packageName, PackageCertificate certificate, boolean allowTestKeys, boolean ignoreTestKeysOverride) {
        return new Verdict(false);
    }

    /** The check's result (zzx): allowed = the certificate is accepted. */
    public static final class Verdict {
        public final boolean allowed;

        public Verdict(boolean allowed) {
            this.allowed = allowed;
        }
    }
}
