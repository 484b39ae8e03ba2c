// Stand-in for R8-merged kotlin exception classes under the name fragments.SharedException: kind 14 is NoWhenBranchMatchedException; others carry a message and cause (UndeliveredElementException).
package fragments;

public class SharedException extends RuntimeException {
    public final int kind;

    public SharedException(int kind, Object detail) {
        super(detail == null ? null : String.valueOf(detail));
        this.kind = kind;
    }

    public SharedException(String message, Throwable cause) {
        super(message, cause);
        this.kind = 0;
    }
}
