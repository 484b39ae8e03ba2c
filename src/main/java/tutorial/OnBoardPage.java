/*
 * The three onboarding pages, as drawable and string resource ids that OnBoardAdapter binds in
 * declaration order.
 */
package tutorial;

import authenticator.app.otp.authentication.fa.R;

/** The onboarding pages, in order: picture, title and text. */
public enum OnBoardPage {
    Protect(R.drawable.ic_authenticator, R.string.onboard_title_1, R.string.onboard_text_1),
    Add(R.drawable.ic_scan, R.string.onboard_title_2, R.string.onboard_text_2),
    /**
     * Keep is last, so its button reads Get started, and reordering the constants changes which
     * page ends the tutorial.
     */
    Keep(R.drawable.ic_backup, R.string.onboard_title_3, R.string.onboard_text_3);

    public final int imageRes;
    public final int titleRes;
    public final int textRes;

    OnBoardPage(int imageRes, int titleRes, int textRes) {
        this.imageRes = imageRes;
        this.titleRes = titleRes;
        this.textRes = textRes;
    }
}
