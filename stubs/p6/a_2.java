// Stand-in for com.bumptech.glide.request.transition.DrawableCrossFadeFactory (glide) under the name p6.a_2.
package p6;

public class a_2 extends com.bumptech.glide.request.transition.DrawableCrossFadeFactory {
    public a_2(int duration, boolean isCrossFadeEnabled) {
        super(duration, isCrossFadeEnabled);
    }
}
