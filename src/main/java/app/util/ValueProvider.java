/*
 * Single-method interface that returns an untyped Object from getValue.
 */
package app.util;

public interface ValueProvider {
    Object getValue();
}
