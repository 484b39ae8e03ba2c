// Stand-in for androidx.savedstate.SavedStateRegistryOwner (savedstate) under the name j2.f_2.
package j2;

public interface f_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
