// Stand-in for androidx.fragment.app.SpecialEffectsController (fragment) under the name effects.EffectsController.
package effects;

/** Runs the effects of fragment view operations (the library's class is package-private). */
public abstract class EffectsController {
    public abstract void runOperation(EffectOperation operation);
}
