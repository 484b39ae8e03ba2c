// Plain stand-in for the ads SDK's request-timing callback (R8 names) under the name callbacks.Callback, one of the roles of versioning.StateHolder.
package callbacks;

/** Each stage callback does nothing unless its implementer records it (TaggedHolder also has this role and records none). */
public interface Callback {
    /** A stage ended: its id and the time it began. */
    default void e(int stage, long startMillis) {
    }

    default void f(int stage) {
    }

    /** A stage failed: its id, the time it began and the message. */
    default void h(int stage, long startMillis, String message) {
    }

    default void p(int stage) {
    }
}
