/*
 * The constructor keeps none of its arguments, and i calls a0.b_2.v on its argument and then
 * throws.
 */
package authenticator;

import app.backup.ui.DriveBackupLambda;

import entity.FileBackup;

import app.callback.l_2;

import app.billing.f_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InfoNullHandler extends Lambda implements l_2 {
    public InfoNullHandler(AuthenticatorBackupStore store, f_2 purchase, FileBackup backup, DriveBackupLambda callback, long timestamp) {
        super(1);
    }

    @Override
    public final Object i(Object o) {
        // always ends by throwing
        a0.b_2.v(o);
        // The Kotlin null check fails on the literal null and throws, so the next line is never
        // reached.
        Intrinsics.checkNotNullParameter(null, "info");
        throw null;
    }
}
