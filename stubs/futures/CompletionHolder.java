// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (concurrent-futures) under the name futures.CompletionHolder.
package futures;

/** The completer's state: the future it completes and the tag it was made with. */
public class CompletionHolder {
    public Object future;
    public Object tag;

    public CompletionHolder() {
    }
}
