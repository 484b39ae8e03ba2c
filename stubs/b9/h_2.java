// Stand-in for an R8-merged class under the name b9.h_2: the app's Dagger module instance (the first argument of AppComponent), merged with two singletons other code reads (M, S).
package b9;

/**
 * R8 merged several classes into this one; kind says which one an instance is. An instance made with
 * new h_2() is the app's module that Dagger passes to the app component (AppComponent(module,
 * applicationContextModule)); its provisions are in app.di.ServiceFactory, so it holds nothing.
 */
public class h_2 {
    /** The coroutine-interceptor key (ContinuationInterceptor.Key), read by the context-combining code. */
    public static final h_2 M = new h_2(1);
    /** The first-strong text-direction algorithm, passed to the text-direction heuristics. */
    public static final h_2 S = new h_2(2);

    /** 0: the app module; 1: M; 2: S */
    public final int kind;

    public h_2() {
        this(0);
    }

    protected h_2(int kind) {
        this.kind = kind;
    }
}
