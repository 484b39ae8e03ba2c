// Stand-in for androidx.transition's TransitionListenerAdapter subclasses, merged by R8, under the name transition.SequenceListener.
package transition;

/** Kind 2 (TransitionSet's sequence): when the previous child ends, the next one runs. */
public final class SequenceListener extends TransitionListenerAdapter {
    public final TransitionSet set;
    public final int kind;
    public final Transition next;

    public SequenceListener(TransitionSet set, int kind, Transition next) {
        this.set = set;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        next.runAnimators();
        transition.removeListener(this);
    }
}
