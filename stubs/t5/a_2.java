// Stand-in for lottie's Keyframe (com.airbnb.lottie.value.Keyframe) under the name t5.a_2: c() = isStatic.
package t5;

public class a_2 extends com.airbnb.lottie.value.Keyframe<Object> {
    public a_2(Object value) {
        super(value);
    }

    public boolean c() {
        return isStatic();
    }
}
