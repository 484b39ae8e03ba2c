// Plain stand-in for the measurement SDK's rule scope (com.google.android.gms.internal.measurement.zzh) under the name e3.h_2:
// named values, with a parent scope; C = a child scope, D = bind a name in this scope.
package e3;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.internal.measurement.n_2;

public class h_2 {
    public final h_2 parent;
    private final Map<String, n_2> values = new HashMap<>();

    public h_2(h_2 parent) {
        this.parent = parent;
    }

    public h_2 C() {
        return new h_2(this);
    }

    public void D(String name, n_2 value) {
        values.put(name, value);
    }

    /** The value bound to name here or in a parent scope, or null. */
    public n_2 get(String name) {
        if (values.containsKey(name)) {
            return values.get(name);
        }
        return parent == null ? null : parent.get(name);
    }
}
