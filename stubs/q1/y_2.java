// Stand-in for androidx.startup.StartupException and the other R8-merged runtime exceptions (startup, fragment) under the name q1.y_2.
package q1;

/** An unchecked failure; kind 1 wraps the cause (StartupException), other kinds carry a message. */
public class y_2 extends RuntimeException {
    public final int kind;

    public y_2(int kind, Object detail) {
        super(detail instanceof Throwable ? ((Throwable) detail).toString() : String.valueOf(detail),
                detail instanceof Throwable ? (Throwable) detail : null);
        this.kind = kind;
    }
}
