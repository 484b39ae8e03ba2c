// Stand-in for androidx.transition.Transition.TransitionListener (transition) under the name transition.TransitionListener.
package transition;

/** Told when a transition starts and ends (R8 dropped the unused argument of the start). */
public interface TransitionListener {
    void onTransitionStart();

    void onTransitionEnd(Transition transition);
}
