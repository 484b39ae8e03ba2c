// Stand-in for autodispose2.AutoDisposeConverter (autodispose) under the name autodispose.DisposeScope; se.d_2 is the one class of it.
package autodispose;

public interface DisposeScope<T> extends autodispose2.AutoDisposeConverter<T> {
}
