// Stand-in for a lottie value callback's value (lottie) under the name animation.AnimatedValue.
package animation;

public class AnimatedValue {
}
