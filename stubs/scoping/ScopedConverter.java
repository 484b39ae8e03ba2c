// Stand-in for autodispose2.AutoDisposeConverter (autodispose) under the name scoping.ScopedConverter; se.d_2 is the one class of it.
package scoping;

public interface ScopedConverter<T> extends autodispose2.AutoDisposeConverter<T> {
}
