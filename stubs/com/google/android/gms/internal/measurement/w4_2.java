// Stand-in for R8-merged statics under the name com.google.android.gms.internal.measurement.w4_2 (not measurement): GoogleSignIn.getClient(activity, options).signOut() (on the sign-in stand-in).
package com.google.android.gms.internal.measurement;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class w4_2 {
    private w4_2() {
    }

    /** Signs the app's Google account out; the caller forgets the account. */
    public static f9.i_2 f(Activity activity, GoogleSignInOptions options) {
        return GoogleSignIn.getClient(activity, options).signOut();
    }
}
