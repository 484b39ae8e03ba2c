// Plain stand-in for com.google.android.gms.common.internal.GetServiceRequest; not rebuilt here, it only carries what the decompiled callers use.
package service;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

import connection.VersionedFeature;

/** The request a GMS client sends to bind a service; auth.signin.parcel.SignInParcelCreator reads and writes it. */
public class GetServiceRequest {
    public static Scope[] DEFAULT_SCOPES = new Scope[0];

    public static VersionedFeature[] DEFAULT_FEATURES = new VersionedFeature[0];

    public int version;

    public int serviceId;

    public int clientVersion;

    public String packageName;

    public IBinder binder;

    public Scope[] scopes;

    public Bundle extras;

    public Account account;

    public VersionedFeature[] defaultFeatures;

    public VersionedFeature[] features;

    public boolean connectionInfoSupported;

    public int requestType;

    public boolean telemetryRequested;

    public String attributionTag;

    public GetServiceRequest() {
    }

    public GetServiceRequest(int version, int serviceId, int clientVersion, String packageName, IBinder binder, Scope[] scopes,
            Bundle extras, Account account, VersionedFeature[] defaultFeatures, VersionedFeature[] features,
            boolean connectionInfoSupported, int requestType, boolean telemetryRequested, String attributionTag) {
        // Arguments are stored as given; the GMS constructor instead replaces null scopes, extras
        // and feature arrays with DEFAULT_SCOPES, an empty Bundle and DEFAULT_FEATURES.
        this.version = version;
        this.serviceId = serviceId;
        this.clientVersion = clientVersion;
        this.packageName = packageName;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.features = features;
        this.connectionInfoSupported = connectionInfoSupported;
        this.requestType = requestType;
        this.telemetryRequested = telemetryRequested;
        this.attributionTag = attributionTag;
    }
}
