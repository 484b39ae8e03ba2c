// Plain stand-in for GMS ads internal; not rebuilt here, it only carries what the decompiled callers use.
package app.state;

/** Whether a feature is available, and the check that answered. */
public class FeatureState {
    public final boolean available;
    public final Object source;

    public FeatureState(boolean available, Object source) {
        this.available = available;
        this.source = source;
    }
}
