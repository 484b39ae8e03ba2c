// Stand-in for androidx.transition.Transition (transition) under the name transition.Transition, for the tree's TransitionSet and TransitionManager.
package transition;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.measurement.o0_2;

import java.util.ArrayList;
import java.util.Map;

import motion.PathMotion;
import values.TransitionValuesMaps;

/**
 * The engine under the tree's TransitionSet: captures each view's values before and after a change, pairs them by
 * view, makes the animators and runs them, telling its listeners when it starts and ends. A leaf (built on a real
 * androidx transition such as Fade or ChangeBounds) hands the capturing and the animator making on to it.
 */
public class Transition implements Cloneable {
    public long startDelay = -1;
    public long duration = -1;
    public TimeInterpolator interpolator;
    public ArrayList<View> targets = new ArrayList<>();
    public TransitionSet parent;
    public o0_2 epicenterCallback;
    public PathMotion pathMotion;
    /** The real transition a leaf hands on to; null for a set. */
    public androidx.transition.Transition real;

    private ArrayList<TransitionListener> listeners = new ArrayList<>();
    private TransitionValuesMaps startValues = new TransitionValuesMaps();
    private TransitionValuesMaps endValues = new TransitionValuesMaps();
    private ArrayList<Animator> animators = new ArrayList<>();
    private int numInstances;

    public Transition() {
    }

    public Transition(androidx.transition.Transition real) {
        this.real = real;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setStartDelay(long startDelay) {
        this.startDelay = startDelay;
    }

    public void setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setPathMotion(PathMotion pathMotion) {
        this.pathMotion = pathMotion;
        if (real != null && pathMotion != null) {
            real.setPathMotion(pathMotion);
        }
    }

    /**
     * Only stored; the real leaf is never given it.
     */
    public void setEpicenterCallback(o0_2 epicenterCallback) {
        this.epicenterCallback = epicenterCallback;
    }

    /** setPropagation(null): no start delays by position. */
    public void resetPropagation() {
        if (real != null) {
            real.setPropagation(null);
        }
    }

    public void addListener(TransitionListener listener) {
        listeners.add(listener);
    }

    public void removeListener(TransitionListener listener) {
        listeners.remove(listener);
    }

    public void addTarget(View target) {
        targets.add(target);
    }

    public void removeTarget(View target) {
        targets.remove(target);
    }

    /**
     * Only the targets list is checked here; androidx's Transition also matches target ids, names
     * and types and honors its exclude lists.
     */
    public boolean isValidTarget(View target) {
        return targets.isEmpty() || targets.contains(target);
    }

    public void captureStartValues(TransitionValues values) {
        if (real != null) {
            androidx.transition.TransitionValues captured = new androidx.transition.TransitionValues(values.view);
            real.captureStartValues(captured);
            values.values.putAll(captured.values);
        }
    }

    public void captureEndValues(TransitionValues values) {
        if (real != null) {
            androidx.transition.TransitionValues captured = new androidx.transition.TransitionValues(values.view);
            real.captureEndValues(captured);
            values.values.putAll(captured.values);
        }
    }

    /** No propagation is set, so there is nothing to add. */
    public void capturePropagationValues(TransitionValues values) {
    }

    /** Captures the start (or end) values of the targets, or of every view under sceneRoot. */
    public void captureValues(ViewGroup sceneRoot, boolean start) {
        (start ? startValues : endValues).viewValues.clear();
        if (!targets.isEmpty()) {
            for (View target : targets) {
                capture(target, start);
            }
        } else {
            captureHierarchy(sceneRoot, start);
        }
    }

    private void captureHierarchy(View view, boolean start) {
        if (view.getParent() instanceof ViewGroup) {
            capture(view, start);
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                captureHierarchy(group.getChildAt(i), start);
            }
        }
    }

    private void capture(View view, boolean start) {
        TransitionValues values = new TransitionValues(view);
        if (start) {
            captureStartValues(values);
        } else {
            captureEndValues(values);
        }
        values.targetedTransitions.add(this);
        capturePropagationValues(values);
        (start ? startValues : endValues).viewValues.put(view, values);
    }

    /** Pairs the captured values by view, makes the animators and runs them. */
    public void playTransition(ViewGroup sceneRoot) {
        ArrayList<TransitionValues> startList = new ArrayList<>();
        ArrayList<TransitionValues> endList = new ArrayList<>();
        // Start and end values are paired only by View instance; androidx's Transition also
        // matches by transition name, id and item id.
        for (Map.Entry<View, TransitionValues> entry : startValues.viewValues.entrySet()) {
            if (isValidTarget(entry.getKey())) {
                startList.add(entry.getValue());
                endList.add(endValues.viewValues.get(entry.getKey()));
            }
        }
        for (Map.Entry<View, TransitionValues> entry : endValues.viewValues.entrySet()) {
            if (isValidTarget(entry.getKey()) && !startValues.viewValues.containsKey(entry.getKey())) {
                startList.add(null);
                endList.add(entry.getValue());
            }
        }
        createAnimators(sceneRoot, startValues, endValues, startList, endList);
        runAnimators();
    }

    public void createAnimators(ViewGroup sceneRoot, TransitionValuesMaps startValues, TransitionValuesMaps endValues,
            ArrayList startValuesList, ArrayList endValuesList) {
        for (int i = 0; i < startValuesList.size(); i++) {
            TransitionValues start = (TransitionValues) startValuesList.get(i);
            TransitionValues end = (TransitionValues) endValuesList.get(i);
            if (start != null && !start.targetedTransitions.contains(this)) {
                start = null;
            }
            if (end != null && !end.targetedTransitions.contains(this)) {
                end = null;
            }
            // Each pair with a value goes to createAnimator; androidx also skips pairs for which
            // isTransitionRequired is false.
            if ((start != null || end != null) && real != null) {
                Animator animator = real.createAnimator(sceneRoot, toReal(start), toReal(end));
                if (animator != null) {
                    animators.add(animator);
                }
            }
        }
    }

    private static androidx.transition.TransitionValues toReal(TransitionValues values) {
        if (values == null) {
            return null;
        }
        androidx.transition.TransitionValues real = new androidx.transition.TransitionValues(values.view);
        real.values.putAll(values.values);
        return real;
    }

    /** Starts the animators made; the transition ends when the last of them ends. */
    public void runAnimators() {
        start();
        for (Animator animator : new ArrayList<>(animators)) {
            if (duration >= 0) {
                animator.setDuration(duration);
            }
            if (startDelay >= 0) {
                animator.setStartDelay(startDelay + animator.getStartDelay());
            }
            if (interpolator != null) {
                animator.setInterpolator(interpolator);
            }
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator ended) {
                    animators.remove(ended);
                    end();
                }
            });
            start();
            animator.start();
        }
        end();
    }

    private void start() {
        if (numInstances == 0) {
            notifyStart();
        }
        numInstances++;
    }

    /**
     * Captured values stay in the maps after the last end; androidx's Transition clears them here
     * and marks itself ended.
     */
    private void end() {
        numInstances--;
        if (numInstances == 0) {
            notifyEnd();
        }
    }

    public void notifyStart() {
        for (TransitionListener listener : new ArrayList<>(listeners)) {
            listener.onTransitionStart();
        }
    }

    public void notifyEnd() {
        for (TransitionListener listener : new ArrayList<>(listeners)) {
            listener.onTransitionEnd(this);
        }
    }

    /**
     * Only the animators pause; androidx's Transition also tells its listeners of the pause and
     * resume, which this stub never does.
     */
    public void pause(View sceneRoot) {
        for (Animator animator : animators) {
            animator.pause();
        }
    }

    public void resume(ViewGroup sceneRoot) {
        for (Animator animator : animators) {
            animator.resume();
        }
    }

    @Override
    public Transition clone() {
        try {
            Transition clone = (Transition) super.clone();
            clone.listeners = new ArrayList<>(listeners);
            clone.targets = new ArrayList<>(targets);
            clone.startValues = new TransitionValuesMaps();
            clone.endValues = new TransitionValuesMaps();
            clone.animators = new ArrayList<>();
            clone.numInstances = 0;
            clone.real = real == null ? null : real.clone();
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public String toStringIndent(String indent) {
        String result = indent + getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + ": ";
        if (duration != -1) {
            result += "dur(" + duration + ") ";
        }
        if (startDelay != -1) {
            result += "dly(" + startDelay + ") ";
        }
        if (interpolator != null) {
            result += "interp(" + interpolator + ") ";
        }
        if (!targets.isEmpty()) {
            result += "tgts(" + targets + ")";
        }
        return result;
    }

    @Override
    public String toString() {
        return toStringIndent("");
    }
}
