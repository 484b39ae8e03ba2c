// Stand-in for com.bumptech.glide.util.pool.FactoryPools.Resetter (glide) as R8 merged it under the name bitmap.MultiCallback: kind 6 resets nothing, the others empty a list.
package bitmap;

public class MultiCallback {
    public final int kind;

    public MultiCallback(int kind) {
        this.kind = kind;
    }
}
