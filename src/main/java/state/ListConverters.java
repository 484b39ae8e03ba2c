package state;

import authenticator.app.otp.authentication.fa.common.App;

/** R8 merged statics: the app instance, which holds the shared app state. */
public final class ListConverters {
    private ListConverters() {
    }

    public static App settings() {
        return App.instance;
    }

    /** ConsentManager's companion object; R8 left its constructor with a kind and an unused argument. */
    public ListConverters(int kind, int unused) {
    }
}
