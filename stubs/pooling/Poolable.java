// Stand-in for com.bumptech.glide.util.pool.FactoryPools.Poolable (glide) under the name pooling.Poolable (getVerifier's flag = StateVerifier.setRecycled).
package pooling;

public interface Poolable {
    Verifier getVerifier();

    /** StateVerifier: whether the object is back in its pool. */
    class Verifier {
        public boolean isReleased;
    }
}
