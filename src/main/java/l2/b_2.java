package l2;

import authenticator.app.otp.authentication.fa.common.App;

/** R8-merged statics of the app: n() is the app instance (ListConverters under another name). */
public final class b_2 {
    private b_2() {
    }

    public static App n() {
        return App.instance;
    }
}
