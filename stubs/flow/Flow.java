// Stand-in for autodispose2.ObservableSubscribeProxy (autodispose) under the name flow.Flow.
package flow;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Named Flow by the decompile, but its users (ManuallyActivity, PasswordActivity) subscribe an rx Observable bound to
 * the screen's lifecycle: it is AutoDispose's ObservableSubscribeProxy, and collect is subscribe(onNext).
 */
public interface Flow extends autodispose2.ObservableSubscribeProxy {
    default Disposable collect(Consumer onNext) {
        return subscribe(onNext);
    }
}
