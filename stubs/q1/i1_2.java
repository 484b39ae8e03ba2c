// Stand-in for androidx.fragment.app.FragmentViewLifecycleOwner (fragment) under the name q1.i1_2.
package q1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * A fragment's view lifecycle owner (the library's own class is package-private): hands
 * getLifecycle on to the owner the fragment gives.
 */
public final class i1_2 implements LifecycleOwner {
    public final LifecycleOwner owner;

    public i1_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public Lifecycle getLifecycle() {
        return owner.getLifecycle();
    }
}
