// Stand-in for an R8-merged class under the name b9.h_2: the app's Dagger module instance (the first argument of AppComponent), merged with two singletons other code reads (M, S).
package b9;

/**
 * R8 merged several classes into this one; kind says which one an instance is. An instance made with
 * new h_2() is the app's module that Dagger passes to the app component (AppComponent(module,
 * applicationContextModule)); its provisions are in app.di.ServiceFactory, so it holds nothing.
 */
public class h_2 implements app.ui.f_2 {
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

    /**
     * S's algorithm (TextDirectionHeuristicsCompat.FirstStrong.checkRtl over the first count chars): 0 when the first
     * strong character is right-to-left, 1 when it is left-to-right, 2 when there is none.
     */
    @Override
    public int d(CharSequence text, int count) {
        for (int i = 0; i < count; i++) {
            switch (Character.getDirectionality(text.charAt(i))) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                    return 1;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                    return 0;
                default:
                    break;
            }
        }
        return 2;
    }
}
