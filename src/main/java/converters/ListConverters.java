package converters;

import authenticator.app.otp.authentication.fa.common.App;

import java.util.List;

/** R8 merged statics: the accounts converter of a backup row and the app instance. */
public final class ListConverters {
    private ListConverters() {
    }

    public static List stringToList(String json) {
        return converter.ListConverters.fromString(json);
    }

    public static List toList(String json) {
        return converter.ListConverters.fromString(json);
    }

    public static App getApp() {
        return App.instance;
    }

    public static App getInstance() {
        return App.instance;
    }
}
