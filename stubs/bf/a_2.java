// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint (hilt-android) under the name bf.a_2.
package bf;

/** Entry point of the app's activity-retained component (app.di.ComponentScope) for building activity components; the component managers here build the child component themselves (see bf.b_2). */
public interface a_2 {
}
