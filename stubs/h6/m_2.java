// Stand-in for com.bumptech.glide.load.resource.bitmap.DownsampleStrategy (glide) under the name h6.m_2; wraps a real one.
package h6;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public final class m_2 extends DownsampleStrategy {
    public final DownsampleStrategy strategy;

    m_2(DownsampleStrategy strategy) {
        this.strategy = strategy;
    }

    @Override
    public float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
        return strategy.getScaleFactor(sourceWidth, sourceHeight, requestedWidth, requestedHeight);
    }

    @Override
    public SampleSizeRounding getSampleSizeRounding(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
        return strategy.getSampleSizeRounding(sourceWidth, sourceHeight, requestedWidth, requestedHeight);
    }
}
