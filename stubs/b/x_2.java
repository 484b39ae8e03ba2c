// Stand-in for androidx.activity.OnBackPressedCallback (activity) under the name b.x_2.
package b;

/** The real OnBackPressedCallback. Its other names (backpress.BackPressCallback, backpress.OnBackPressedCallback, navigation.BackPressedCallback, activity.BackCallback, base.BackCallbackScope) form one line below it, so the callback backpress.OnBackPressedHelper makes is each of them. */
public abstract class x_2 extends androidx.activity.OnBackPressedCallback {
    public x_2(boolean enabled) {
        super(enabled);
    }
}
