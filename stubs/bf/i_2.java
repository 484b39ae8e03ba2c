// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint (hilt-android) under the name bf.i_2.
package bf;

/** Entry point of the app's application component (app.di.AppComponent) for building service components; the component managers here build the child component themselves (see bf.b_2). */
public interface i_2 {
}
