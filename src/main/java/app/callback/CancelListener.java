/*
 * Marker subtype of Callback; it adds no methods of its own.
 */
package app.callback;

import app.base.Callback;

public interface CancelListener extends Callback {
}
