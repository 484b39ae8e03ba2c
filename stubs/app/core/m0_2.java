// Stand-in for androidx.datastore.core.State (datastore-core) under the name app.core.m0_2.
package app.core;

/** DataStore's State under R8's name; the same as DataState. */
public abstract class m0_2 extends DataState {
    public m0_2() {
    }
}
