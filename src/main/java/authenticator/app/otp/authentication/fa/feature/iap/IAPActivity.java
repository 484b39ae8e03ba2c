/*
 * Runs the in-app purchase screen. setupViews styles the window and system bars, starts a pulsing
 * scale animation on the continue card, launches an IapCoroutine and starts the billing connector.
 * It then subscribes IapActionHandler instances to four sources: the billing manager's
 * purchaseQueue and tempQueue, the premium preference, and the lifetimeSku subject. Each
 * subscription goes through a ScopedObservableProxy built from this activity's lifecycle. The back
 * press and clicks on the links, the close button, the continue card and the plan cards go to
 * further IapActionHandler indices. billingManager and prefs are public fields that must be set
 * before setupViews runs.
 */
package authenticator.app.otp.authentication.fa.feature.iap;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import authenticator.app.otp.authentication.fa.common.App;

import app.ui.base.ConsumerAdapter;

import app.loading.SwitchAnimatorListener;

import autodispose.DisposeScope;
import autodispose.ObservableProxy;
import autodispose.ScopedObservableProxy;

import app.backup.InjectedActivityBase;

import subjects.StateSubject;

import com.google.android.gms.internal.measurement.ViewClicks;
import com.google.android.material.card.MaterialCardView;

import core.ListConverters;

import databinding.IapActivityBinding;

import lazyinit.LazyHolder;

import runtime.Checks;

import app.iap.IapActionHandler;
import app.iap.IapBindingInflater;
import app.iap.IapCallbackAction;
import iapui.IapCoroutine;

import app.iap.PurchaseFlow;

import app.sessions.SessionLambda;

import tasks.CurrencyFormatter;
import tasks.LifecycleBinder;

import operators.MapSingle;
import operators.ObserveOnSingle;
import operators.ScheduledObservable;

import platform.AutoDisposer;

import rx.RxObservable;
import rx.RxScheduler;

import rxandroid.UiSchedulers;

import scope.LifecycleScopes;

import app.setting.SettingViewModel;

import extensions.AppExtensions;

import utils.WindowUtils;

public final class IAPActivity extends InjectedActivityBase {

    public static final int defaultFlag = 0;
    /**
     * Read only through getBillingManager, which fails instead of returning null when this was
     * never set.
     */
    public PurchaseFlow billingManager;
    /**
     * Source of the premium flag. setupViews fails through Checks.throwUninitialized if this is
     * still null when it runs.
     */
    public SettingViewModel prefs;
    /**
     * Created through StateSubject.createDefault with the string "lifetime". setupViews subscribes
     * IapActionHandler index 3 to it directly.
     */
    public final StateSubject lifetimeSku;
    /**
     * The four holders each wrap an IapCallbackAction bound to this activity, using index 0, 1, 3
     * or 4 in that order.
     */
    public final LazyHolder yearlyPlanHolder;
    public final LazyHolder monthlyPlanHolder;
    public final LazyHolder lifetimePlanHolder;
    public final LazyHolder continuePlanHolder;

    public IAPActivity() {
        super(7, IapBindingInflater.INSTANCE);
        lifetimeSku = StateSubject.createDefault("lifetime");
        yearlyPlanHolder = new LazyHolder(new IapCallbackAction(this, 0));
        monthlyPlanHolder = new LazyHolder(new IapCallbackAction(this, 1));
        lifetimePlanHolder = new LazyHolder(new IapCallbackAction(this, 3));
        continuePlanHolder = new LazyHolder(new IapCallbackAction(this, 4));
    }

    /**
     * Returns the injected manager when it is set. Otherwise it calls Checks.throwUninitialized,
     * and the throw null after that call means the method can never return normally, even if that
     * call came back.
     */
    public final PurchaseFlow getBillingManager() {
        PurchaseFlow billingManager = this.billingManager;
        if (billingManager != null) return billingManager;
        Checks.throwUninitialized("billingManager");
        throw null;
    }

    @Override
    public final void onDestroy() {
        App app = App.INSTANCE;
        // Sets the shared settings' closing flag before the base class runs its own teardown.
        ListConverters.getSettings().closing = true;
        super.onDestroy();
    }
    @Override
    public final void setupViews() {
        getWindow().getDecorView().setSystemUiVisibility(5376);
        getWindow().addFlags(Integer.MIN_VALUE);
        // In ARGB, colour 0 has zero alpha, so the status bar is fully transparent. Colour -1 sets
        // every bit, so the navigation bar is opaque white.
        getWindow().setStatusBarColor(0);
        getWindow().setNavigationBarColor(-1);
        // Edge-to-edge is applied first, then the insets for it.
        WindowUtils.applyEdgeToEdge(this);
        WindowUtils.applyInsets(this);
        MaterialCardView viewContinue = ((IapActivityBinding) getBinding()).viewContinue;
        Checks.checkNotNullExpression(viewContinue, "viewContinue");
        // Both axes share these five keyframes over 1000 ms, so each of the four segments lasts
        // 250 ms. The scale runs 0.97, 1.03, 0.97, 1.03 and back to 0.97. Because it starts and
        // ends at 0.97, a restart of the set begins with no visible jump.
        long duration = 1000;
        float[] values = {0.97f, 1.03f, 0.97f, 1.03f, 0.97f};
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(viewContinue, "scaleX", values).setDuration(duration);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(viewContinue, "scaleY", values).setDuration(duration);
        scaleX.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleY.setInterpolator(new AccelerateDecelerateInterpolator());
        AnimatorSet animatorSet = new AnimatorSet();
        // Playing X and Y together keeps them in step, so the card scales evenly instead of
        // stretching.
        animatorSet.playTogether(new Animator[]{scaleX, scaleY});
        animatorSet.addListener(new SwitchAnimatorListener(1, animatorSet));
        animatorSet.start();
        // The coroutine is launched in this activity's lifecycle scope, before the billing
        // connector is started.
        CurrencyFormatter.launch(AppExtensions.lifecycleScope(this), null, new IapCoroutine(this, null), 3);
        // The connector is started before either billing queue below gets a subscriber.
        getBillingManager().initConnector();
        PurchaseFlow purchaseFlow = getBillingManager();
        // The purchaseQueue chain receives the main-thread scheduler twice, once in scheduleOn and
        // once in ObserveOnSingle. It is then wrapped in a dispose scope from this activity's
        // lifecycle and delivered to IapActionHandler index 0.
        RxScheduler purchasesScheduler = UiSchedulers.mainThread();
        ScheduledObservable purchasesScheduled = purchaseFlow.purchaseQueue.scheduleOn(purchasesScheduler);
        RxScheduler purchasesObserveScheduler = UiSchedulers.mainThread();
        ObserveOnSingle purchaseOnMain = new ObserveOnSingle(purchasesScheduled, purchasesObserveScheduler, 1);
        DisposeScope purchasesScope = AutoDisposer.autoDisposable(LifecycleScopes.from(this));
        ObservableProxy purchasesProxy = new ScopedObservableProxy(purchasesScope, purchaseOnMain);
        IapActionHandler purchasesHandler = new IapActionHandler(this, 0);
        purchasesProxy.subscribe(new ConsumerAdapter(18, purchasesHandler));
        // This is the same chain as the one above, but it reads tempQueue and delivers to
        // IapActionHandler index 1.
        PurchaseFlow tempPurchaseFlow = getBillingManager();
        RxScheduler tempScheduler = UiSchedulers.mainThread();
        ScheduledObservable tempScheduled = tempPurchaseFlow.tempQueue.scheduleOn(tempScheduler);
        RxScheduler tempObserveScheduler = UiSchedulers.mainThread();
        ObserveOnSingle tempOnMain = new ObserveOnSingle(tempScheduled, tempObserveScheduler, 1);
        DisposeScope tempScope = AutoDisposer.autoDisposable(LifecycleScopes.from(this));
        ObservableProxy tempProxy = new ScopedObservableProxy(tempScope, tempOnMain);
        IapActionHandler tempHandler = new IapActionHandler(this, 1);
        tempProxy.subscribe(new ConsumerAdapter(19, tempHandler));
        // The same uninitialized-field guard as getBillingManager, applied here to prefs.
        SettingViewModel settingViewModel = prefs;
        if (settingViewModel == null) {
            Checks.throwUninitialized("prefs");
            throw null;
        }
        // Premium values pass through ConsumerAdapter 15, which wraps upgradeFlagPassthrough. They
        // are then put on the main-thread scheduler and delivered to IapActionHandler index 2.
        RxObservable premiumObservable = (RxObservable) settingViewModel.premium.observable;
        SessionLambda upgradeFlag = SessionLambda.upgradeFlagPassthrough;
        ConsumerAdapter upgradeMapper = new ConsumerAdapter(15, upgradeFlag);
        ScheduledObservable upgradeScheduled = new MapSingle(premiumObservable, upgradeMapper, 0)
                .scheduleOn(UiSchedulers.mainThread());
        RxScheduler upgradeObserveScheduler = UiSchedulers.mainThread();
        ObserveOnSingle upgradeOnMain = new ObserveOnSingle(upgradeScheduled, upgradeObserveScheduler, 1);
        DisposeScope upgradeScope = AutoDisposer.autoDisposable(LifecycleScopes.from(this));
        ObservableProxy upgradeProxy = new ScopedObservableProxy(upgradeScope, upgradeOnMain);
        IapActionHandler upgradeHandler = new IapActionHandler(this, 2);
        upgradeProxy.subscribe(new ConsumerAdapter(16, upgradeHandler));
        // Unlike the three chains above, lifetimeSku is subscribed with only a lifecycle scope and
        // no scheduler step.
        DisposeScope lifetimeScope = AutoDisposer.autoDisposable(LifecycleScopes.from(this));
        StateSubject lifetimeSubject = this.lifetimeSku;
        ObservableProxy lifetimeProxy = new ScopedObservableProxy(lifetimeScope, lifetimeSubject);
        IapActionHandler lifetimeHandler = new IapActionHandler(this, 3);
        lifetimeProxy.subscribe(new ConsumerAdapter(17, lifetimeHandler));
        // The back press is bound to this lifecycle owner and handled by IapActionHandler index 4.
        LifecycleBinder.bind(getOnBackPressedDispatcher(), this, new IapActionHandler(this, 4));
        // Terms uses IapActionHandler index 6 and privacy uses index 5. Keep each view paired with
        // its own index when editing.
        TextView terms = ((IapActivityBinding) getBinding()).terms;
        Checks.checkNotNullExpression(terms, "terms");
        ViewClicks.bindClick(terms, new IapActionHandler(this, 6), 7);
        TextView privacy = ((IapActivityBinding) getBinding()).privacy;
        Checks.checkNotNullExpression(privacy, "privacy");
        ViewClicks.bindClick(privacy, new IapActionHandler(this, 5), 7);
        AppCompatImageView close = ((IapActivityBinding) getBinding()).close;
        Checks.checkNotNullExpression(close, "close");
        ViewClicks.bindClick(close, new IapActionHandler(this, 7), 7);
        // The continue card is read from the binding a second time. The same view that pulses
        // above opens IapActionHandler index 8.
        MaterialCardView viewContinue2 = ((IapActivityBinding) getBinding()).viewContinue;
        Checks.checkNotNullExpression(viewContinue2, "viewContinue");
        ViewClicks.bindClick(viewContinue2, new IapActionHandler(this, 8), 7);
        // The year and lifetime cards pass 5 as the last bindClick argument, while the other views
        // pass 7.
        MaterialCardView viewYear = ((IapActivityBinding) getBinding()).viewYear;
        Checks.checkNotNullExpression(viewYear, "viewYear");
        ViewClicks.bindClick(viewYear, new IapActionHandler(this, 9), 5);
        MaterialCardView viewLifetime = ((IapActivityBinding) getBinding()).viewLifetime;
        Checks.checkNotNullExpression(viewLifetime, "viewLifetime");
        ViewClicks.bindClick(viewLifetime, new IapActionHandler(this, 10), 5);
        TextView textContinueLimited = ((IapActivityBinding) getBinding()).textContinueLimited;
        Checks.checkNotNullExpression(textContinueLimited, "textContinueLimited");
        ViewClicks.bindClick(textContinueLimited, new IapActionHandler(this, 11), 7);
    }

    /** The paywall's terms and privacy links. */
    public final links.LinkOpener getPolicyLinks() {
        // Each call builds a new LinkOpener bound to this activity.
        return new links.LinkOpener(this);
    }
}
