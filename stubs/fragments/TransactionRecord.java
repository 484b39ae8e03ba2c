// Stand-in for androidx.fragment.app.BackStackRecord (fragment) under the name fragments.TransactionRecord.
package fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.List;

/**
 * A transaction being built on a FragmentRegistry (the library's record is package-private): its
 * operations (here, max-lifecycle changes), whether it goes on the back stack, and its registry,
 * which executes it through the library's public transaction API.
 */
public class TransactionRecord {
    public final FragmentRegistry registry;
    public final List<Operation> operations = new ArrayList<>();
    public boolean addToBackStack;

    public TransactionRecord(FragmentRegistry registry) {
        this.registry = registry;
    }

    public TransactionRecord setMaxState(Fragment fragment, Lifecycle.State state) {
        operations.add(new Operation(fragment, state));
        return this;
    }

    /** One operation: cap the fragment's lifecycle at state. */
    public static final class Operation {
        public final Fragment fragment;
        public final Lifecycle.State state;

        Operation(Fragment fragment, Lifecycle.State state) {
            this.fragment = fragment;
            this.state = state;
        }
    }
}
