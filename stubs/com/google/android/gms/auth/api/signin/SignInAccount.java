// Plain stand-in for com.google.android.gms.auth.api.signin.SignInAccount (play-services-auth).
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

public class SignInAccount implements Parcelable {
    public static final Parcelable.Creator<SignInAccount> CREATOR = new Parcelable.Creator<SignInAccount>() {
        @Override
        public SignInAccount createFromParcel(Parcel in) {
            // Reads the fields in the order writeToParcel writes them, not in the header-tagged
            // SafeParcel layout that the real SignInAccount uses.
            String email = in.readString();
            GoogleSignInAccount account = in.readInt() != 0 ? GoogleSignInAccount.CREATOR.createFromParcel(in) : null;
            return new SignInAccount(email, account, in.readString());
        }

        @Override
        public SignInAccount[] newArray(int size) {
            return new SignInAccount[size];
        }
    };

    public final String email;
    public final GoogleSignInAccount googleSignInAccount;
    public final String userId;

    public SignInAccount(String email, GoogleSignInAccount googleSignInAccount, String userId) {
        this.email = email;
        this.googleSignInAccount = googleSignInAccount;
        this.userId = userId;
    }

    public GoogleSignInAccount getGoogleSignInAccount() {
        return googleSignInAccount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(email);
        if (googleSignInAccount == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            googleSignInAccount.writeToParcel(out, flags);
        }
        out.writeString(userId);
    }
}
