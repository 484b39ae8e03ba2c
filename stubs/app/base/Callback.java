// Stand-in for the marker interface kotlin.Function (kotlin-stdlib) under the name app.base.Callback.
package app.base;

public interface Callback extends kotlin.Function {
}
