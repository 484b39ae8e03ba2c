// Stand-in for dagger.hilt.android.components.ViewModelComponent (hilt-android) under the name af.d_2.
package af;

/** Marks the app's generated ViewModel component. */
public interface d_2 {
}
