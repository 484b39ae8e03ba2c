// Stand-in for autodispose2.ObservableSubscribeProxy (autodispose) under the name scoping.ScopedObservableProxy; see se.i_2.
package scoping;

public interface ScopedObservableProxy<T> extends se.i_2<T> {
}
