// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel) under the name t1.c_2.
package t1;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

/**
 * Real CreationExtras whose entries sit in the library's own map (data), so get works as in the
 * library's MutableCreationExtras.
 */
public class c_2 extends CreationExtras {
    public final Map<CreationExtras.Key<?>, Object> data;

    public c_2() {
        this.data = getMap$lifecycle_viewmodel_release();
    }

    /** A copy of the given extras. */
    public c_2(CreationExtras extras) {
        this();
        if (extras != null) {
            data.putAll(extras.getMap$lifecycle_viewmodel_release());
        }
    }

    /** The given extras as a c_2 (itself when it is one already). */
    public static c_2 of(CreationExtras extras) {
        return extras instanceof c_2 ? (c_2) extras : new c_2(extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) data.get(key);
    }

    /** The entries (data), under the name MutableCreationExtras gives them. */
    public Map<CreationExtras.Key<?>, Object> getMap() {
        return data;
    }
}
