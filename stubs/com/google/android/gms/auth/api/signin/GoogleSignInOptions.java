// Plain stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions (play-services-auth): what a sign-in asks for.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import auth.signin.parcel.IndexedBundle;

/**
 * Unlike the real GoogleSignInOptions, this stub defines no equals or hashCode, so two options
 * objects with the same fields are still unequal.
 */
public class GoogleSignInOptions implements Parcelable {
    public static final Scope SCOPE_EMAIL = new Scope("email");
    public static final Scope SCOPE_PROFILE = new Scope("profile");
    public static final Scope SCOPE_OPENID = new Scope("openid");

    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new Builder().requestId().requestProfile().build();

    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new Parcelable.Creator<GoogleSignInOptions>() {
        @Override
        public GoogleSignInOptions createFromParcel(Parcel in) {
            // Fields are read in the plain order that writeToParcel writes them. The real class is
            // a SafeParcelable whose parcel tags each field with a header, so the two parcel
            // layouts differ.
            int versionCode = in.readInt();
            ArrayList<Scope> scopes = in.createTypedArrayList(Scope.CREATOR);
            Account account = in.readInt() != 0 ? Account.CREATOR.createFromParcel(in) : null;
            boolean idToken = in.readInt() != 0;
            boolean serverAuthCode = in.readInt() != 0;
            boolean forceCode = in.readInt() != 0;
            String serverClientId = in.readString();
            String hostedDomain = in.readString();
            ArrayList<IndexedBundle> extensions = in.createTypedArrayList(IndexedBundle.CREATOR);
            return new GoogleSignInOptions(versionCode, scopes, account, idToken, serverAuthCode, forceCode, serverClientId,
                    hostedDomain, n(extensions), in.readString());
        }

        @Override
        public GoogleSignInOptions[] newArray(int size) {
            return new GoogleSignInOptions[size];
        }
    };

    public final int versionCode;
    public final ArrayList<Scope> scopes;
    public final Account account;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;
    public final String serverClientId;
    public final String hostedDomain;
    public final Map<Integer, IndexedBundle> extensions;
    public final String logSessionId;

    public GoogleSignInOptions(int versionCode, List scopes, Account account, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain,
            Map extensions, String logSessionId) {
        this.versionCode = versionCode;
        this.scopes = scopes == null ? new ArrayList<>() : new ArrayList<Scope>(scopes);
        this.account = account;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
        this.extensions = extensions == null ? new HashMap<>() : new HashMap<Integer, IndexedBundle>(extensions);
        this.logSessionId = logSessionId;
    }

    /** The extensions list keyed by extension type. */
    public static Map<Integer, IndexedBundle> n(List extensions) {
        HashMap<Integer, IndexedBundle> map = new HashMap<>();
        if (extensions != null) {
            for (Object item : extensions) {
                IndexedBundle extension = (IndexedBundle) item;
                map.put(extension.getType(), extension);
            }
        }
        return map;
    }

    public ArrayList<Scope> getScopes() {
        return new ArrayList<>(scopes);
    }

    public Account getAccount() {
        return account;
    }

    public Scope[] getScopeArray() {
        return scopes.toArray(new Scope[0]);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(versionCode);
        out.writeTypedList(scopes);
        if (account == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            account.writeToParcel(out, flags);
        }
        out.writeInt(idTokenRequested ? 1 : 0);
        out.writeInt(serverAuthCodeRequested ? 1 : 0);
        out.writeInt(forceCodeForRefreshToken ? 1 : 0);
        out.writeString(serverClientId);
        out.writeString(hostedDomain);
        out.writeTypedList(new ArrayList<>(extensions.values()));
        out.writeString(logSessionId);
    }

    /** GoogleSignInOptions.Builder. */
    public static final class Builder {
        private final ArrayList<Scope> scopes = new ArrayList<>();
        private Account account;
        private boolean idTokenRequested;
        private boolean serverAuthCodeRequested;
        private boolean forceCodeForRefreshToken;
        private String serverClientId;
        private String hostedDomain;

        public Builder() {
        }

        /**
         * This copies every field except extensions and logSessionId, and build then passes an
         * empty map and null for them, so both are dropped. The real copying builder keeps them.
         */
        public Builder(GoogleSignInOptions options) {
            scopes.addAll(options.scopes);
            account = options.account;
            idTokenRequested = options.idTokenRequested;
            serverAuthCodeRequested = options.serverAuthCodeRequested;
            forceCodeForRefreshToken = options.forceCodeForRefreshToken;
            serverClientId = options.serverClientId;
            hostedDomain = options.hostedDomain;
        }

        private Builder add(Scope scope) {
            if (!scopes.contains(scope)) {
                scopes.add(scope);
            }
            return this;
        }

        public Builder requestId() {
            return add(SCOPE_OPENID);
        }

        public Builder requestEmail() {
            return add(SCOPE_EMAIL);
        }

        public Builder requestProfile() {
            return add(SCOPE_PROFILE);
        }

        public Builder requestScopes(Scope scope, Scope... more) {
            add(scope);
            for (Scope extra : more) {
                add(extra);
            }
            return this;
        }

        /**
         * The client id is stored without any check. The real builder rejects an empty id, or one
         * that differs from an id already set.
         */
        public Builder requestIdToken(String clientId) {
            idTokenRequested = true;
            serverClientId = clientId;
            return this;
        }

        public Builder requestServerAuthCode(String clientId) {
            serverAuthCodeRequested = true;
            serverClientId = clientId;
            return this;
        }

        public Builder setAccountName(String name) {
            account = new Account(name, "com.google");
            return this;
        }

        public Builder setHostedDomain(String domain) {
            hostedDomain = domain;
            return this;
        }

        /**
         * Unlike the real build, this does not add the openid scope when an ID token was
         * requested.
         */
        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(3, scopes, account, idTokenRequested, serverAuthCodeRequested,
                    forceCodeForRefreshToken, serverClientId, hostedDomain, Collections.emptyMap(), null);
        }
    }
}
