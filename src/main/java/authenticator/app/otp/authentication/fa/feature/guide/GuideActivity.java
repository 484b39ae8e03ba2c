/*
 * Lists guides with a search field. The injected GuideAdapter backs the RecyclerView, its item
 * source and the search box's text changes are each observed on the main thread and sent to
 * separate GuideCallback instances, and back press and the back row go to two more.
 */
package authenticator.app.otp.authentication.fa.feature.guide;

import android.graphics.Color;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import authenticator.app.otp.authentication.fa.R;

import backpress.BackPressedCallbacks;

import databinding.GuideBinding;

import com.google.android.gms.internal.measurement.ViewClicks;

import app.ui.base.ConsumerAdapter;

import util.Checks;

import app.backup.InjectedActivityBase;

import guidelist.GuideAdapter;
import guidelist.GuideCallback;
import guidelist.GuideInflater;

import items.ItemSource;

import systembars.StatusBarHelper;

import reactive.ObservableObserveOn;
import reactive.Scheduler;

import schedulers.MainScheduler;

import textchanges.TextChangeObservable;

import compat.ParcelReader;

import conversion.JsonEncoder;

public final class GuideActivity extends InjectedActivityBase {

    /**
     * Must be set before setupViews; otherwise setup fails with an uninitialized-property error.
     */
    public GuideAdapter guideAdapter;

    public GuideActivity() {
        super(5, GuideInflater.INFLATER);
    }

    public static final int DEFAULT_GUIDE_ID = 0;

    @Override
    public final void setupViews() {
        Window window = getWindow();
        if (window != null) {
            window.setStatusBarColor(ParcelReader.getColor(this, R.color.white));
            window.setNavigationBarColor(Color.parseColor("#F3F3F6"));
            StatusBarHelper.setLightStatusBar(this);
            StatusBarHelper.setLightNavigationBar(this);
        }

        RecyclerView recyclerView = ((GuideBinding) getBinding()).list;
        // Fixed size lets RecyclerView skip relaying out the list view itself when items change.
        recyclerView.setHasFixedSize(true);
        GuideAdapter guideAdapter = this.guideAdapter;
        if (guideAdapter == null) {
            Checks.throwUninitialized("guideAdapter");
            throw null;
        }
        recyclerView.setAdapter(guideAdapter);
        GuideAdapter guideAdapter2 = this.guideAdapter;
        if (guideAdapter2 == null) {
            Checks.throwUninitialized("guideAdapter");
            throw null;
        }
        Scheduler mainScheduler = JsonEncoder.toScheduler(MainScheduler.from(this));
        // The adapter's itemSource is observed on the main thread, and its events reach
        // GuideCallback 0.
        ItemSource source = guideAdapter2.itemSource;
        new ObservableObserveOn(mainScheduler, source).subscribe(new ConsumerAdapter(13, new GuideCallback(this, 0)));

        EditText editText = ((GuideBinding) getBinding()).search;
        // Each change to the search text is passed to GuideCallback 1 on the main thread.
        TextChangeObservable textChangeObservable = new TextChangeObservable(editText);
        Scheduler mainScheduler2 = JsonEncoder.toScheduler(MainScheduler.from(this));
        new ObservableObserveOn(mainScheduler2, textChangeObservable).subscribe(new ConsumerAdapter(14, new GuideCallback(this, 1)));

        // GuideCallback 2 handles the system back press and GuideCallback 3 the back row.
        BackPressedCallbacks.addCallback(o(), this, new GuideCallback(this, 2));

        LinearLayout linearLayout = ((GuideBinding) getBinding()).back;
        ViewClicks.bindClick(linearLayout, new GuideCallback(this, 3), 7);
    }
}
