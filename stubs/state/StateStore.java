// Stand-in for androidx.fragment.app.FragmentStore (fragment) under the name state.StateStore: another name of store.FragmentStore.
package state;

public class StateStore extends store.FragmentStore {
}
