// Stand-in for com.google.firebase.remoteconfig.ConfigUpdate (firebase-config, not rebuilt) under the name pc.c_2: the keys a realtime update changed.
package pc;

import java.util.Set;

public class c_2 {
    public final Set<String> updatedKeys;

    public c_2(Set<String> updatedKeys) {
        this.updatedKeys = updatedKeys;
    }
}
