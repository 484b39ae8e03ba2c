package authenticator.app.otp.authentication.fa.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.time.Duration;

import org.robolectric.RuntimeEnvironment;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.App;
import authenticator.app.otp.authentication.fa.feature.main.MainActivity;

import app.main.ui.FeatureSheet;
import app.setting.SettingViewModel;

/** The start area's test steps: run the main looper, the next screen a screen started, Remote Config's ad flags. */
final class StartHelper {
    static final String[] AD_FLAGS = {"isAllAds", "isFullSplash", "isFullHome", "isOpenBackground", "isNativeTutorial",
            "isNativeLanguage", "isNativeHome"};

    private StartHelper() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    static SettingViewModel prefs() {
        return App.instance.settingViewModel;
    }

    /** The next app screen started (system requests such as the permission dialog are passed over), or null. */
    static Intent nextScreen() {
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (intent != null && intent.getComponent() == null);
        return intent;
    }

    static String nextScreenName() {
        Intent intent = nextScreen();
        return intent == null ? null : intent.getComponent().getShortClassName().replaceFirst(".*\\.", "");
    }

    /** Remote Config's answer for every ad flag (the stand-in reads these settings). */
    static void adFlags(boolean on) {
        for (String flag : AD_FLAGS) {
            if (on) {
                System.setProperty("remoteconfig." + flag + "_23_10_2024", "true");
            } else {
                System.clearProperty("remoteconfig." + flag + "_23_10_2024");
            }
        }
        System.clearProperty("ads.fill");
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** The onboarding page on show. */
    static View onBoardPage(Activity onBoard) {
        ViewPager2 pager = onBoard.findViewById(R.id.pager);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        return pages.getLayoutManager().findViewByPosition(pager.getCurrentItem());
    }

    /** Taps the button of the onboarding page on show. */
    static void nextOnBoardPage(Activity onBoard) {
        onBoardPage(onBoard).findViewById(R.id.nextOnBoard).performClick();
        idle();
    }

    /** Opens the home screen's add sheet (the + button) and taps one of its options. */
    static void chooseInSheet(MainActivity main, int option) {
        click(main, R.id.popupView);
        ((FeatureSheet) main.navigationHolder.getValue()).getDialog().findViewById(option).performClick();
        idle();
    }
}
