// Stand-in for dev.turingcomplete.kotlinonetimepassword.GoogleAuthenticator (kotlin-onetimepassword) under the name ff.a_2.
package ff;

import dev.turingcomplete.kotlinonetimepassword.TimeBasedOneTimePasswordConfig;

/** GoogleAuthenticator as R8 named it: b is Companion, a the time-based generator (b9.m_2). */
public class a_2 extends totp.TotpGenerator {
    public static final Object b = Companion;

    public final b9.m_2 a;

    public a_2(byte[] base32Secret) {
        super(base32Secret);
        this.a = (b9.m_2) codeGenerator;
    }

    @Override
    protected otp.CodeGenerator newGenerator(byte[] secret, TimeBasedOneTimePasswordConfig config) {
        return new b9.m_2(secret, config);
    }
}
