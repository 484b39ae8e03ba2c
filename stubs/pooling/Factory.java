// Stand-in for com.bumptech.glide.util.pool.FactoryPools.Factory (glide) under the name pooling.Factory (create).
package pooling;

public interface Factory {
    Object create();
}
