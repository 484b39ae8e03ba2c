/*
 * Turns a Source into a result object with a single transform call.
 */
package app.core;

public interface Transformer {
    Object transform(Source readable);
}
