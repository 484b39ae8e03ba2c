/*
 * Callback subtype with a no-argument method that returns an Object.
 */
package app.callback;

import app.base.Callback;

public interface ValueSupplier extends Callback {
    Object get();
}
