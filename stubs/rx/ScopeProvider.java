// Stand-in for autodispose2.AutoDisposeConverter (autodispose) under the name rx.ScopeProvider; se.d_2 is the one class of it.
package rx;

public interface ScopeProvider<T> extends autodispose2.AutoDisposeConverter<T> {
}
