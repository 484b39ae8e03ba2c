// Stand-in for androidx.transition.Scene's exit (transition) under the name scene.CurrentScene.
package scene;

import androidx.transition.Scene;

/** The scene a root stored under its current-scene tag is left: the real Scene runs its exit action. */
public final class CurrentScene {
    private CurrentScene() {
    }

    public static void exit(Object scene) {
        if (scene instanceof Scene current) {
            current.exit();
        }
    }
}
