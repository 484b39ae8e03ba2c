// Stand-in for androidx.datastore.core.State (datastore-core) under the name app.core.DataState.
package app.core;

/** The state of a DataStore's data (unread, data, read failure, final failure); subclasses are the states. */
public abstract class DataState {
    public DataState() {
    }
}
