// Stand-in for androidx.transition.TransitionListenerAdapter (transition) under the name transition.TransitionListenerAdapter.
package transition;

/** Empty bodies, so a listener overrides only what it needs. */
public abstract class TransitionListenerAdapter implements TransitionListener {
    @Override
    public void onTransitionStart() {
    }

    @Override
    public void onTransitionEnd(Transition transition) {
    }
}
