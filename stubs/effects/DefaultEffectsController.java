// Stand-in for androidx.fragment.app.DefaultSpecialEffectsController (fragment) under the name effects.DefaultEffectsController.
package effects;

/** Another name of effects.EffectsController. */
public abstract class DefaultEffectsController extends EffectsController {
}
