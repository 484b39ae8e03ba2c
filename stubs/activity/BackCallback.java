// Stand-in for androidx.activity.OnBackPressedCallback (activity) under the name activity.BackCallback.
package activity;

/** Another name of b.x_2. */
public abstract class BackCallback extends navigation.BackPressedCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
