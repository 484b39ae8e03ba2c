package transition;

import android.view.ViewGroup;

import authenticator.app.otp.authentication.fa.R;

import collection.ArrayBackedMap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import scene.CurrentScene;

/**
 * TransitionManager sets up and starts delayed {@link Transition}s on scene roots.
 *
 * <p>It keeps, per thread, the transitions that are running on each scene root, and the
 * scene roots that have a transition scheduled for the next frame.</p>
 */
public abstract class TransitionManager {

    public static final AutoTransition DEFAULT_TRANSITION = new AutoTransition();

    /**
     * Each thread keeps its own map of running transitions behind a weak reference, so the map can
     * be collected and is rebuilt on the next lookup.
     */
    public static final ThreadLocal runningTransitions = new ThreadLocal<>();

    /**
     * One static list shared by all threads. A root already in it is skipped, so only one
     * transition is pending per root at a time.
     */
    public static final ArrayList sceneRoots = new ArrayList<>();

    /**
     * Captures the current values of the <code>sceneRoot</code> view hierarchy and schedules
     * the given transition to animate the changes made before the next frame.
     *
     * @param sceneRoot The root of the View hierarchy to run the transition on.
     * @param transition The transition to use for this change. If null, the default
     * transition is used.
     */
    public static void beginDelayedTransition(final ViewGroup sceneRoot, Transition transition) {
        // Roots that are already pending or not yet laid out are ignored, and the given transition
        // is dropped.
        if (!sceneRoots.contains(sceneRoot) && sceneRoot.isLaidOut()) {
            sceneRoots.add(sceneRoot);
            if (transition == null) {
                transition = DEFAULT_TRANSITION;
            }
            // Cloned so that neither the caller's transition nor the shared default is changed by
            // this run.
            transition = transition.clone();

            // Pause the transitions already running on this root
            final ArrayList currentTransitions =
                    (ArrayList) getRunningTransitions().getOrDefault(sceneRoot, null);
            if (currentTransitions != null && currentTransitions.size() > 0) {
                for (Transition runningTransition : (ArrayList<Transition>) currentTransitions) {
                    runningTransition.pause(sceneRoot);
                }
            }
            // Capture current values
            if (transition != null) {
                // Start values are captured now, before the caller changes the hierarchy.
                transition.captureValues(sceneRoot, true);
            }

            // Hand over the scene stored on this root, then clear it
            CurrentScene.exit(sceneRoot.getTag(R.id.transition_current_scene));
            sceneRoot.setTag(R.id.transition_current_scene, null);

            // Set up listener for change-reaction
            if (transition != null) {
                // One listener gets both attach-state and pre-draw callbacks for this root.
                final SceneRootListener listener =
                        new SceneRootListener(sceneRoot, transition);
                sceneRoot.addOnAttachStateChangeListener(listener);
                sceneRoot.getViewTreeObserver().addOnPreDrawListener(listener);
            }
        }

    }

    /**
     * Returns this thread's map of scene roots to their running Transitions. The map is
     * created and stored if it does not exist yet.
     *
     * @return the map of currently running Transitions.
     */
    public static ArrayBackedMap getRunningTransitions() {
        ArrayBackedMap transitions;
        WeakReference runningTransitionsWeak = (WeakReference) runningTransitions.get();
        // The map is rebuilt when this thread never stored one or when its weak referent was
        // cleared.
        if (runningTransitionsWeak == null || (transitions = (ArrayBackedMap) runningTransitionsWeak.get()) == null) {
            transitions = new ArrayBackedMap();
            runningTransitions.set(new WeakReference<>(transitions));
        }
        return transitions;
    }
}
