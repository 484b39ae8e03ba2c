package authenticator.app.otp.authentication.fa.codes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.di.AppComponent;
import app.storage.dao.InfoCode2FADao;
import authenticator.AuthenticatorRepository;
import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.App;
import authenticator.app.otp.authentication.fa.Finger;
import authenticator.app.otp.authentication.fa.feature.main.MainActivity;

import entity.AuthenticatorEntry;

import java.lang.reflect.Field;
import java.time.Duration;


import org.apache.commons.codec.binary.Base32;
import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;

/** The codes area's steps: saved accounts, the home screen, a code row, a swipe, the clipboard, RFC 6238 codes. */
final class CodesScreens {
    private CodesScreens() {
    }

    static InfoCode2FADao dao() {
        return (InfoCode2FADao) ((AppComponent) App.instance.b()).infoCode2FADaoProvider.get();
    }

    /** Saves an account under a Base32 secret (no code yet: the home screen computes it); its id. */
    static long save(String secret, String account) {
        AuthenticatorEntry entry = new AuthenticatorEntry(0);
        entry.secretKey = secret;
        entry.service = "Acme";
        entry.account = account;
        return ((AuthenticatorRepository) ((AppComponent) App.instance.b()).authenticatorRepositoryProvider.get()).insertOrUpdate(entry);
    }

    /** Room's LiveData and the Rx ticks come from other threads: let them reach the main looper. */
    static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            sleep(20);
        }
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * The event bus is a static that outlives a test, but Robolectric empties the main looper after each: a post to
     * the main thread left pending there would keep the bus's main poster waiting for it for good.
     */
    static MainActivity home() {
        try {
            Field poster = EventBus.class.getDeclaredField("mainThreadPoster");
            poster.setAccessible(true);
            Object mainPoster = poster.get(EventBus.getDefault());
            Field active = mainPoster.getClass().getDeclaredField("handlerActive");
            active.setAccessible(true);
            active.set(mainPoster, false);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        return main;
    }

    /** The shown code row of an account on the home list, or null. */
    static View row(Activity main, String account) {
        RecyclerView list = main.findViewById(R.id.recyclerInfoCode2FA);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView user = list.getChildAt(i).findViewById(R.id.userName);
            if (user != null && user.isShown() && account.contentEquals(user.getText())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Seconds left in the current 30 s period by the clock. */
    static int secondsLeft() {
        return 30 - (int) (System.currentTimeMillis() / 1000 % 30);
    }

    static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) App.instance.getSystemService(Context.CLIPBOARD_SERVICE);
        return String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText());
    }

    /**
     * A finger scrolls the home list to its end, drags the account's row left to uncover its options and taps optionId.
     * Codes stored anew (at the start and when a period starts) reach the list a moment later and close an opened row,
     * as the app means to: the swipe is then made again.
     */
    static void swipeAndTap(Activity activity, String account, int optionId) {
        View row = null;
        for (int tries = 0; tries < 3 && (row == null || row.findViewById(R.id.viewClicks).getTranslationX() == 0); tries++) {
            ((RecyclerView) activity.findViewById(R.id.recyclerInfoCode2FA)).scrollBy(0, 10_000);
            settle();
            row = row(activity, account);
            Finger.touch(row, -300);
            settle();
        }
        // the looper is not idled before the tap, so no new codes come between
        Finger.touch(row.findViewById(optionId), 0);
        settle();
    }
}
