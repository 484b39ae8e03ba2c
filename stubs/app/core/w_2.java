// Stand-in for an R8-named DataStore class with a suspending method b (datastore-core) under the name app.core.w_2.
package app.core;

/** The owner of a suspending call whose saved state is ResumeContinuation; b(argument, continuation) runs or resumes it. */
public abstract class w_2 {
    public abstract Object b(Object argument, Object continuation);
}
