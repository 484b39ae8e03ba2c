// Stand-in for dagger.hilt.android.flags.FragmentGetContextFix (hilt-android) under the name y8.FragmentContextFix.
package y8;

import android.content.Context;

import java.util.Set;

public final class FragmentContextFix {
    private FragmentContextFix() {
    }

    /**
     * isFragmentGetContextFixDisabled: read from the app component's @DisableFragmentGetContextFix
     * binding (ye.a_2); with none bound the fix is disabled, as in Hilt.
     */
    public static boolean isDisabled(Context context) {
        Object application = context.getApplicationContext();
        if (application instanceof dagger.hilt.internal.GeneratedComponentManager) {
            Object component = ((dagger.hilt.internal.GeneratedComponentManager<?>) application).generatedComponent();
            if (component instanceof ye.a_2) {
                Set<Boolean> flags = ((ye.a_2) component).getDisableFragmentGetContextFix();
                if (flags.size() > 1) {
                    throw new IllegalStateException("Cannot bind the flag @DisableFragmentGetContextFix more than once.");
                }
                return flags.isEmpty() || flags.iterator().next();
            }
        }
        throw new IllegalStateException("Could not find the application component for " + context);
    }
}
