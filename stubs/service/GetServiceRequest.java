// Plain stand-in for com.google.android.gms.common.internal.GetServiceRequest; not rebuilt here, it only carries what the decompiled callers use.
package service;

public class GetServiceRequest {
    public static com.google.android.gms.common.api.Scope[] DEFAULT_SCOPES;

    public static connection.VersionedFeature[] DEFAULT_FEATURES;

    public Object version;

    public Object serviceId;

    public Object clientVersion;

    public Object packageName;

    public Object binder;

    public Object scopes;

    public Object extras;

    public Object account;

    public Object defaultFeatures;

    public Object features;

    public Object connectionInfoSupported;

    public Object requestType;

    public Object telemetryRequested;

    public Object attributionTag;

    public GetServiceRequest() {
    }

    public GetServiceRequest(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
    }
}
