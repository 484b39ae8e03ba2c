// Stand-in for androidx.datastore.core.Message (datastore-core, not served) under the name app.core.ContextBase.
package app.core;

/**
 * Named after a coroutine context element by the identity notes, but its subclass (CallContext: block, ack, last
 * state, caller context) and its no-argument constructor are DataStore's actor message: the base of those messages.
 */
public abstract class ContextBase {
    protected ContextBase() {
    }
}
