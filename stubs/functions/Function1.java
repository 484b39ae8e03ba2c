// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name functions.Function1.
package functions;

/** Also app.callback.l_2, the name FailureContinuation keeps a DriveBackupLambda under. */
public interface Function1 extends app.callback.l_2 {
}
