// Plain stand-in for a class R8 merged under the name h6.g0_2; kind 12 is GMS's ApiExceptionMapper, the default
// mapper of a GoogleApi's settings (turns a failed Status into an ApiException).
package h6;

public class g0_2 {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }
}
