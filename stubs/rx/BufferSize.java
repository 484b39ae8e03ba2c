// Stand-in for io.reactivex.rxjava3.core.Flowable.bufferSize() (rxjava) under the name rx.BufferSize.
package rx;

public final class BufferSize {
    public static final int DEFAULT_SIZE = io.reactivex.rxjava3.core.Flowable.bufferSize();

    private BufferSize() {
    }
}
