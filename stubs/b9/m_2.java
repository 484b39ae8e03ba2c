// Stand-in for dev.turingcomplete.kotlinonetimepassword.TimeBasedOneTimePasswordGenerator (kotlin-onetimepassword) under the name b9.m_2.
package b9;

import dev.turingcomplete.kotlinonetimepassword.TimeBasedOneTimePasswordConfig;

/** The generator as R8 named it: n(timestampMillis) is generate. */
public class m_2 extends otp.CodeGenerator {
    public m_2(byte[] secret, TimeBasedOneTimePasswordConfig config) {
        super(secret, config);
    }

    /** generate(timestamp) */
    public final String n(long timestampMillis) {
        return generate(timestampMillis);
    }
}
