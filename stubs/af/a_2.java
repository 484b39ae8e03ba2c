// Stand-in for dagger.hilt.android.components.ActivityComponent (hilt-android) under the name af.a_2.
package af;

/** Marks the app's generated Activity component. */
public interface a_2 {
}
