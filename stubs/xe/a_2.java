// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (hilt-android) under the name xe.a_2.
package xe;

/** Marks the app's generated activity-retained component (app.di.ComponentScope). */
public interface a_2 {
}
