// Plain stand-in for GMS ads debug dialog helper (zzau); not rebuilt here, it only carries what the decompiled callers use.
package app.ads2;

public class DebugDialog {
    public static android.content.Context context;

    public static java.lang.String accountId;

    public static java.lang.String deviceId;
}
