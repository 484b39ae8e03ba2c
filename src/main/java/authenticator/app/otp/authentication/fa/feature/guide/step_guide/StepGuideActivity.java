/*
 * Shows step-by-step instructions for one platform chosen by an int id. The id is looked up in
 * both SocialPlatform and GuideContent, which give the title label and the subtitle, description
 * and step list. The steps go into the injected adapter before it is attached to the RecyclerView,
 * and back press and the back icon go to StepGuideCallback instances.
 */
package authenticator.app.otp.authentication.fa.feature.guide.step_guide;

import android.graphics.Color;
import android.view.Window;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.app.otp.authentication.fa.R;

import backpress.BackPressedCallbacks;

import databinding.StepGuideBinding;

import com.google.android.gms.internal.measurement.ViewClicks;

import model.GuideContent;
import model.SocialPlatform;

import lazy.LazyValue;

import util.Checks;
import util.EnumUtils;

import enums.EnumEntries;

import lambdas.StepGuideIdProvider;

import app.backup.InjectedActivityBase;

import app.backup.ui.BackupListAdapter;

import stepguide.StepGuideCallback;
import stepguide.StepGuideInflater;

import systembars.StatusBarHelper;

import compat.ParcelReader;

public final class StepGuideActivity extends InjectedActivityBase {

    /**
     * Resolved once through StepGuideIdProvider and reused for both enum lookups.
     */
    public final LazyValue guideIdArg;
    public BackupListAdapter stepAdapter;

    public StepGuideActivity() {
        super(6, StepGuideInflater.INFLATER);
        this.guideIdArg = new LazyValue(new StepGuideIdProvider(8, this));
    }

    @Override
    public final void setupViews() {
        Window window = getWindow();
        if (window != null) {
            window.setStatusBarColor(ParcelReader.getColor(this, R.color.white));
            window.setNavigationBarColor(Color.parseColor("#F3F3F6"));
            StatusBarHelper.setLightStatusBar(this);
            StatusBarHelper.setLightNavigationBar(this);
        }

        // The same id indexes both enums independently, and each falls back to Facebook when no
        // entry matches; an id of 99 that matches neither shows Facebook title and content, while
        // an id valid in only one enum mixes two platforms.
        EnumEntries entries = SocialPlatform.ENTRIES;
        SocialPlatform socialPlatform = (SocialPlatform) EnumUtils.entryOrNull(((Number) this.guideIdArg.getValue()).intValue(), entries);
        if (socialPlatform == null) {
            socialPlatform = SocialPlatform.Facebook;
        }
        SocialPlatform socialPlatform2 = socialPlatform;
        EnumEntries entries2 = GuideContent.ENTRIES;
        GuideContent guideContent = (GuideContent) EnumUtils.entryOrNull(((Number) this.guideIdArg.getValue()).intValue(), entries2);
        if (guideContent == null) {
            guideContent = GuideContent.Facebook;
        }
        GuideContent guideContent2 = guideContent;
        ((StepGuideBinding) getBinding()).title.setText(getString(socialPlatform2.labelRes));
        ((StepGuideBinding) getBinding()).subtitle.setText(getString(guideContent2.titleRes));
        ((StepGuideBinding) getBinding()).description.setText(getString(guideContent2.descriptionRes));
        RecyclerView recyclerView = ((StepGuideBinding) getBinding()).steps;
        recyclerView.setHasFixedSize(true);
        // Must be injected before setupViews, or setup fails with an uninitialized error.
        BackupListAdapter backupListAdapter = this.stepAdapter;
        if (backupListAdapter == null) {
            Checks.throwUninitialized("stepAdapter");
            throw null;
        }
        // Steps are set before the adapter is attached, so the list's first layout already has
        // them.
        backupListAdapter.setItems(guideContent2.steps);
        recyclerView.setAdapter(backupListAdapter);

        // StepGuideCallback 0 handles the system back press and StepGuideCallback 1 the back icon.
        BackPressedCallbacks.addCallback(o(), this, new StepGuideCallback(this, 0));

        AppCompatImageView appCompatImageView = ((StepGuideBinding) getBinding()).back;
        ViewClicks.bindClick(appCompatImageView, new StepGuideCallback(this, 1), 7);
    }
}
