// Plain stand-in for com.google.android.gms.auth.api.signin.internal.SignInConfiguration (play-services-auth).
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInConfiguration implements Parcelable {
    public static final Parcelable.Creator<SignInConfiguration> CREATOR = new Parcelable.Creator<SignInConfiguration>() {
        @Override
        public SignInConfiguration createFromParcel(Parcel in) {
            // Uses a plain sequential parcel with a presence flag before the options. The real
            // SignInConfiguration writes SafeParcel fields with headers instead.
            String name = in.readString();
            GoogleSignInOptions options = in.readInt() != 0 ? GoogleSignInOptions.CREATOR.createFromParcel(in) : null;
            return new SignInConfiguration(name, options);
        }

        @Override
        public SignInConfiguration[] newArray(int size) {
            return new SignInConfiguration[size];
        }
    };

    public final String consumerPackageName;
    public final GoogleSignInOptions options;

    public SignInConfiguration(String consumerPackageName, GoogleSignInOptions options) {
        this.consumerPackageName = consumerPackageName;
        this.options = options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(consumerPackageName);
        if (options == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            options.writeToParcel(out, flags);
        }
    }
}
