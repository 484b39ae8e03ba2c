// Stand-in for androidx.fragment.app.DefaultSpecialEffectsController.AnimatorEffect (fragment) under the name fragments.AnimatorEffect.
package fragments;

/** An animator run for one operation. */
public class AnimatorEffect {
    public final EffectOperation operation;

    public AnimatorEffect(EffectOperation operation) {
        this.operation = operation;
    }
}
