// Stand-in for androidx.transition.AutoTransition (transition) under the name transition.AutoTransition.
package transition;

import androidx.transition.ChangeBounds;
import androidx.transition.Fade;

/** One after the other: views that go fade out, views that stay move and resize, views that come fade in. */
public class AutoTransition extends TransitionSet {
    public AutoTransition() {
        playTogether = false;
        addTransition(new Transition(new Fade(Fade.OUT)));
        addTransition(new Transition(new ChangeBounds()));
        addTransition(new Transition(new Fade(Fade.IN)));
    }
}
