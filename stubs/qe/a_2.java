// Stand-in for an R8-merged Runnable of Material Components under the name qe.a_2: the step a qe.d_2 view posts to itself.
package qe;

/**
 * Which of Material's posted lambdas kind 3 is could not be told from the tree; nothing constructs the
 * SwitchSupplier (kind 11) that posts it, so it holds its view and runs nothing.
 */
public final class a_2 implements Runnable {
    public final d_2 view;
    public final int kind;

    public a_2(d_2 view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
