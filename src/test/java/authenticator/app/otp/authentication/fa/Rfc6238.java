package authenticator.app.otp.authentication.fa;

import java.nio.ByteBuffer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base32;

/** The tests' own reckoning of RFC 6238 codes, to check the app's against. */
public final class Rfc6238 {
    private Rfc6238() {
    }

    /** The code (HMAC-SHA1, 30 s steps) of a Base32 secret at a time. */
    public static String totp(String base32, long millis, int digits) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(new Base32().decode(base32), "HmacSHA1"));
        byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(millis / 30000).array());
        int at = hash[hash.length - 1] & 0xf;
        int binary = ByteBuffer.wrap(hash, at, 4).getInt() & 0x7fffffff;
        return String.format("%0" + digits + "d", binary % (int) Math.pow(10, digits));
    }
}
