// Plain stand-in for com.google.android.gms.auth.api.signin.GoogleSignIn (play-services-auth): signs in the account the system
// property "signin.account" names; with none set, a sign-in is refused (ApiException, status 12501). State is in memory.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

public final class GoogleSignIn {
    /** GoogleSignInStatusCodes.SIGN_IN_CANCELLED. */
    public static final int SIGN_IN_CANCELLED = 12501;
    /** CommonStatusCodes.SIGN_IN_REQUIRED. */
    public static final int SIGN_IN_REQUIRED = 4;
    /** Intent extra carrying the account e-mail in a sign-in result. */
    public static final String EXTRA_ACCOUNT = "signin.account";

    private static volatile GoogleSignInAccount signedIn;

    private GoogleSignIn() {
    }

    /** The account the setting names, or null. */
    public static String configuredAccount() {
        String name = System.getProperty("signin.account");
        return name == null || name.trim().isEmpty() ? null : name.trim();
    }

    public static GoogleSignInClient getClient(Context context, GoogleSignInOptions options) {
        return new GoogleSignInClient(context, options);
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity, options);
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        return signedIn;
    }

    public static boolean hasPermissions(GoogleSignInAccount account, Scope... scopes) {
        if (account == null) {
            return false;
        }
        for (Scope scope : scopes) {
            if (!account.getGrantedScopes().contains(scope)) {
                return false;
            }
        }
        return true;
    }

    /** The result of a sign-in activity: the account named in the result or the setting, else a refusal. */
    public static f9.i_2 getSignedInAccountFromIntent(Intent data) {
        String email = data == null ? null : data.getStringExtra(EXTRA_ACCOUNT);
        if (email == null) {
            email = configuredAccount();
        }
        return complete(email, null, SIGN_IN_CANCELLED);
    }

    static f9.i_2 complete(String email, GoogleSignInOptions options, int refusalCode) {
        async.ResultSource source = new async.ResultSource();
        if (email == null) {
            source.setException(new signin.SignInException(new Status(refusalCode, "No account to sign in (set signin.account)")));
            return source.task;
        }
        List<Scope> scopes = options == null ? new ArrayList<>() : options.getScopes();
        GoogleSignInAccount account = GoogleSignInAccount.forEmail(email, scopes);
        signedIn = account;
        source.setResult(account);
        return source.task;
    }

    static void signOut() {
        signedIn = null;
    }
}
