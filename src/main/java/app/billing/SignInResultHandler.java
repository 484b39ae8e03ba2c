package app.billing;

import account.UserInfo;

import app.callback.ValueConsumer;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import functions.Function1;

import lambdas.Lambda;

/**
 * What happens once GoogleDriveBackupManager.signIn has an account (R8 merged two lambdas; kind picks one):
 * kind 0 lists the backup files on Drive and hands the list to callback; kind 1 hands the signed-in user
 * (e-mail, name) to onUserInfo, and callback is the failure callback of the sign-in.
 */
public final class SignInResultHandler extends Lambda implements Function1 {
    public final GoogleDriveBackupManager manager;
    public final pg.l_2 onUserInfo;
    public final pg.l_2 callback;
    public final int kind;

    public SignInResultHandler(GoogleDriveBackupManager manager, pg.l_2 onUserInfo, pg.l_2 callback, int kind) {
        super(1);
        this.manager = manager;
        this.onUserInfo = onUserInfo;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        GoogleSignInAccount account = (GoogleSignInAccount) obj;
        if (kind == 0) {
            manager.listFiles((ValueConsumer) callback, null);
        } else {
            onUserInfo.invoke(new UserInfo(account.getEmail(), account.getDisplayName()));
        }
        return eg.j_2.a;
    }
}
