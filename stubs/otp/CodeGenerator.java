// Stand-in for dev.turingcomplete.kotlinonetimepassword.TimeBasedOneTimePasswordGenerator (kotlin-onetimepassword) under the name otp.CodeGenerator.
package otp;

import dev.turingcomplete.kotlinonetimepassword.TimeBasedOneTimePasswordConfig;
import dev.turingcomplete.kotlinonetimepassword.TimeBasedOneTimePasswordGenerator;

/**
 * The RFC 6238 generator over the raw (decoded) secret; generate(timestampMillis) is the library's.
 */
public class CodeGenerator extends TimeBasedOneTimePasswordGenerator {
    public CodeGenerator(byte[] secret, TimeBasedOneTimePasswordConfig config) {
        super(secret, config);
    }
}
