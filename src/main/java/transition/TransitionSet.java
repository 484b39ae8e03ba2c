package transition;

import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.measurement.o0_2;

import java.util.ArrayList;

import motion.PathMotion;
import values.TransitionValuesMaps;

/**
 * A TransitionSet is a parent of child transitions (including other TransitionSets).
 * Its children are played either together or one after the other, in the order in
 * which they were added.
 */
public class TransitionSet extends Transition {

    /**
     * These bits record which settings were applied to the set. addTransition passes them on to
     * children added later.
     */
    private static final int FLAG_CHANGE_INTERPOLATOR = 1;

    private static final int FLAG_CHANGE_PROPAGATION = 2;

    private static final int FLAG_CHANGE_PATH_MOTION = 4;

    private static final int FLAG_CHANGE_EPICENTER = 8;

    public int changeFlags = 0;

    public ArrayList<Transition> transitions = new ArrayList<>();

    public boolean playTogether = true;

    public boolean started = false;

    // The number of child transitions that have not yet finished. This is used to determine
    // when all child transitions have finished so that we can notify any listeners of
    // this TransitionSet's end.
    public int pendingCount;

    public TransitionSet() {
    }

    @Override
    public final void setEpicenterCallback(o0_2 epicenterCallback) {
        this.epicenterCallback = epicenterCallback;
        changeFlags |= FLAG_CHANGE_EPICENTER;
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            transitions.get(i).setEpicenterCallback(epicenterCallback);
        }
    }

    @Override
    public final void setInterpolator(TimeInterpolator interpolator) {
        changeFlags |= FLAG_CHANGE_INTERPOLATOR;
        if (transitions != null) {
            int numTransitions = transitions.size();
            for (int i = 0; i < numTransitions; ++i) {
                transitions.get(i).setInterpolator(interpolator);
            }
        }
        this.interpolator = interpolator;
    }

    @Override
    public final void setPathMotion(PathMotion pathMotion) {
        super.setPathMotion(pathMotion);
        changeFlags |= FLAG_CHANGE_PATH_MOTION;
        if (transitions != null) {
            for (int i = 0; i < transitions.size(); ++i) {
                transitions.get(i).setPathMotion(pathMotion);
            }
        }
    }

    @Override
    public final void resetPropagation() {
        changeFlags |= FLAG_CHANGE_PROPAGATION;
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            transitions.get(i).resetPropagation();
        }
    }

    /**
     * This is only stored on the set. createAnimators adds it to the children when they are built.
     */
    @Override
    public final void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    @Override
    public final String toStringIndent(String indent) {
        String result = super.toStringIndent(indent);
        // Each nesting level indents its children by two more spaces.
        for (int i = 0; i < transitions.size(); ++i) {
            result += "\n" + transitions.get(i).toStringIndent(indent + "  ");
        }
        return result;
    }

    /**
     * Adds child transition to this set. Children are played in the order in which
     * they were added when the set does not play them together.
     *
     * @param transition A non-null Transition to be added as a child to this set.
     */
    public final void addTransition(Transition transition) {
        transitions.add(transition);
        // This pushes the set's current settings onto the new child, overriding the child's own.
        transition.parent = this;
        // The child inherits the settings already applied to this set.
        long duration = this.duration;
        // A negative duration is not passed on, and the child keeps its own.
        if (duration >= 0) {
            transition.setDuration(duration);
        }
        if ((changeFlags & FLAG_CHANGE_INTERPOLATOR) != 0) {
            transition.setInterpolator(interpolator);
        }
        if ((changeFlags & FLAG_CHANGE_PROPAGATION) != 0) {
            transition.resetPropagation();
        }
        if ((changeFlags & FLAG_CHANGE_PATH_MOTION) != 0) {
            transition.setPathMotion(pathMotion);
        }
        if ((changeFlags & FLAG_CHANGE_EPICENTER) != 0) {
            transition.setEpicenterCallback(epicenterCallback);
        }
    }

    @Override
    public final void addListener(TransitionListener listener) {
        super.addListener(listener);
    }

    @Override
    public final void addTarget(View target) {
        // Only children present now get the target. Children added later do not inherit it.
        for (int i = 0; i < transitions.size(); ++i) {
            transitions.get(i).addTarget(target);
        }
        targets.add(target);
    }

    @Override
    public final void captureStartValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        // Values are captured only if the set accepts the view. Each accepting child writes into
        // the same TransitionValues and is listed as targeting it.
        if (isValidTarget(view)) {
            for (Transition child : transitions) {
                if (child.isValidTarget(view)) {
                    child.captureStartValues(transitionValues);
                    transitionValues.targetedTransitions.add(child);
                }
            }
        }
    }

    @Override
    public final void capturePropagationValues(TransitionValues transitionValues) {
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            transitions.get(i).capturePropagationValues(transitionValues);
        }
    }

    @Override
    public final void captureEndValues(TransitionValues transitionValues) {
        View view = transitionValues.view;
        if (isValidTarget(view)) {
            for (Transition child : transitions) {
                if (child.isValidTarget(view)) {
                    child.captureEndValues(transitionValues);
                    transitionValues.targetedTransitions.add(child);
                }
            }
        }
    }

    @Override
    public final Transition clone() {
        TransitionSet clone = (TransitionSet) super.clone();
        // A fresh list keeps the clone's children apart from the original's. Each cloned child
        // points back to the clone as its parent.
        clone.transitions = new ArrayList<Transition>();
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            Transition child = transitions.get(i).clone();
            clone.transitions.add(child);
            child.parent = clone;
        }
        return clone;
    }

    @Override
    public final void createAnimators(ViewGroup sceneRoot,
            TransitionValuesMaps startValues, TransitionValuesMaps endValues,
            ArrayList startValuesList,
            ArrayList endValuesList) {
        long startDelay = this.startDelay;
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            Transition childTransition = transitions.get(i);
            // First transition is playing immediately (will add startDelay if set)
            // Subsequent transitions either start after previous one is finished, or
            // at the same time, as indicated by the playTogether boolean
            if (startDelay > 0 && (playTogether || i == 0)) {
                long childStartDelay = childTransition.startDelay;
                if (childStartDelay > 0) {
                    childTransition.setStartDelay(childStartDelay + startDelay);
                } else {
                    childTransition.setStartDelay(startDelay);
                }
            }
            childTransition.createAnimators(sceneRoot, startValues, endValues,
                    startValuesList, endValuesList);
        }
    }

    @Override
    public final void pause(View sceneRoot) {
        // The set pauses itself, then every child on the same root.
        super.pause(sceneRoot);
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            transitions.get(i).pause(sceneRoot);
        }
    }

    @Override
    public final void removeListener(TransitionListener listener) {
        super.removeListener(listener);
    }

    @Override
    public final void removeTarget(View target) {
        for (int i = 0; i < transitions.size(); ++i) {
            transitions.get(i).removeTarget(target);
        }
        targets.remove(target);
    }

    @Override
    public final void resume(ViewGroup sceneRoot) {
        super.resume(sceneRoot);
        int numTransitions = transitions.size();
        for (int i = 0; i < numTransitions; ++i) {
            transitions.get(i).resume(sceneRoot);
        }
    }

    @Override
    public final void runAnimators() {
        // An empty set still reports start and end, so its listeners see it finish.
        if (transitions.isEmpty()) {
            notifyStart();
            notifyEnd();
            return;
        }

        // Counting listeners must be in place before any child runs, so that an early end is
        // counted.
        setupStartEndListeners();
        if (!playTogether) {
            // Each child starts when the previous one ends
            for (int i = 1; i < transitions.size(); ++i) {
                Transition previousTransition = transitions.get(i - 1);
                Transition nextTransition = transitions.get(i);
                previousTransition.addListener(new SequenceListener(this, 2, nextTransition));
            }
            // Start the first child; the others follow in sequence.
            Transition firstTransition = transitions.get(0);
            if (firstTransition != null) {
                firstTransition.runAnimators();
            }
        } else {
            for (Transition child : transitions) {
                child.runAnimators();
            }
        }
    }

    /**
     * Sets up listener for each of the child transitions. This is used to
     * determine when this transition set is finished (all child transitions
     * must finish first).
     */
    private void setupStartEndListeners() {
        TransitionSetListener listener = new TransitionSetListener(this);
        for (Transition child : transitions) {
            child.addListener(listener);
        }
        // The count equals the number of children. TransitionSetListener ends the set when it
        // reaches zero.
        pendingCount = transitions.size();
    }

    @Override
    public final void setDuration(long duration) {
        this.duration = duration;
        // A negative duration is kept on the set only and is not pushed to the children.
        if (duration >= 0) {
            if (transitions != null) {
                int numTransitions = transitions.size();
                for (int i = 0; i < numTransitions; ++i) {
                    transitions.get(i).setDuration(duration);
                }
            }
        }
    }

}
