// Stand-in for androidx.activity.OnBackPressedCallback (activity) under the name base.BackCallbackScope.
package base;

/** Another name of b.x_2. */
public abstract class BackCallbackScope extends activity.BackCallback {
    public BackCallbackScope(boolean enabled) {
        super(enabled);
    }
}
