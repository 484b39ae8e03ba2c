// Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding) under the name s2.a_2.
package s2;

import android.view.View;

/**
 * ViewBinding as R8 named it: b() is getRoot(), the top view of the bound layout. The first commit's code also
 * hands bindings around as view.ViewHolderSource (getView), so a binding is one of those too. Each name calls the
 * next (b, getRoot, getView), so a binding overrides whichever one it has.
 */
public interface a_2 extends view.ViewHolderSource {
    default View b() {
        return getRoot();
    }

    default View getRoot() {
        return getView();
    }

    @Override
    default View getView() {
        return b();
    }
}
