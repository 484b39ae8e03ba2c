package l2;

import authenticator.app.otp.authentication.fa.common.App;

/** R8 merged statics: the app instance, which holds the shared app state (shared() as the scan screen calls it). */
public final class ListConverters {
    private ListConverters() {
    }

    public static App shared() {
        return App.instance;
    }
}
