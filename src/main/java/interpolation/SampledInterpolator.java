/*
 * Maps an input onto a table of evenly spaced samples: inputs at or beyond 1 give 1, at or below 0
 * give 0, and others pick a segment and the fraction across it.
 */
package interpolation;

import android.view.animation.Interpolator;

import n5.MathUtils;

/**
 * Interpolator that maps the input linearly between evenly spaced sample values.
 */
public abstract class SampledInterpolator implements Interpolator {
    public final float[] samples;
    public final float step;

    public SampledInterpolator(final float[] samples) {
        this.samples = samples;
        this.step = 1f / (samples.length - 1);
    }

    @Override
    public final float getInterpolation(final float x) {
        if (x >= 1F) return 1F;
        if (x <= 0F) return 0F;
        // With 5 samples the step is 0.25; x = 0.6 gives index 2 and fraction 0.4.
        final int index = (int) (x * (samples.length - 1));
        final int safeIndex = Math.min(index, samples.length - 2);
        final float xRemainder = x - (safeIndex * step);
        return MathUtils.interpolate(samples[safeIndex + 1], samples[safeIndex],
                xRemainder / step,
                samples[safeIndex]);
    }
}
