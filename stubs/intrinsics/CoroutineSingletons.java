// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib) under the name intrinsics.CoroutineSingletons.
package intrinsics;

/**
 * The suspension markers as the app's code compares them. The instances are ig.a_2's (the fullest name), so
 * both names hold the same objects; ig.a_2 maps them to and from kotlin's own markers.
 */
public class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new ig.a_2("COROUTINE_SUSPENDED");
    public static final CoroutineSingletons UNDECIDED = new ig.a_2("UNDECIDED");
    public static final CoroutineSingletons RESUMED = new ig.a_2("RESUMED");

    private final String name;

    protected CoroutineSingletons(String name) {
        this.name = name;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
