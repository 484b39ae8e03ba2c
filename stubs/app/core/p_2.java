// Stand-in for androidx.datastore.core.Message (datastore-core) under the name app.core.p_2.
package app.core;

/** A message to the DataStore's actor (Read or Update). */
public abstract class p_2 {
    public p_2() {
    }
}
