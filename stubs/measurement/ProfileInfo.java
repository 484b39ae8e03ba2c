// Plain stand-in for GMS measurement internal: AppMetadata (zzr/zzo) parcel; not rebuilt here, it only carries what the decompiled callers use.
package measurement;

public class ProfileInfo {
    public static java.lang.String appId;

    public static Object consentSettings;
}
