/*
 * Shows the stored authenticator accounts in a RecyclerView and hands list and click events to
 * ResultHandler instances, each built with this fragment and an id. Dependencies are filled by
 * injectIfNeeded from the component that b() returns, and initContextIfNeeded creates the bf.k_2
 * context that o() returns; both are guarded, so repeated calls change nothing. setupViews needs
 * injection done first. It wires the adapter and touch listener, subscribes handlers 2 to 8 to the
 * backup preference and six adapter click streams, and observes entries from
 * observeByDeleted(false) (handler 0) and all passwords (handler 1).
 */
package app.accounts.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.z0_2;
import androidx.recyclerview.widget.RecyclerView;

import authenticator.app.otp.authentication.fa.R;

import backup.BackupObserver;
import app.ui.base.BaseBindingFragment;
import app.ui.base.ConsumerAdapter;
import app.storage.dao.FileBackupDao;
import app.storage.dao.InfoCode2FADao;
import app.storage.dao.PasswordDao;
import databinding.FragmentAuthenticatorBinding;
import app.di.ComponentHolder;
import app.di.AppComponent;
import functions.PreferenceFunctions;
import app.setting.SettingViewModel;
import query.QueryCallable;
import rowclick.RowClickListener;
import swipe.SwipeOptionListener;
import touch.ObserverAdapter;
import touch.RecyclerTouchListener;

import com.google.android.gms.internal.measurement.n4_2;

import g2.b0;
import g2.z_2;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import q1.e0_2;
import q1.i1_2;

import wf.p_2;

import util.ParcelReader;

import zg.x_2;

public final class AuthenticatorFragment extends BaseBindingFragment implements df.b_2 {
    public static final int STATE_ID;
    public InfoCode2FADao authenticatorDao;
    public AccountListAdapter viewAdapter;
    public PasswordDao passwordDao;
    public FileBackupDao fileBackupDao;
    public SettingViewModel prefs;
    /**
     * Replaced together with backupObserver by ResultHandler id 2 on each backup preference value,
     * which first removes the old observer from it.
     */
    public b0 backupLiveData;
    public BackupObserver backupObserver;
    /**
     * Set only by setupViews when m() is non-null; while it is null, ResultHandler id 0 skips
     * resetting the open row.
     */
    public RecyclerTouchListener swipeTouchListener;
    public bf.k_2 hiltContextWrapper;
    /**
     * Taken from ParcelReader.isGetContextFixDisabled on the first initContextIfNeeded; when true,
     * o() hands out the wrapper even if super.o() is null.
     */
    public boolean contextPresent;
    /**
     * Created lazily in b() under componentLock; it is volatile so that the unlocked null check
     * sees a fully built instance.
     */
    public volatile bf.g_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    static {
        STATE_ID = 0;
    }

    public AuthenticatorFragment() {
        super(AuthenticatorBindingInflater.INSTANCE);
    }

    /**
     * Sets a0, then gives n4_2.c a false condition with the message below only when a wrapper
     * already exists and bf.g_2.c of it is not this activity. The guarded helpers keep this method
     * and C from building a second wrapper or injecting twice.
     */
    @Override
    public final void B(Activity activity) {
        this.a0 = true;
        bf.k_2 contextWrapper = this.hiltContextWrapper;
        n4_2.c(contextWrapper == null || bf.g_2.c(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextIfNeeded();
        injectIfNeeded();
    }

    @Override
    public final void C(Context context) {
        super.C(context);
        initContextIfNeeded();
        injectIfNeeded();
    }

    /**
     * Returns a clone of the superclass inflater whose context is a new bf.k_2 made from that
     * inflater and this fragment.
     */
    @Override
    public final LayoutInflater I(Bundle arguments) {
        LayoutInflater onGetLayoutInflater = super.I(arguments);
        return onGetLayoutInflater.cloneInContext(new bf.k_2(onGetLayoutInflater, this));
    }

    /**
     * Reads the binding, prefs and both DAOs, so injectIfNeeded must have run; an unset field
     * throws UninitializedPropertyAccessException naming that field.
     */
    @Override
    public final void setupViews() {
        e0_2 m10 = m();
        // Without a host from m(), the RecyclerView gets neither an adapter nor a touch listener,
        // but the subscriptions below still run.
        if (m10 != null) {
            RecyclerTouchListener touchListener = new RecyclerTouchListener(m10, ((FragmentAuthenticatorBinding) getBinding()).recyclerInfoCode2FA);
            RowClickListener onRowClicked = new RowClickListener(0);
            touchListener.clickable = true;
            touchListener.rowClickListener = onRowClicked;
            Integer[] independentViews = {R.id.delete};
            touchListener.independentViewIds = new ArrayList<>(Arrays.asList(independentViews));
            touchListener.setSwipeOptions(R.id.viewAction, new SwipeOptionListener(7, this));
            this.swipeTouchListener = touchListener;
            RecyclerView recyclerView = ((FragmentAuthenticatorBinding) getBinding()).recyclerInfoCode2FA;
            recyclerView.setItemAnimator(null);
            recyclerView.setHasFixedSize(true);
            recyclerView.setAdapter(getViewAdapter());
            RecyclerTouchListener swipeListener = this.swipeTouchListener;
            Intrinsics.checkNotNull(swipeListener);
            recyclerView.addOnItemTouchListener(swipeListener);
        }
        SettingViewModel prefs = this.prefs;
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        // The backup preference stream, built through p_2 and m_2 with PreferenceFunctions, feeds
        // ResultHandler id 2 a String.
        mf.c_2 preferenceValues = (mf.c_2) prefs.backupPreference.e;
        PreferenceFunctions preferenceFunction = PreferenceFunctions.INSTANCE;
        ConsumerAdapter preferenceAdapter = new ConsumerAdapter(24, preferenceFunction);
        preferenceValues.getClass();
        p_2 p_2Var = new p_2(preferenceValues, preferenceAdapter, 0);
        wf.m_2 m_2Var = new wf.m_2(p_2Var);
        // Every subscription below gets a scope from ue.b_2.b for this fragment and ON_DESTROY.
        androidx.lifecycle.l_2 event = androidx.lifecycle.l_2.ON_DESTROY;
        se.d_2 d_2Var = x_2.d(ue.b_2.b(this, event));
        se.i_2 i_2Var = new se.c_2(d_2Var, m_2Var);
        ResultHandler invoke = new ResultHandler(this, 2);
        i_2Var.c(new ConsumerAdapter(25, invoke));
        AccountListAdapter adapter = getViewAdapter();
        se.d_2 d_2Var2 = x_2.d(ue.b_2.b(this, event));
        // Click streams map to handler ids as follows: guideClicks 3, passwordClicks 4,
        // backupClicks 5, scanQrClicks 6, manualEntryClicks 7 and adClicks 8. The last two forward
        // through CallbackDispatcher ids 0 and 1.
        cg.d_2 d_2Var3 = adapter.guideClicks;
        d_2Var3.getClass();
        se.i_2 i_2Var2 = new se.c_2(d_2Var2, d_2Var3);
        ResultHandler invoke2 = new ResultHandler(this, 3);
        i_2Var2.c(new ConsumerAdapter(26, invoke2));
        AccountListAdapter adapter2 = getViewAdapter();
        se.d_2 d_2Var4 = x_2.d(ue.b_2.b(this, event));
        cg.d_2 d_2Var5 = adapter2.passwordClicks;
        d_2Var5.getClass();
        se.i_2 i_2Var3 = new se.c_2(d_2Var4, d_2Var5);
        ResultHandler invoke3 = new ResultHandler(this, 4);
        i_2Var3.c(new ConsumerAdapter(27, invoke3));
        AccountListAdapter adapter3 = getViewAdapter();
        se.d_2 d_2Var6 = x_2.d(ue.b_2.b(this, event));
        cg.d_2 d_2Var7 = adapter3.backupClicks;
        d_2Var7.getClass();
        se.i_2 i_2Var4 = new se.c_2(d_2Var6, d_2Var7);
        ResultHandler invoke4 = new ResultHandler(this, 5);
        i_2Var4.c(new ConsumerAdapter(28, invoke4));
        AccountListAdapter adapter4 = getViewAdapter();
        se.d_2 d_2Var8 = x_2.d(ue.b_2.b(this, event));
        cg.d_2 d_2Var9 = adapter4.scanQrClicks;
        d_2Var9.getClass();
        se.i_2 i_2Var5 = new se.c_2(d_2Var8, d_2Var9);
        ResultHandler invoke5 = new ResultHandler(this, 6);
        i_2Var5.c(new ConsumerAdapter(29, invoke5));
        AccountListAdapter adapter5 = getViewAdapter();
        se.d_2 d_2Var10 = x_2.d(ue.b_2.b(this, event));
        cg.d_2 d_2Var11 = adapter5.manualEntryClicks;
        d_2Var11.getClass();
        se.i_2 i_2Var6 = new se.c_2(d_2Var10, d_2Var11);
        ResultHandler invoke6 = new ResultHandler(this, 7);
        i_2Var6.c(new CallbackDispatcher(0, invoke6));
        AccountListAdapter adapter6 = getViewAdapter();
        se.d_2 d_2Var12 = x_2.d(ue.b_2.b(this, event));
        cg.d_2 d_2Var13 = adapter6.adClicks;
        d_2Var13.getClass();
        se.i_2 i_2Var7 = new se.c_2(d_2Var12, d_2Var13);
        ResultHandler invoke7 = new ResultHandler(this, 8);
        i_2Var7.c(new CallbackDispatcher(1, invoke7));
        InfoCode2FADao infoCode2FADao = this.authenticatorDao;
        if (infoCode2FADao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("authenticatorDao");
            throw null;
        }
        // ResultHandler id 0 turns each list from observeByDeleted(false) into a header plus one
        // row per entry.
        c0_2 codesLiveData = infoCode2FADao.observeByDeleted(false);
        i1_2 viewLifecycleOwner = t();
        ResultHandler invoke8 = new ResultHandler(this, 0);
        codesLiveData.d(viewLifecycleOwner, new ObserverAdapter(1, invoke8));
        PasswordDao passwordDao = this.passwordDao;
        if (passwordDao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("passwordDao");
            throw null;
        }
        // The query takes zero bind arguments, and the table list passed with it holds only
        // Password; ResultHandler id 1 stores the size of each result.
        z_2 query = z_2.c("SELECT * FROM Password ORDER BY updatedAt DESC", 0);
        c0_2 passwordsLiveData = passwordDao.__db.e.b(new String[]{"Password"}, new QueryCallable(passwordDao, 3, query));
        i1_2 viewLifecycleOwner2 = t();
        ResultHandler invoke9 = new ResultHandler(this, 1);
        passwordsLiveData.d(viewLifecycleOwner2, new ObserverAdapter(1, invoke9));
    }

    /**
     * Throws UninitializedPropertyAccessException, rather than returning null, until
     * injectIfNeeded sets the adapter.
     */
    public final AccountListAdapter getViewAdapter() {
        AccountListAdapter accountListAdapter = this.viewAdapter;
        if (accountListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewAdapter");
            throw null;
        }
        return accountListAdapter;
    }

    /**
     * Builds the wrapper once from super.o() and this fragment; later calls leave both fields as
     * the first call set them.
     */
    public final void initContextIfNeeded() {
        if (this.hiltContextWrapper == null) {
            Context context = super.o();
            this.hiltContextWrapper = new bf.k_2(context, this);
            this.contextPresent = ParcelReader.isGetContextFixDisabled(super.o());
        }
    }

    public final void injectIfNeeded() {
        if (this.injected) {
            return;
        }
        // Set before any provider is read, so any later call returns at once.
        this.injected = true;
        // The component is reached by casting b() to AuthenticatorFragmentInjector and then to
        // ComponentHolder. The adapter is created here rather than provided.
        AppComponent singletonComponent = ((ComponentHolder) (AuthenticatorFragmentInjector) b()).appComponent;
        this.authenticatorDao = (InfoCode2FADao) singletonComponent.infoCode2FADaoProvider.get();
        singletonComponent.authenticatorRepositoryProvider.get();
        this.viewAdapter = new AccountListAdapter();
        this.passwordDao = (PasswordDao) singletonComponent.passwordDaoProvider.get();
        this.fileBackupDao = (FileBackupDao) singletonComponent.fileBackupDaoProvider.get();
        this.prefs = singletonComponent.preferenceService();
    }

    /**
     * Double-checked creation: the outer check skips locking once the manager exists, and the
     * inner one stops two threads that both saw null from each building one.
     */
    @Override
    public final Object b() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new bf.g_2(this);
                }
            }
        }
        return this.componentManager.b();
    }

    @Override
    public final z0_2 e() {
        return util.AppExtensions.getFragmentFactory(this, super.e());
    }

    /**
     * Returns null only when super.o() is null and contextPresent is false. Otherwise it creates
     * the wrapper if needed and returns it in place of the superclass context.
     */
    @Override
    public final Context o() {
        bf.k_2 context;
        if (super.o() == null && !this.contextPresent) {
            context = null;
        } else {
            initContextIfNeeded();
            context = this.hiltContextWrapper;
        }
        return context;
    }
}
