/*
 * Callback subtype with one method mapping three Objects to one Object.
 */
package app.callback;

import app.base.Callback;

public interface TriValueMapper extends Callback {
    Object apply(Object t1, Object t2, Object t3);
}
