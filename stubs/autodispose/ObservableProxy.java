// Stand-in for autodispose2.ObservableSubscribeProxy (autodispose) under the name autodispose.ObservableProxy; see se.i_2.
package autodispose;

public interface ObservableProxy<T> extends se.i_2<T> {
}
