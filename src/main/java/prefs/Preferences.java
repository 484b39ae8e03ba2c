package prefs;

import authenticator.app.otp.authentication.fa.common.App;

/** The app state (the App instance) under the name the code sheet reads its countdown from. */
public final class Preferences {
    private Preferences() {
    }

    public static App getInstance() {
        return App.instance;
    }
}
