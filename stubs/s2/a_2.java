// Stand-in for androidx.viewbinding.ViewBinding (viewbinding) under the name s2.a_2.
package s2;

import android.view.View;

/** A view binding: b is getRoot. */
public interface a_2 {
    View b();

    default View getRoot() {
        return b();
    }
}
