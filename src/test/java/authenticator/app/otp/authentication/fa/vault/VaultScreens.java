package authenticator.app.otp.authentication.fa.vault;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import authenticator.app.otp.authentication.fa.Finger;
import authenticator.app.otp.authentication.fa.feature.main.MainActivity;

import java.time.Duration;

import org.robolectric.Robolectric;

/** The vault tests' steps: open the home screen, follow a started screen, tap, swipe a row, read the clipboard. */
final class VaultScreens {
    private VaultScreens() {
    }

    static MainActivity home() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return main;
    }

    /** Room's LiveData queries on its own thread and posts to the main looper: let both run (and the click throttle pass). */
    static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The screen `from` started last of class c (permission requests and the like skipped), created and shown. */
    static <T extends Activity> T follow(Activity from, Class<T> c) {
        Intent intent;
        do {
            intent = shadowOf(from).getNextStartedActivity();
            assertNotNull("no " + c.getSimpleName() + " started", intent);
        } while (intent.getComponent() == null || !c.getName().equals(intent.getComponent().getClassName()));
        T screen = Robolectric.buildActivity(c, intent).setup().get();
        settle();
        return screen;
    }

    static void click(View view) {
        view.performClick();
        settle();
    }

    static String clipboard(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        return String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
    }

    /** Whether a shown view under root has this text. */
    static boolean shows(View root, String text) {
        if (!root.isShown()) {
            return false;
        }
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** A finger drags the row left to uncover its options, then taps the option optionId. */
    static void swipeAndTap(RecyclerView list, int position, int optionId) {
        View row = list.getLayoutManager().findViewByPosition(position);
        Finger.touch(row, -300);
        settle();
        Finger.touch(row.findViewById(optionId), 0);
        settle();
    }
}
