// Stand-in for autodispose2.AutoDisposeConverter (autodispose) under the name reactive.Scheduler; se.d_2 is the one class of it.
package reactive;

public interface Scheduler<T> extends autodispose2.AutoDisposeConverter<T> {
}
