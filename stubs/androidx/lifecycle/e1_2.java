// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel) under the name androidx.lifecycle.e1_2.
package androidx.lifecycle;

/** A real ViewModelStoreOwner. */
public interface e1_2 extends ViewModelStoreOwner {
}
