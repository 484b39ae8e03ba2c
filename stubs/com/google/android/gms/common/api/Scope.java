// Plain stand-in for com.google.android.gms.common.api.Scope (play-services-basement): an OAuth scope URI.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Scope implements Parcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel in) {
            // Reads the URI and then the version code as bare values. The real Scope writes them
            // as header-tagged SafeParcel fields, so the two layouts differ.
            String uri = in.readString();
            return new Scope(uri, in.readInt());
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };

    public final String scopeUri;
    public final int versionCode;

    public Scope(String scopeUri, int versionCode) {
        if (scopeUri == null || scopeUri.trim().isEmpty()) {
            throw new IllegalArgumentException("scopeUri must not be null or empty");
        }
        this.scopeUri = scopeUri;
        this.versionCode = versionCode;
    }

    public Scope(String scopeUri) {
        this(scopeUri, 1);
    }

    public String getScopeUri() {
        return scopeUri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && scopeUri.equals(((Scope) other).scopeUri);
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }

    @Override
    public String toString() {
        return scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(scopeUri);
        out.writeInt(versionCode);
    }
}
