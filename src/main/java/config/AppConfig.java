package config;

import authenticator.app.otp.authentication.fa.common.App;

/** The app state (the App instance, which holds the ad switches) under the name the accounts tab reads it. */
public final class AppConfig {
    private AppConfig() {
    }

    public static App getInstance() {
        return App.instance;
    }
}
