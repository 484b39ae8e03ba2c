// Stand-in for lottie's JsonEncodingException (lottie, parser.moshi) under the name r5.a_2.
package r5;

public class a_2 extends java.io.IOException {
    public a_2(String message) {
        super(message);
    }
}
