// Plain stand-in for the measurement SDK's consent types (zzjj.zza): the storage kinds a consent can grant.
package app.measurement;

public enum q5_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
