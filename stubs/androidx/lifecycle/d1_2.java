// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel) under the name androidx.lifecycle.d1_2.
package androidx.lifecycle;

import java.util.LinkedHashMap;

/**
 * A ViewModelStore whose models sit in a, the store's map that R8's inlined get/put read and write (the
 * library's map is private); the code that puts a model clears the one it replaces.
 */
public class d1_2 extends ViewModelStore {
    public final LinkedHashMap<String, ViewModel> a = new LinkedHashMap<>();
}
