// Stand-in for androidx.datastore.core.Message.Update (datastore-core) under the name app.core.o_2.
package app.core;

/** An update message: the transform, the deferred completed with the new data (b), the last state seen and the caller's context. */
public class o_2 extends p_2 {
    /** transform */
    public final Object a;
    /** ack: the CompletableDeferred completed with the new data */
    public final Object b;
    /** lastState */
    public final Object c;
    /** callerContext */
    public final Object d;

    public o_2(Object transform, Object ack, Object lastState, Object callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
