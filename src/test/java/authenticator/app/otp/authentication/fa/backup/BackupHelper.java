package authenticator.app.otp.authentication.fa.backup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import authenticator.app.otp.authentication.fa.Finger;

import org.robolectric.Robolectric;

import app.setting.SettingViewModel;
import authenticator.app.otp.authentication.fa.common.App;
import entity.AuthenticatorEntry;

/** The backup area's steps: start a screen, click, let the main looper (and Drive's thread) run, read entries. */
final class BackupHelper {
    private BackupHelper() {
    }

    static SettingViewModel prefs() {
        return App.instance.settingViewModel;
    }

    static <T extends Activity> T start(Class<T> type) {
        T activity = Robolectric.buildActivity(type).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Lets the main looper, the IO dispatcher and the Drive thread hand work to each other for a while. */
    static void settle() {
        for (int i = 0; i < 20; i++) {
            idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** The screen started last (the queue is emptied), which must be of this type. */
    static void next(Activity activity, Class<?> expected) {
        android.content.Intent intent = shadowOf(activity).getNextStartedActivity();
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // older starts
        }
        assertNotNull("nothing started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
    }

    static AuthenticatorEntry entry(String secret, String account) {
        AuthenticatorEntry entry = new AuthenticatorEntry(0);
        entry.secretKey = secret;
        entry.account = account;
        entry.service = "GitHub";
        return entry;
    }

    /** "account secret" of each entry, sorted. */
    static String accounts(List<?> entries) {
        List<String> out = new ArrayList<>();
        for (Object o : entries) {
            out.add(((AuthenticatorEntry) o).account + " " + ((AuthenticatorEntry) o).secretKey);
        }
        out.sort(null);
        return out.toString();
    }

    /** Sends a touch at the centre of the view (moved by dx at the end: a swipe when dx != 0) through the window. */
    static void touch(View view, int dx) {
        Finger.touch(view, dx);
        idle();
    }
}
