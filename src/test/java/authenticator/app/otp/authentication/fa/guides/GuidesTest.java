/*
 * Exercises the help screens. It checks the FAQ list's expanding entries and its contact action,
 * then the path from the FAQ to the guide list to a service's step guide. Each screen is built
 * from the intent the previous screen started, read off the shadow activity, so the test follows
 * the app's own navigation instead of opening screens directly. RecyclerView rows get a forced
 * measure and layout pass before they are looked up. The main looper is idled for a second after
 * each action so posted work and animations finish.
 */
package authenticator.app.otp.authentication.fa.guides;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.feature.faq.FaqActivity;
import authenticator.app.otp.authentication.fa.feature.guide.GuideActivity;
import authenticator.app.otp.authentication.fa.feature.guide.step_guide.StepGuideActivity;

@RunWith(RobolectricTestRunner.class)
public class GuidesTest {
    /**
     * Runs main-looper tasks that fall due within the next second of Robolectric's clock.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The screen the activity started, which must be of this type. */
    private static Intent next(Activity activity, Class<?> type) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // The started intent's component must name the expected screen, or the step fails here.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static View row(Activity activity, int list, int position) {
        RecyclerView recycler = activity.findViewById(list);
        // A layout pass at a fixed 1080 × 4000 px makes the layout manager attach child views;
        // without it findViewByPosition has no view to return.
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 4000);
        return recycler.getLayoutManager().findViewByPosition(position);
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void faqEntryShowsAndHidesItsAnswer() {
        FaqActivity faq = open(FaqActivity.class, null);
        View entry = row(faq, R.id.recyclerFaq, 0);
        assertEquals(faq.getString(R.string.faq_what_is_2fa), text(entry, R.id.title));
        View answer = entry.findViewById(R.id.desc);
        // Entries start collapsed, with the answer hidden.
        assertEquals(View.GONE, answer.getVisibility());
        entry.findViewById(R.id.viewClicks).performClick();
        idle();
        assertEquals(View.VISIBLE, answer.getVisibility());
        assertEquals(faq.getString(R.string.faq_what_is_2fa_answer), text(entry, R.id.desc));
        // An open entry's arrow is rotated to −90° and a closed one to 90°, compared with zero
        // tolerance.
        assertEquals(-90f, entry.findViewById(R.id.arrow).getRotation(), 0f);
        entry.findViewById(R.id.viewClicks).performClick();
        idle();
        assertEquals(View.GONE, answer.getVisibility());
        assertEquals(90f, entry.findViewById(R.id.arrow).getRotation(), 0f);

        faq.findViewById(R.id.contactUs).performClick();
        idle();
        Intent mail = shadowOf(faq).getNextStartedActivity();
        // The contact action may come wrapped in a chooser; its inner intent is the one checked.
        mail = Intent.ACTION_CHOOSER.equals(mail.getAction()) ? mail.getParcelableExtra(Intent.EXTRA_INTENT) : mail;
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
    }

    @Test
    public void searchFiltersTheGuidesAndAServiceListsItsSteps() {
        FaqActivity faq = open(FaqActivity.class, null);
        faq.findViewById(R.id.guide).performClick();
        idle();
        GuideActivity guides = open(GuideActivity.class, next(faq, GuideActivity.class));
        RecyclerView list = guides.findViewById(R.id.list);
        // Eight guides are listed before any filtering.
        assertEquals(8, list.getAdapter().getItemCount());
        ((EditText) guides.findViewById(R.id.search)).setText("HUB");
        idle();
        // The query "HUB" is expected to leave only GitHub, so matching ignores case.
        assertEquals(1, list.getAdapter().getItemCount());
        View gitHub = row(guides, R.id.list, 0);
        assertEquals("GitHub", text(gitHub, R.id.name));
        gitHub.performClick();
        idle();

        // The step screen is built from the intent the GitHub row started, which carries the
        // chosen service.
        StepGuideActivity steps = open(StepGuideActivity.class, next(guides, StepGuideActivity.class));
        assertEquals("GitHub", ((TextView) steps.findViewById(R.id.title)).getText().toString());
        // GitHub's guide has four steps, and its first row shows step one's title and text.
        assertEquals(4, ((RecyclerView) steps.findViewById(R.id.steps)).getAdapter().getItemCount());
        View first = row(steps, R.id.steps, 0);
        assertEquals(steps.getString(R.string.guide_github_step1_title), text(first, R.id.title));
        assertEquals(steps.getString(R.string.guide_github_step1), text(first, R.id.description));
    }
}
