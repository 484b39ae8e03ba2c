/*
 * Two step-guide actions share this class, and kind picks one; accept ignores its value and
 * returns eg.j_2.a.
 */
package stepguide;

import authenticator.app.otp.authentication.fa.feature.guide.step_guide.StepGuideActivity;

import kotlin.jvm.internal.Lambda;

/** The step guide screen's callbacks: 0 back press (closes it), 1 the back button. */
public final class StepGuideCallback extends Lambda implements pg.l_2 {
    public final StepGuideActivity activity;
    public final int kind;

    public StepGuideCallback(StepGuideActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object accept(Object value) {
        // Kind 0 closes the screen directly. Every other kind goes through the back-pressed
        // dispatcher, so any enabled back callbacks run before the default back handling.
        if (kind == 0) {
            activity.finish();
        } else {
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
        return eg.j_2.a;
    }
}
