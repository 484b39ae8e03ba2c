/*
 * Callback subtype taking one Object; FailureNotifier ignores the Object it returns.
 */
package app.callback;

import app.base.Callback;

public interface ValueConsumer extends Callback {
    Object accept(Object t);
}
