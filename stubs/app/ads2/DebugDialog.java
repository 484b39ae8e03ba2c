// Plain stand-in for GMS ads debug dialog helper (zzau); not rebuilt here, it only carries what the decompiled callers use.
package app.ads2;

public class DebugDialog {
    public android.content.Context context;

    public java.lang.String accountId;

    public java.lang.String deviceId;
}
