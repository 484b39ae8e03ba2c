// Stand-in for androidx.activity.OnBackPressedCallback (activity) under the name backpress.BackPressCallback.
package backpress;

/** Another name of b.x_2. */
public abstract class BackPressCallback extends b.x_2 {
    public BackPressCallback(boolean enabled) {
        super(enabled);
    }
}
