// Stand-in for androidx.transition.TransitionManager.MultiListener (transition) under the name transition.SceneRootListener.
package transition;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

/**
 * Waits for the scene root's next frame: then captures the end values and plays the transition, the root's
 * earlier transitions going on. If the root leaves the window first, those are resumed and nothing plays.
 */
public final class SceneRootListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final ViewGroup sceneRoot;
    public final Transition transition;

    public SceneRootListener(ViewGroup sceneRoot, Transition transition) {
        this.sceneRoot = sceneRoot;
        this.transition = transition;
    }

    private void removeListeners() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
    }

    @Override
    public boolean onPreDraw() {
        removeListeners();
        if (!TransitionManager.sceneRoots.remove(sceneRoot)) {
            return true;
        }
        ArrayList running = (ArrayList) TransitionManager.getRunningTransitions().get(sceneRoot);
        ArrayList<Transition> previous = null;
        if (running == null) {
            running = new ArrayList();
            TransitionManager.getRunningTransitions().put(sceneRoot, running);
        } else if (!running.isEmpty()) {
            previous = new ArrayList<>(running);
        }
        running.add(transition);
        ArrayList finalRunning = running;
        transition.addListener(new TransitionListenerAdapter() {
            @Override
            public void onTransitionEnd(Transition ended) {
                // The ended transition is removed from the list captured at pre-draw, whereas the
                // library's MultiListener looks the scene root's list up in the
                // running-transitions map again when the transition ends.
                finalRunning.remove(ended);
                ended.removeListener(this);
            }
        });
        transition.captureValues(sceneRoot, false);
        if (previous != null) {
            for (Transition earlier : previous) {
                earlier.resume(sceneRoot);
            }
        }
        transition.playTransition(sceneRoot);
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // Unlike the library's MultiListener, this stub does not clear the pending transition's
        // captured values when the root detaches.
        removeListeners();
        TransitionManager.sceneRoots.remove(sceneRoot);
        ArrayList running = (ArrayList) TransitionManager.getRunningTransitions().get(sceneRoot);
        if (running != null) {
            for (Object earlier : running) {
                ((Transition) earlier).resume(sceneRoot);
            }
        }
    }
}
