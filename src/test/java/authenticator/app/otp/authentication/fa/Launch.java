/*
 * Drives the app screen by screen under Robolectric and prints each screen's visible view tree.
 * run builds the chosen activity and lets its main-looper work settle. It then prints the decor
 * view through print and follows the next activity that screen, or else the application, started,
 * for at most ten screens. Intents that name no component are only reported, since no class can be
 * built from them.
 */
package authenticator.app.otp.authentication.fa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a user would: the manifest's launcher activity (or -Dactivity=...), then each activity that the
 * screen starts, printing every screen's visible views with their ids and texts. Not a test: its name is outside
 * surefire's default includes. Run: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    @SuppressWarnings("unchecked")
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String named = System.getProperty("activity");
        // -Dactivity takes a fully qualified class name. Without it the package manager's launch
        // intent for this package is used, which is null when no activity is a launcher.
        Intent intent = named != null ? new Intent(app, Class.forName(named))
                : app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (intent == null) {
            System.out.println("The manifest has no launcher activity yet.");
            return;
        }
        for (int screens = 0; intent != null && screens < 10; screens++) {
            Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(c, intent).setup().get();
            // Runs main-looper tasks due within ten seconds of simulated time, so delayed work
            // such as a timed hand-off to another screen has happened before printing.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            System.out.println("== " + c.getName());
            print(activity.getWindow().getDecorView(), "");
            intent = shadowOf(activity).getNextStartedActivity();
            while (intent != null && intent.getComponent() == null) {
                System.out.println("(asks the system: " + intent.getAction() + ")");
                intent = shadowOf(activity).getNextStartedActivity();
            }
            // An activity started from the application context is recorded on the application's
            // shadow, not the activity's.
            if (intent == null) {
                intent = shadowOf(app).getNextStartedActivity();
            }
        }
    }

    private static void print(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        // Ids above 0x00ffffff carry a package byte and so name a resource entry to look up.
        // View.NO_ID (-1) and other small ids print nothing.
        String id = v.getId() > 0x00ffffff ? "#" + v.getResources().getResourceEntryName(v.getId()) : "";
        String text = v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : "";
        System.out.println(indent + v.getClass().getSimpleName() + id + text);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i), indent + "  ");
            }
        }
    }
}
