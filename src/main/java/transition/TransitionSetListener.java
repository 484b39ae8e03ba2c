package transition;

/**
 * Marks a TransitionSet as started when a child starts, and ends the set
 * when the last pending child Transition finishes.
 */
public final class TransitionSetListener extends TransitionListenerAdapter {

    public final TransitionSet transitionSet;

    public TransitionSetListener(TransitionSet transitionSet) {
        this.transitionSet = transitionSet;
    }

    @Override
    public final void onTransitionStart() {
        // Every child reports its start, but the started flag means the set notifies start only
        // once per run.
        if (!transitionSet.started) {
            transitionSet.notifyStart();
            transitionSet.started = true;
        }
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        // pendingCount is set to the child count before children run, and the set ends at zero.
        // Removing this listener means each child counts once per run.
        --transitionSet.pendingCount;
        if (transitionSet.pendingCount == 0) {
            transitionSet.started = false;
            transitionSet.notifyEnd();
        }
        transition.removeListener(this);
    }
}
