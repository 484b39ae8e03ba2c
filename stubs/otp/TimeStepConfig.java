// Stand-in for dev.turingcomplete.kotlinonetimepassword.TimeBasedOneTimePasswordConfig (kotlin-onetimepassword) under the name otp.TimeStepConfig.
package otp;

import dev.turingcomplete.kotlinonetimepassword.HmacAlgorithm;
import dev.turingcomplete.kotlinonetimepassword.TimeBasedOneTimePasswordConfig;

import java.util.concurrent.TimeUnit;

/**
 * The TOTP configuration. R8 folded the constant arguments of the app's one call into the constructor:
 * a time step of 30 units, 6 digits, HMAC-SHA1 (RFC 6238's defaults, as GoogleAuthenticator.CONFIG).
 */
public class TimeStepConfig extends TimeBasedOneTimePasswordConfig {
    public static final long TIME_STEP = 30;
    public static final int CODE_DIGITS = 6;

    public TimeStepConfig(TimeUnit timeStepUnit) {
        super(TIME_STEP, timeStepUnit, CODE_DIGITS, HmacAlgorithm.SHA1);
    }
}
