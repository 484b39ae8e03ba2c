// Stand-in for autodispose2.AutoDisposeConverter (autodispose) under the name flow.FlowScope.
package flow;

import autodispose2.AutoDisposeConverter;
import autodispose2.CompletableSubscribeProxy;
import autodispose2.FlowableSubscribeProxy;
import autodispose2.MaybeSubscribeProxy;
import autodispose2.ObservableSubscribeProxy;
import autodispose2.ParallelFlowableSubscribeProxy;
import autodispose2.SingleSubscribeProxy;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.parallel.ParallelFlowable;

/** The converter that binds a stream to a scope (AutoDispose.autoDisposable); of hands a real one over as this type. */
public interface FlowScope extends AutoDisposeConverter {
    static FlowScope of(AutoDisposeConverter converter) {
        return converter instanceof FlowScope ? (FlowScope) converter : new Wrapper(converter);
    }

    /** The converter for a scope provider (a lifecycle owner's AndroidLifecycleScopeProvider, say). */
    static FlowScope of(autodispose2.ScopeProvider provider) {
        return of(autodispose2.AutoDispose.autoDisposable(provider));
    }

    /** Hands every conversion on to a real converter. */
    final class Wrapper implements FlowScope {
        private final AutoDisposeConverter real;

        Wrapper(AutoDisposeConverter real) {
            this.real = real;
        }

        @Override
        public FlowableSubscribeProxy apply(Flowable upstream) {
            return (FlowableSubscribeProxy) real.apply(upstream);
        }

        @Override
        public ParallelFlowableSubscribeProxy apply(ParallelFlowable upstream) {
            return (ParallelFlowableSubscribeProxy) real.apply(upstream);
        }

        @Override
        public ObservableSubscribeProxy apply(Observable upstream) {
            return (ObservableSubscribeProxy) real.apply(upstream);
        }

        @Override
        public MaybeSubscribeProxy apply(Maybe upstream) {
            return (MaybeSubscribeProxy) real.apply(upstream);
        }

        @Override
        public SingleSubscribeProxy apply(Single upstream) {
            return (SingleSubscribeProxy) real.apply(upstream);
        }

        @Override
        public CompletableSubscribeProxy apply(Completable upstream) {
            return (CompletableSubscribeProxy) real.apply(upstream);
        }
    }
}
