// Stand-in for dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint (hilt-android) under the name ye.a_2.
package ye;

import java.util.Collections;
import java.util.Set;

/** Entry point of the app component for the @DisableFragmentGetContextFix flag; the app binds none. */
public interface a_2 {
    default Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }
}
