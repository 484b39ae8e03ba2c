// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (hilt-android) under the name bf.d_2.
package bf;

/** Entry point of the app's application component (app.di.AppComponent) for building activity-retained components; the component managers here build the child component themselves (see bf.b_2). */
public interface d_2 {
}
