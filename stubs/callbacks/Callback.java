// Plain stand-in for the ads SDK's request-timing callback (R8 names) under the name callbacks.Callback, one of the roles of versioning.StateHolder.
package callbacks;

public interface Callback {
    /** A stage ended: its id and the time it began. */
    void e(int stage, long startMillis);

    void f(int stage);

    /** A stage failed: its id, the time it began and the message. */
    void h(int stage, long startMillis, String message);

    void p(int stage);
}
