// Stand-in for androidx.activity.ComponentActivity (activity) under the name app.runner.ComponentHost.
package app.runner;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

/**
 * Another name of the app's activity base (see q1.e0_2), just above it; lifecycle is
 * getLifecycle.
 */
public class ComponentHost extends AppCompatActivity {
    public final Lifecycle lifecycle;

    public ComponentHost() {
        super();
        this.lifecycle = getLifecycle();
    }
}
