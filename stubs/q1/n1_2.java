// Stand-in for androidx.fragment.app.SpecialEffectsController.Operation (fragment) under the name q1.n1_2.
package q1;

/**
 * One pending change of a fragment's view (the library's class is package-private): a is the
 * final state (as a View visibility: 0 visible, 4 invisible, 8 gone), c the fragment.
 */
public class n1_2 {
    public int a;
    public final b0 c;

    public n1_2(int finalState, b0 fragment) {
        this.a = finalState;
        this.c = fragment;
    }
}
