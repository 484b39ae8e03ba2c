// Stand-in for androidx.activity.OnBackPressedCallback (activity) under the name backpress.OnBackPressedCallback.
package backpress;

/** Another name of b.x_2. */
public abstract class OnBackPressedCallback extends BackPressCallback {
    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
