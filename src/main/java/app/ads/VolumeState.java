/*
 * Holds a volume and a muted flag; getVolume replaces invalid volumes with 1.0.
 */
package app.ads;

public final class VolumeState {
    public float volume = 1.0f;
    public boolean muted = false;

    public final float getVolume() {
        float volume;
        boolean isValid;
        synchronized (this) {
            synchronized (this) {
                volume = this.volume;
                isValid = volume >= 0.0f;
            }
        }
        // Negative values such as -0.5 and NaN, which fails the >= test, both yield 1.0.
        return isValid ? volume : 1.0f;
    }
}
