// Plain stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient (play-services-auth): see GoogleSignIn.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

public class GoogleSignInClient {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    public final Context context;
    public final GoogleSignInOptions options;

    public GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.context = context;
        this.options = options == null ? GoogleSignInOptions.DEFAULT_SIGN_IN : options;
    }

    /** The sign-in activity intent; it carries the account the setting names (if any) as its answer. */
    public Intent getSignInIntent() {
        Intent intent = new Intent(ACTION_SIGN_IN);
        intent.setPackage(context.getPackageName());
        String email = GoogleSignIn.configuredAccount();
        if (email != null) {
            intent.putExtra(GoogleSignIn.EXTRA_ACCOUNT, email);
        }
        return intent;
    }

    /** Interactive sign-in without an activity round trip (JVM host): the configured account, or a refusal. */
    public f9.i_2 signIn() {
        return GoogleSignIn.complete(GoogleSignIn.configuredAccount(), options, GoogleSignIn.SIGN_IN_CANCELLED);
    }

    /** silentSignIn: the signed-in account, else the configured one, else SIGN_IN_REQUIRED. */
    public f9.i_2 silentSignIn() {
        GoogleSignInAccount current = GoogleSignIn.getLastSignedInAccount(context);
        if (current != null) {
            return tasks.g_2.o(current);
        }
        return GoogleSignIn.complete(GoogleSignIn.configuredAccount(), options, GoogleSignIn.SIGN_IN_REQUIRED);
    }

    public f9.i_2 signOut() {
        GoogleSignIn.signOut();
        return tasks.g_2.o(null);
    }

    public f9.i_2 revokeAccess() {
        GoogleSignIn.signOut();
        return tasks.g_2.o(null);
    }
}
