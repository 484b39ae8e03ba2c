// Stand-in for glide's LruPoolStrategy (package-private in com.bumptech.glide.load.engine.bitmap_recycle) under the name b6.j_2;
// its members are c8.d_2's, the same strategy under another name.
package b6;

public interface j_2 extends c8.d_2 {
}
