// Plain stand-in for the measurement SDK's AppMetadata (zzo) under the name measurement.ProfileInfo; see records.ProfileInfo.
package measurement;

import java.util.List;

public class ProfileInfo extends records.ProfileInfo {
    public ProfileInfo(String appId, String googleAppId, String appVersion, String appStore, long gmpVersion, long devCertHash,
            String healthMonitor, boolean measurementEnabled, boolean firstOpen, long appVersionInt, String firebaseInstanceId,
            long field13, long field14, int field15, boolean adIdReportingEnabled, boolean ssaidCollectionEnabled,
            String admobAppId, Boolean dataCollectionDefaultEnabled, long field22, List safelistedEvents,
            String consentSettings, String field25, String field26, String field27, boolean field28, long field29, int field30,
            String field31, int field32, long field34, String field35, String field36) {
        super(appId, googleAppId, appVersion, appStore, gmpVersion, devCertHash, healthMonitor, measurementEnabled, firstOpen,
                appVersionInt, firebaseInstanceId, field13, field14, field15, adIdReportingEnabled, ssaidCollectionEnabled,
                admobAppId, dataCollectionDefaultEnabled, field22, safelistedEvents, consentSettings, field25, field26, field27,
                field28, field29, field30, field31, field32, field34, field35, field36);
    }
}
