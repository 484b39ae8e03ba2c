/*
 * Shows the accounts marked deleted in a swipeable list. setupViews styles the system bars and
 * attaches a swipe helper to each row. It then sets the injected adapter on the list and
 * subscribes to two sources: the adapter's item subject and the DAO's deleted-items LiveData. Each
 * source is handled by a RecentDeletedHandler built with a different int. The adapter and DAO
 * fields must be injected before setupViews runs, or their null checks throw; the constructor
 * registers a result launcher so it exists before the activity starts.
 */
package authenticator.app.otp.authentication.fa.feature.recent_deleted;

import android.graphics.Color;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.lifecycle.LiveData;

import actions.RowActionListener;

import adapter.InfoCode2FAAdapter;

import authenticator.app.otp.authentication.fa.R;

import backpress.OnBackPressedHelper;

import app.backup.InjectedActivityBase;

import app.accounts.ui.CallbackDispatcher;

import com.google.android.gms.internal.measurement.ViewClicks;

import contract.ResultContract;

import app.storage.dao.InfoCode2FADao;

import app.databinding.ActivityRecentDeletedBinding;

import gesture.SwipeCallback;

import helpers.ObserverCallback;
import helpers.SwipeActionHelper;

import java.util.ArrayList;
import java.util.Arrays;

import json.JsonEncoder;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.ActivityLifecycle;

import parcel.ParcelReader;

import feature.recentdeleted.view.RecentDeletedHandler;
import feature.recentdeleted.view.RecentDeletedInflater;

import result.ActivityResultHandler;

import scope.ScopedObservable;
import scope.ScopedObservableProxy;

import systembars.EdgeToEdge;

public final class RecentDeletedActivity extends InjectedActivityBase {

    /**
     * Injected from outside and read through getInfoCode2FAAdapter, which throws while this is
     * still null.
     */
    public InfoCode2FAAdapter infoCode2FAAdapter;

    public InfoCode2FADao authenticatorDao;

    public static final int $stable = 0;


    @Override
    public final void setupViews() {
        // getWindow returns null before the activity is attached, so bar styling is skipped in
        // that case instead of failing.
        Window window = getWindow();
        if (window != null) {
            window.setStatusBarColor(ParcelReader.getColor(this, R.color.white));
            window.setNavigationBarColor(Color.parseColor("#F3F3F6"));
            EdgeToEdge.setLightStatusBar(this);
            EdgeToEdge.setLightNavigationBar(this);
        }
        // The helper is built on the same recycler view it is later added to as a touch listener,
        // so it only sees touches from this list.
        SwipeActionHelper swipeActionHelper1 = new SwipeActionHelper(this, ((ActivityRecentDeletedBinding) getBinding()).recyclerView);
        SwipeCallback swipeCallback = new SwipeCallback(2);
        // Swiping is switched on and the callback set before the helper is attached below, so the
        // first touch already uses them.
        swipeActionHelper1.swipeEnabled = true;
        swipeActionHelper1.swipeCallback = swipeCallback;
        // Only the delete and rollback views are given to the helper as option views; the list is
        // wrapped in a new ArrayList, so it can be changed later.
        swipeActionHelper1.optionViewIds = new ArrayList(Arrays.asList(new Integer[]{Integer.valueOf(R.id.delete), Integer.valueOf(R.id.rollback)}));
        swipeActionHelper1.setClickable(R.id.viewActionRecent, new RowActionListener(9, this));
        ((ActivityRecentDeletedBinding) getBinding()).recyclerView.setItemAnimator(null);
        ((ActivityRecentDeletedBinding) getBinding()).recyclerView.setHasFixedSize(true);
        ((ActivityRecentDeletedBinding) getBinding()).recyclerView.setAdapter(getInfoCode2FAAdapter());
        ((ActivityRecentDeletedBinding) getBinding()).recyclerView.addOnItemTouchListener(swipeActionHelper1);
        // Adapter item events pass through a converter built from this activity's lifecycle before
        // reaching handler 1, so the subscription is tied to the activity.
        ScopedObservable observeOn = new ScopedObservableProxy(JsonEncoder.scopeConverter(ActivityLifecycle.from(this)), getInfoCode2FAAdapter().itemSubject);
        observeOn.subscribe(new CallbackDispatcher(12, new RecentDeletedHandler(this, 1)));
        InfoCode2FADao dao = this.authenticatorDao;
        // Same guard as the adapter getter: an uninjected DAO throws
        // UninitializedPropertyAccessException naming the field, and the throw null after it is
        // never reached.
        if (dao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("authenticatorDao");
            throw null;
        }
        LiveData deletedItems = dao.observeByDeleted(true);
        RecentDeletedHandler deletedItemsHandler = new RecentDeletedHandler(this, 0);
        // LiveData observed with this activity as owner delivers the deleted list only while the
        // activity is started, and delivers the latest value again when it restarts.
        deletedItems.observe(this, new ObserverCallback(3, deletedItemsHandler));
        // System back uses handler 2 and the on-screen back view uses handler 3, so changing one
        // does not change the other.
        OnBackPressedHelper.addCallback(getOnBackPressedDispatcher(), this, new RecentDeletedHandler(this, 2));
        LinearLayout linearLayout = ((ActivityRecentDeletedBinding) getBinding()).back;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "back");
        ViewClicks.bindClick(linearLayout, new RecentDeletedHandler(this, 3), 7);
    }

    /**
     * Returns the injected adapter; if called before injection it throws
     * UninitializedPropertyAccessException rather than returning null.
     */
    public final InfoCode2FAAdapter getInfoCode2FAAdapter() {
        InfoCode2FAAdapter infoCode2FAAdapter2 = this.infoCode2FAAdapter;
        if (infoCode2FAAdapter2 != null) {
            return infoCode2FAAdapter2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("infoCode2FAAdapter");
        throw null;
    }

    public RecentDeletedActivity() {
        super(13, RecentDeletedInflater.INSTANCE);
        // Registering in the constructor meets the AndroidX rule that result launchers be
        // registered before the activity reaches the started state.
        ActivityResultHandler resultHandler = new ActivityResultHandler();
        registerForActivityResult(new ResultContract(2), resultHandler);
    }

    /** Read by the shared callbacks (CallbackDispatcher, DeleteOnClickListener) as a class marker. */
    public static final int zero = 0;
}
