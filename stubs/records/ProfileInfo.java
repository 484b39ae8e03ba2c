// Plain stand-in for the measurement SDK's AppMetadata parcel (com.google.android.gms.measurement.internal.zzo): the app facts a
// measurement call carries. Fields keep the parcel's field ids in their names (fieldN) where their meaning is not needed.
package records;

import java.util.List;

/**
 * Unlike the SDK's parcel, this class is not Parcelable: it has no CREATOR and no writeToParcel,
 * so an instance is only built and read in memory.
 */
public class ProfileInfo {
    public final String appId;
    public final String googleAppId;
    public final String appVersion;
    public final String appStore;
    public final long gmpVersion;
    public final long devCertHash;
    public final String healthMonitor;
    public final boolean measurementEnabled;
    public final boolean firstOpen;
    public final long appVersionInt;
    public final String firebaseInstanceId;
    public final long field13;
    public final long field14;
    public final int field15;
    public final boolean adIdReportingEnabled;
    public final boolean ssaidCollectionEnabled;
    public final String admobAppId;
    public final Boolean dataCollectionDefaultEnabled;
    public final long field22;
    public final List safelistedEvents;
    public final String consentSettings;
    public final String field25;
    public final String field26;
    public final String field27;
    public final boolean field28;
    public final long field29;
    public final int field30;
    public final String field31;
    public final int field32;
    public final long field34;
    public final String field35;
    public final String field36;

    public ProfileInfo(String appId, String googleAppId, String appVersion, String appStore, long gmpVersion, long devCertHash,
            String healthMonitor, boolean measurementEnabled, boolean firstOpen, long appVersionInt, String firebaseInstanceId,
            long field13, long field14, int field15, boolean adIdReportingEnabled, boolean ssaidCollectionEnabled,
            String admobAppId, Boolean dataCollectionDefaultEnabled, long field22, List safelistedEvents,
            String consentSettings, String field25, String field26, String field27, boolean field28, long field29, int field30,
            String field31, int field32, long field34, String field35, String field36) {
        this.appId = appId;
        this.googleAppId = googleAppId;
        this.appVersion = appVersion;
        this.appStore = appStore;
        this.gmpVersion = gmpVersion;
        this.devCertHash = devCertHash;
        this.healthMonitor = healthMonitor;
        this.measurementEnabled = measurementEnabled;
        this.firstOpen = firstOpen;
        this.appVersionInt = appVersionInt;
        this.firebaseInstanceId = firebaseInstanceId;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.adIdReportingEnabled = adIdReportingEnabled;
        this.ssaidCollectionEnabled = ssaidCollectionEnabled;
        this.admobAppId = admobAppId;
        this.dataCollectionDefaultEnabled = dataCollectionDefaultEnabled;
        this.field22 = field22;
        this.safelistedEvents = safelistedEvents;
        this.consentSettings = consentSettings;
        this.field25 = field25;
        this.field26 = field26;
        this.field27 = field27;
        this.field28 = field28;
        this.field29 = field29;
        this.field30 = field30;
        this.field31 = field31;
        this.field32 = field32;
        this.field34 = field34;
        this.field35 = field35;
        this.field36 = field36;
    }

    /** The app instance id. */
    public String instanceId() {
        return firebaseInstanceId;
    }
}
