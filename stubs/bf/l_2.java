// Stand-in for dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint (hilt-android) under the name bf.l_2.
package bf;

/** Entry point of the app's activity component (app.di.ActivityComponent) for building fragment components; the component managers here build the child component themselves (see bf.b_2). */
public interface l_2 {
}
