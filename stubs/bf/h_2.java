// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint (hilt-android) under the name bf.h_2.
package bf;

/** Entry point of the app's activity component (app.di.ActivityComponent) for its view-model factories; the component managers here build the child component themselves (see bf.b_2). */
public interface h_2 {
}
