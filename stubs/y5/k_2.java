// Stand-in for com.bumptech.glide.load.Option.CacheKeyUpdater (glide) under the name y5.k_2 (l = update).
package y5;

import java.security.MessageDigest;

public interface k_2 extends com.bumptech.glide.load.Option.CacheKeyUpdater<Object> {
    void l(byte[] keyBytes, Object value, MessageDigest digest);

    @Override
    default void update(byte[] keyBytes, Object value, MessageDigest digest) {
        l(keyBytes, value, digest);
    }
}
