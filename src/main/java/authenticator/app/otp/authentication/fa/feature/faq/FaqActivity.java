/*
 * Shows the FAQ list. setupViews puts the injected FaqAdapter into the RecyclerView, observes the
 * adapter's click emitter on the main thread through a FaqCallback, and binds back press, the back
 * row, the guide link and the contact row to further FaqCallback instances.
 */
package authenticator.app.otp.authentication.fa.feature.faq;

import android.graphics.Color;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.app.otp.authentication.fa.R;

import backpress.BackPressedCallbacks;

import app.databinding.ActivityFaqBinding;

import com.google.android.gms.internal.measurement.ViewClicks;

import app.ui.base.ConsumerAdapter;

import util.Checks;

import app.backup.InjectedActivityBase;

import app.faq.FaqAdapter;
import faqlist.FaqCallback;
import faqlist.FaqInflater;

import app.event.EventEmitter;

import systembars.StatusBarHelper;

import reactive.ObservableObserveOn;
import reactive.Scheduler;

import schedulers.MainScheduler;

import compat.ParcelReader;

import conversion.JsonEncoder;

public final class FaqActivity extends InjectedActivityBase {

    /**
     * Set from outside before setupViews; a null value at that point stops setup with an
     * uninitialized error.
     */
    public FaqAdapter faqAdapter;

    public FaqActivity() {
        super(4, FaqInflater.INFLATER);
    }

    public static final int DEFAULT_FAQ_ID = 0;

    @Override
    public final void setupViews() {
        Window window = getWindow();
        if (window != null) {
            window.setStatusBarColor(ParcelReader.getColor(this, R.color.white));
            window.setNavigationBarColor(Color.parseColor("#F3F3F6"));
            StatusBarHelper.setLightStatusBar(this);
            StatusBarHelper.setLightNavigationBar(this);
        }

        RecyclerView recyclerView = ((ActivityFaqBinding) getBinding()).list;
        // Fixed size lets RecyclerView skip relaying out the list view itself when items change.
        recyclerView.setHasFixedSize(true);
        FaqAdapter faqAdapter = this.faqAdapter;
        if (faqAdapter == null) {
            Checks.throwUninitialized("faqAdapter");
            throw null;
        }
        recyclerView.setAdapter(faqAdapter);
        FaqAdapter faqAdapter2 = this.faqAdapter;
        if (faqAdapter2 == null) {
            Checks.throwUninitialized("faqAdapter");
            throw null;
        }
        Scheduler mainScheduler = JsonEncoder.toScheduler(MainScheduler.from(this));
        // Item clicks come from the adapter's clickListener emitter; observing on the main thread
        // lets FaqCallback 0 act on views directly.
        EventEmitter source = faqAdapter2.clickListener;
        new ObservableObserveOn(mainScheduler, source).subscribe(new ConsumerAdapter(12, new FaqCallback(this, 0)));

        // FaqCallback 1 handles the system back press; 2, 3 and 4 handle the back row, guide link
        // and contact row.
        BackPressedCallbacks.addCallback(o(), this, new FaqCallback(this, 1));

        LinearLayout linearLayout = ((ActivityFaqBinding) getBinding()).back;
        ViewClicks.bindClick(linearLayout, new FaqCallback(this, 2), 7);

        TextView textView = ((ActivityFaqBinding) getBinding()).guide;
        ViewClicks.bindClick(textView, new FaqCallback(this, 3), 7);

        ConstraintLayout constraintLayout = ((ActivityFaqBinding) getBinding()).contactUs;
        // Unlike the other views here, the contact row is bound with 5 rather than 7 as the last
        // argument.
        ViewClicks.bindClick(constraintLayout, new FaqCallback(this, 4), 5);
    }

    /** The support mail of the contact button. */
    public final app.di.SupportLinks getSupportLinks() {
        // Builds a new SupportLinks bound to this activity on every call.
        return new app.di.SupportLinks(this);
    }
}
