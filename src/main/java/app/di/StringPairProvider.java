/*
 * Ad-key pairs read from string resources when c() is called. c() returns a FullScreenAdKeys for
 * types 0 and 1 and an OpenAdKeys for any other type, each holding a key and its backup key.
 */
package app.di;

import app.ads.FullScreenAdKeys;
import app.ads.OpenAdKeys;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.App;

import kotlin.jvm.internal.Lambda;

public final class StringPairProvider extends Lambda implements pg.a_2 {

    /**
     * 0 selects the home pair, 1 the splash pair, and any other value the open-background pair.
     */
    public final int type;
    public final App app;

    public StringPairProvider(App context, int type) {
        super(0);
        this.type = type;
        this.app = context;
    }

    /**
     * Only type 0 picks the home resources; every other type, including 1, falls into the splash
     * pair, so c() calls this only with 0 or 1.
     */
    public final FullScreenAdKeys createStrings() {
        switch (this.type) {
            case 0: {
                App context = app;
                String s1 = context.getString(R.string.key_full_home);
                String s2 = context.getString(R.string.key_full_home_backup);
                return new FullScreenAdKeys(s1, s2);
            }
            default: {
                App context = app;
                String s1 = context.getString(R.string.key_full_splash);
                String s2 = context.getString(R.string.key_full_splash_backup);
                return new FullScreenAdKeys(s1, s2);
            }
        }
    }

    /**
     * Example: type 1 goes to createStrings(), misses case 0 and returns the splash pair, while
     * type 2 never calls createStrings() and returns OpenAdKeys.
     */
    @Override
    public final Object c() {
        switch (this.type) {
            case 0: {
                return createStrings();
            }
            case 1: {
                return createStrings();
            }
            default: {
                App context = app;
                String s1 = context.getString(R.string.key_open_background);
                String s2 = context.getString(R.string.key_open_background_backup);
                return new OpenAdKeys(s1, s2);
            }
        }
    }
}
