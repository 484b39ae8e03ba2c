// Stand-in for the constants of com.bumptech.glide.load.resource.bitmap.DownsampleStrategy (glide) under the name h6.n_2.
package h6;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public final class n_2 {
    public static final m_2 a = new m_2(DownsampleStrategy.FIT_CENTER);
    public static final m_2 b = new m_2(DownsampleStrategy.CENTER_INSIDE);
    public static final m_2 c = new m_2(DownsampleStrategy.CENTER_OUTSIDE);

    private n_2() {
    }
}
