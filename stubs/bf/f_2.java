// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelComponentBuilderEntryPoint (hilt-android) under the name bf.f_2.
package bf;

/** Entry point of the app's activity-retained component (app.di.ComponentScope) for building view-model components; the component managers here build the child component themselves (see bf.b_2). */
public interface f_2 {
}
