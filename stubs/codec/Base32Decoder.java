// Stand-in for org.apache.commons.codec.binary.Base32 (commons-codec) under the name codec.Base32Decoder; extends it.
package codec;

import org.apache.commons.codec.CodecPolicy;
import org.apache.commons.codec.binary.Base32;

/**
 * The RFC 4648 Base32 codec, decoding strictly: decode(bytes) throws IllegalArgumentException when the text cannot be
 * Base32 (trailing bits that are not zero, or a final group of impossible length). Characters outside the alphabet
 * are skipped, as commons-codec does.
 */
public class Base32Decoder extends Base32 {
    public Base32Decoder() {
        super(0, null, false, (byte) '=', CodecPolicy.STRICT);
    }
}
