// Stand-in for androidx.fragment.app.FragmentManager (fragment) under the name fragments.FragmentRegistry.
package fragments;

import androidx.fragment.app.FragmentTransaction;

/**
 * Another name of q1.s0_2, the last of its line, so the activities' getSupportFragmentManager
 * gives one of these (and so each of the names). executeSingleAction runs a TransactionRecord now
 * through the library's public transaction API.
 */
public class FragmentRegistry extends FragmentCoordinator {
    public FragmentRegistry(androidx.fragment.app.FragmentManager manager) {
        super(manager);
    }

    /** mLaunchedFragments: the launches waiting for a result, oldest first. */
    public final java.util.ArrayDeque<PendingLaunch> pendingLaunches = new java.util.ArrayDeque<>();

    /** mFragmentStore (the library's is private). */
    public final store.FragmentStore store = new store.FragmentStore();

    public void executeSingleAction(TransactionRecord record, boolean allowStateLoss) {
        FragmentTransaction transaction = beginTransaction();
        for (TransactionRecord.Operation operation : record.operations) {
            transaction.setMaxLifecycle(operation.fragment, operation.state);
        }
        if (allowStateLoss) {
            transaction.commitNowAllowingStateLoss();
        } else {
            transaction.commitNow();
        }
    }
}
