// Stand-in for lottie's AnimatableValue (lottie) under the name m5.e_2: d() = getKeyframes, e() = isStatic.
package m5;

import java.util.List;

public interface e_2 {
    List d();

    boolean e();
}
