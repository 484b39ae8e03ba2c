// Stand-in for com.bumptech.glide.load.engine.Resource (glide) under the name a6.f0_2.
package a6;

public interface f0_2<Z> extends com.bumptech.glide.load.engine.Resource<Z> {
}
