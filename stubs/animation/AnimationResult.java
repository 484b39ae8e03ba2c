// Stand-in for com.airbnb.lottie.LottieResult (lottie) under the name animation.AnimationResult.
package animation;

/** A loaded value or the exception that stopped the load. */
public class AnimationResult {
    public final Object value;
    public final Throwable exception;

    public AnimationResult(Object value) {
        this.value = value;
        this.exception = null;
    }

    public AnimationResult(Throwable exception) {
        this.value = null;
        this.exception = exception;
    }
}
