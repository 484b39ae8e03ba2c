// Stand-in for androidx.viewbinding.ViewBinding (viewbinding) under the name s2.a_2.
package s2;

import android.view.View;

/**
 * A view binding: b is R8's name of getRoot. Each calls the other, so a binding overrides
 * whichever one it has.
 */
public interface a_2 {
    default View b() {
        return getRoot();
    }

    default View getRoot() {
        return b();
    }
}
