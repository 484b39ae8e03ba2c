// Stand-in for androidx.fragment.app.SpecialEffectsController.Operation (fragment) under the name fragments.EffectOperation.
package fragments;

/** Another name of q1.n1_2. */
public class EffectOperation extends q1.n1_2 {
    public EffectOperation(int finalState, q1.b0 fragment) {
        super(finalState, fragment);
    }
}
