// Plain stand-in for com.google.firebase.components.LazySet (firebase-components): values made from providers on first use;
// providers added before that wait in pendingProviders.
package inject;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class LazyValueSet {
    public volatile Set values;
    public final Set pendingProviders = Collections.newSetFromMap(new ConcurrentHashMap<>());

    public LazyValueSet() {
    }
}
