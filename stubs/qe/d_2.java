// Stand-in for a Material Components view under the name qe.d_2 (R8 renamed the package): a view app.core.SwitchSupplier posts to (kind 11).
package qe;

public interface d_2 {
    boolean post(Runnable action);
}
