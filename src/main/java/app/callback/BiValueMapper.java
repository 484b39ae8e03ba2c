/*
 * Callback subtype with one method mapping two Objects to an Object.
 */
package app.callback;

import app.base.Callback;

public interface BiValueMapper extends Callback {
    Object apply(Object t1, Object t2);
}
