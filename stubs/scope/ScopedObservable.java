// Stand-in for autodispose2.ObservableSubscribeProxy (autodispose) under the name scope.ScopedObservable; see se.i_2.
package scope;

public interface ScopedObservable<T> extends se.i_2<T> {
}
