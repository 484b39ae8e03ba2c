// Stand-in for dev.turingcomplete.kotlinonetimepassword.GoogleAuthenticator (kotlin-onetimepassword) under the name totp.TotpGenerator.
package totp;

import dev.turingcomplete.kotlinonetimepassword.GoogleAuthenticator;
import dev.turingcomplete.kotlinonetimepassword.TimeBasedOneTimePasswordConfig;

import org.apache.commons.codec.binary.Base32;

import otp.CodeGenerator;

/**
 * GoogleAuthenticator: it takes the Base32 text of a secret (as bytes), decodes it as the library does
 * (commons-codec Base32) and hands it to a TimeBasedOneTimePasswordGenerator, here the field codeGenerator
 * (the library keeps it private). Its CONFIG is RFC 6238's default: 30 s, 6 digits, HMAC-SHA1. The
 * second constructor takes the configuration from the caller (otp.TimeStepConfig).
 */
public class TotpGenerator {
    public static final GoogleAuthenticator.Companion Companion = GoogleAuthenticator.Companion;

    public final CodeGenerator codeGenerator;

    public TotpGenerator(byte[] base32Secret) {
        this(base32Secret, GoogleAuthenticator.Companion.getCONFIG());
    }

    public TotpGenerator(byte[] base32Secret, TimeBasedOneTimePasswordConfig config) {
        this.codeGenerator = newGenerator(new Base32().decode(base32Secret), config);
    }

    /** The generator over the decoded secret; a subclass under another name gives its own type. */
    protected CodeGenerator newGenerator(byte[] secret, TimeBasedOneTimePasswordConfig config) {
        return new CodeGenerator(secret, config);
    }

    /** The code for the time step of timestampMillis. */
    public String generate(long timestampMillis) {
        return codeGenerator.generate(timestampMillis);
    }
}
