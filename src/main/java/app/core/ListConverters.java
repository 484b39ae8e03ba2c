package app.core;

import authenticator.app.otp.authentication.fa.common.App;

/** R8 merged statics: the app instance, which holds the shared app state. */
public final class ListConverters {
    private ListConverters() {
    }

    public static App getApp() {
        return App.instance;
    }
}
