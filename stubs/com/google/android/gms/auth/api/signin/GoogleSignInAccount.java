// Plain stand-in for com.google.android.gms.auth.api.signin.GoogleSignInAccount (play-services-auth): a signed-in Google account.
package com.google.android.gms.auth.api.signin;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * An immutable account whose public fields are set straight from the constructor; createFromParcel
 * reads the values in the same order writeToParcel writes them, so a parcel round-trips only
 * through this class, not the library's SafeParcelable layout.
 */
public class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new Parcelable.Creator<GoogleSignInAccount>() {
        @Override
        public GoogleSignInAccount createFromParcel(Parcel in) {
            int versionCode = in.readInt();
            String id = in.readString();
            String idToken = in.readString();
            String email = in.readString();
            String displayName = in.readString();
            Uri photoUrl = in.readInt() != 0 ? Uri.CREATOR.createFromParcel(in) : null;
            String serverAuthCode = in.readString();
            long expirationTime = in.readLong();
            String obfuscatedIdentifier = in.readString();
            ArrayList<Scope> scopes = in.createTypedArrayList(Scope.CREATOR);
            return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime,
                    obfuscatedIdentifier, scopes, in.readString(), in.readString());
        }

        @Override
        public GoogleSignInAccount[] newArray(int size) {
            return new GoogleSignInAccount[size];
        }
    };

    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTime;
    public final String obfuscatedIdentifier;
    public final List<Scope> grantedScopes;
    public final String givenName;
    public final String familyName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName, Uri photoUrl,
            String serverAuthCode, long expirationTime, String obfuscatedIdentifier, List grantedScopes, String givenName,
            String familyName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTime = expirationTime;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes == null ? new ArrayList<>() : new ArrayList<Scope>(grantedScopes);
        this.givenName = givenName;
        this.familyName = familyName;
    }

    /** An account for an e-mail address, as the sign-in stand-in makes it (names from the address's local part). */
    public static GoogleSignInAccount forEmail(String email, List<Scope> scopes) {
        String local = email.contains("@") ? email.substring(0, email.indexOf('@')) : email;
        return new GoogleSignInAccount(3, Integer.toHexString(email.hashCode()), null, email, local, null, null, 0L,
                email, scopes, local, null);
    }

    public String getId() {
        return id;
    }

    public String getIdToken() {
        return idToken;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getFamilyName() {
        return familyName;
    }

    public Uri getPhotoUrl() {
        return photoUrl;
    }

    public String getServerAuthCode() {
        return serverAuthCode;
    }

    public Account getAccount() {
        return email == null ? null : new Account(email, "com.google");
    }

    public Set<Scope> getGrantedScopes() {
        return new HashSet<>(grantedScopes);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GoogleSignInAccount && String.valueOf(email).equals(String.valueOf(((GoogleSignInAccount) other).email));
    }

    @Override
    public int hashCode() {
        return String.valueOf(email).hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(versionCode);
        out.writeString(id);
        out.writeString(idToken);
        out.writeString(email);
        out.writeString(displayName);
        if (photoUrl == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            photoUrl.writeToParcel(out, flags);
        }
        out.writeString(serverAuthCode);
        out.writeLong(expirationTime);
        out.writeString(obfuscatedIdentifier);
        out.writeTypedList(grantedScopes);
        out.writeString(givenName);
        out.writeString(familyName);
    }
}
