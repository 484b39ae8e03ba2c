// Stand-in for com.bumptech.glide.request.transition.DrawableCrossFadeFactory.Builder (glide) under the name o0.i_2.
package o0;

/** x is the duration in ms and y isCrossFadeEnabled, with the real builder's defaults. */
public class i_2 extends com.bumptech.glide.request.transition.DrawableCrossFadeFactory.Builder {
    public int x = 300;
    public boolean y;

    public i_2() {
        super(300);
    }
}
