package app.main.ui;

import authenticator.app.otp.authentication.fa.feature.main.MainActivity;

import converters.ListConverters;

import kotlin.jvm.internal.Lambda;

import util.AppExtensions;

/**
 * Opens a stored password in PasswordActivity (after the home interstitial): odd kinds store the next
 * lower kind as the pending action and run it, even kinds open the screen, as MainMenuAction does.
 */
public final class PasswordAction extends Lambda implements pg.a_2 {
    public final MainActivity activity;
    public final long passwordId;
    public final int kind;

    public PasswordAction(MainActivity activity, long passwordId, int kind) {
        super(0);
        this.activity = activity;
        this.passwordId = passwordId;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind % 2 != 0) {
            ListConverters.getInstance().pendingAction = new PasswordAction(activity, passwordId, kind - 1);
            ListConverters.getInstance().pendingAction.c();
        } else {
            AppExtensions.startAction(activity, passwordId, ComponentFactory.FACTORY_8);
        }
        return eg.j_2.a;
    }
}
