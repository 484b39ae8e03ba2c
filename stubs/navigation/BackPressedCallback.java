// Stand-in for androidx.activity.OnBackPressedCallback (activity) under the name navigation.BackPressedCallback.
package navigation;

/** Another name of b.x_2. */
public abstract class BackPressedCallback extends backpress.OnBackPressedCallback {
    public BackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
