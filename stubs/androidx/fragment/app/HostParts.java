// Stand-in for the package-private parts of androidx.fragment.app's FragmentManager and FragmentHostCallback (fragment)
// that R8's names read from outside: a manager's parent fragment (mParent) and its host's context (mHost.mContext, F).
package androidx.fragment.app;

import android.content.Context;

public final class HostParts {
    /** The host's context (FragmentHostCallback.getContext()). */
    public final Context F;

    public HostParts(FragmentHostCallback<?> host) {
        this.F = host.getContext();
    }

    /** The manager's parent fragment (FragmentManager.getParent()), null for an activity's manager. */
    public static Fragment parentOf(FragmentManager manager) {
        return manager.getParent();
    }
}
