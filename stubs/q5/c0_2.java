// Stand-in for lottie's ValueParser (lottie, parser) under the name q5.c0_2 (k = parse).
package q5;

public interface c0_2 {
    Object k(r5.b_2 reader, float scale) throws java.io.IOException;
}
