// Plain stand-in for com.google.android.gms.common.internal.GetServiceRequest; not rebuilt here, it only carries what the decompiled callers use.
package service;

public class GetServiceRequest {
    public static com.google.android.gms.common.api.Scope[] DEFAULT_SCOPES;

    public static connection.VersionedFeature[] DEFAULT_FEATURES;

    public static Object version;

    public static Object serviceId;

    public static Object clientVersion;

    public static Object packageName;

    public static Object binder;

    public static Object scopes;

    public static Object extras;

    public static Object account;

    public static Object defaultFeatures;

    public static Object features;

    public static Object connectionInfoSupported;

    public static Object requestType;

    public static Object telemetryRequested;

    public static Object attributionTag;

    public GetServiceRequest() {
    }

    public GetServiceRequest(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
    }
}
