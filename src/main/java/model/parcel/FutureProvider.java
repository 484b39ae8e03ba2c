/*
 * Exposes a PendingTask through a single getter.
 */
package model.parcel;

import tasks.PendingTask;

public interface FutureProvider {

    PendingTask getProvider();
}
