// Stand-in for dagger.hilt.android.components.FragmentComponent (hilt-android) under the name af.b_2.
package af;

/** Marks the app's generated Fragment component. */
public interface b_2 {
}
