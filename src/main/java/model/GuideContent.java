/*
 * Builds each service's guide as fixed data when the class loads. Each constant passes its title
 * and description string ids plus a flat run of string ids, which steps() pairs into
 * BackupInfoItem rows. Every guide ends with the same shared add-the-code step. ENTRIES keeps
 * declaration order, so reordering constants changes both the ordinals and each guide's position
 * in ENTRIES.
 */
package model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.model.BackupInfoItem;

import authenticator.app.otp.authentication.fa.R;

/**
 * The setup guide of each service, in guide id order (the same order as SocialPlatform): a title, a short text and
 * the steps, each with a placeholder picture.
 */
public enum GuideContent {
    /**
     * Eight ids form four steps: three specific to the service, then the shared add step.
     */
    Facebook(R.string.guide_facebook_title, R.string.guide_facebook_description, steps(
            R.string.guide_facebook_step1_title, R.string.guide_facebook_step1,
            R.string.guide_facebook_step2_title, R.string.guide_facebook_step2,
            R.string.guide_facebook_step3_title, R.string.guide_facebook_step3,
            R.string.guide_step_add_title, R.string.guide_step_add)),
    Google(R.string.guide_google_title, R.string.guide_google_description, steps(
            R.string.guide_google_step1_title, R.string.guide_google_step1,
            R.string.guide_google_step2_title, R.string.guide_google_step2,
            R.string.guide_google_step3_title, R.string.guide_google_step3,
            R.string.guide_step_add_title, R.string.guide_step_add)),
    Instagram(R.string.guide_instagram_title, R.string.guide_instagram_description, steps(
            R.string.guide_instagram_step1_title, R.string.guide_instagram_step1,
            R.string.guide_instagram_step2_title, R.string.guide_instagram_step2,
            R.string.guide_instagram_step3_title, R.string.guide_instagram_step3,
            R.string.guide_step_add_title, R.string.guide_step_add)),
    Twitter(R.string.guide_twitter_title, R.string.guide_twitter_description, steps(
            R.string.guide_twitter_step1_title, R.string.guide_twitter_step1,
            R.string.guide_twitter_step2_title, R.string.guide_twitter_step2,
            R.string.guide_twitter_step3_title, R.string.guide_twitter_step3,
            R.string.guide_step_add_title, R.string.guide_step_add)),
    Microsoft(R.string.guide_microsoft_title, R.string.guide_microsoft_description, steps(
            R.string.guide_microsoft_step1_title, R.string.guide_microsoft_step1,
            R.string.guide_microsoft_step2_title, R.string.guide_microsoft_step2,
            R.string.guide_microsoft_step3_title, R.string.guide_microsoft_step3,
            R.string.guide_step_add_title, R.string.guide_step_add)),
    Amazon(R.string.guide_amazon_title, R.string.guide_amazon_description, steps(
            R.string.guide_amazon_step1_title, R.string.guide_amazon_step1,
            R.string.guide_amazon_step2_title, R.string.guide_amazon_step2,
            R.string.guide_amazon_step3_title, R.string.guide_amazon_step3,
            R.string.guide_step_add_title, R.string.guide_step_add)),
    Discord(R.string.guide_discord_title, R.string.guide_discord_description, steps(
            R.string.guide_discord_step1_title, R.string.guide_discord_step1,
            R.string.guide_discord_step2_title, R.string.guide_discord_step2,
            R.string.guide_discord_step3_title, R.string.guide_discord_step3,
            R.string.guide_step_add_title, R.string.guide_step_add)),
    GitHub(R.string.guide_github_title, R.string.guide_github_description, steps(
            R.string.guide_github_step1_title, R.string.guide_github_step1,
            R.string.guide_github_step2_title, R.string.guide_github_step2,
            R.string.guide_github_step3_title, R.string.guide_github_step3,
            R.string.guide_step_add_title, R.string.guide_step_add));

    /**
     * Enum constants are created before the other statics, so values() already holds every guide
     * here.
     */
    public static final enums.EnumEntries ENTRIES = new enums.EnumEntries(values());

    public final int titleRes;
    public final int descriptionRes;
    /**
     * The list is unmodifiable, so any add or remove throws UnsupportedOperationException.
     */
    public final List<BackupInfoItem> steps;

    GuideContent(int titleRes, int descriptionRes, List<BackupInfoItem> steps) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.steps = steps;
    }

    /** Steps from (title, text) pairs of string ids; each shows the step picture 8 px below its text. */
    private static List<BackupInfoItem> steps(int... titleAndText) {
        // Each constant gets its own list, so guides share no mutable step list.
        List<BackupInfoItem> steps = new ArrayList<>();
        // The i + 1 bound reads ids two at a time, and an unpaired trailing id is dropped. For
        // example, 9 ids run i = 0, 2, 4, 6 and give four steps; at i = 8, 9 < 9 fails. No ids
        // give an empty list.
        for (int i = 0; i + 1 < titleAndText.length; i += 2) {
            // Steps keep the argument order, and every step uses the same placeholder drawable.
            steps.add(new BackupInfoItem(titleAndText[i], titleAndText[i + 1], R.drawable.guide_step_placeholder, 8));
        }
        // The wrapper stops edits through steps, because each enum constant is a single shared
        // instance.
        return Collections.unmodifiableList(steps);
    }
}
