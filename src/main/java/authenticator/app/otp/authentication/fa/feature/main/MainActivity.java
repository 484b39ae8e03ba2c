/*
 * Hosts the main screen: a ViewPager2 with the authenticator page at index 0 and the password list
 * at index 1. The pages are switched only by the two tab views. setupViews subscribes
 * MainScreenHandler indices 0 to 3 to a one-second timer, ad events, the premiumStatusSource
 * subject and the premium preference, each tied to the lifecycle. It starts two coroutines and,
 * through the injected repository, encrypts all secrets and then deletes expired entries. The
 * three launch methods run a MainMenuAction through showAdThen. A notification is shown at most
 * once per enabled flag, after request 1001 returns with permission.
 */
package authenticator.app.otp.authentication.fa.feature.main;

import authenticator.AuthenticatorRepository;

import android.os.Build;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager2.widget.ViewPager2;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.App;

import app.ui.base.ConsumerAdapter;
import app.ui.base.FragmentListAdapter;

import autodispose.DisposeScope;
import autodispose.ObservableProxy;
import autodispose.ScopedObservableProxy;

import app.runner.BackupOperation;

import callbacks.IndexedCallback;

import contracts.PermissionContract;

import core.ListConverters;

import app.databinding.MainActivityBinding;

import notification.Notifier;

import subjects.EventSubject;

import com.google.android.gms.internal.measurement.ViewClicks;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import lazyinit.LazyHolder;

import dispatch.MainDispatcher;

import runtime.ArrayExtensions;
import runtime.Checks;

import app.backup.InjectedActivityBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;

import fragment.Fragment;
import fragment.FragmentManager;

import mainui.AdCreatorFactory;
import app.main.ui.ComponentFactory;
import app.main.ui.MainBindingInflater;
import mainui.MainCoroutine;
import app.main.ui.MainMenuAction;
import app.main.ui.MainScreenHandler;
import app.main.ui.PagerTabClick;
import mainui.StatusCoroutine;

import app.accounts.ui.AuthenticatorFragment;

import password.ui.PasswordListFragment;

import app.pager.CallbackDispatcher;

import operators.ScheduledObservable;
import operators.SubjectObservable;
import operators.TimerObservable;

import results.ResultCallback;

import rx.RxObservable;
import rx.RxScheduler;

import rxandroid.UiSchedulers;

import scheduling.DefaultDispatcher;

import schedulers.SchedulerPool;

import scope.LifecycleScopes;

import tasks.CurrencyFormatter;
import tasks.LifecycleBinder;

import extensions.AppExtensions;
import extensions.ParcelReader;

import app.iap.NotificationManager;
import app.iap.PermissionChecker;

import platform.AutoDisposer;
import platform.Dispatchers;

import utils.WindowUtils;

public final class MainActivity extends InjectedActivityBase {

    public static final int defaultFlag = 0;
    /**
     * The three fields below are set from outside. Each is checked before use and fails through
     * Checks.throwUninitialized when it is still null.
     */
    public AuthenticatorRepository authenticatorRepo;
    public Notifier notificationManager;
    public PermissionChecker permissionManager;
    /**
     * setupViews reads this subject through a SubjectObservable and delivers its events to
     * MainScreenHandler index 2.
     */
    public final EventSubject premiumStatusSource = new EventSubject();
    /**
     * Its value is cast to AdCreatorFactory in setupViews to reach adEvents.
     */
    public final LazyHolder navigationHolder = new LazyHolder(ComponentFactory.FACTORY_4);
    public final LazyHolder authenticatorFragmentHolder = new LazyHolder(BackupOperation.Step25);
    public final LazyHolder passwordsFragmentHolder = new LazyHolder(ComponentFactory.FACTORY_2);

    public MainActivity() {
        super(9, MainBindingInflater.INSTANCE);
        // Registering in the constructor meets the Activity Result API rule that registration
        // happens before the activity is started.
        registerForActivityResult(new PermissionContract(2), new ResultCallback());
    }

    /**
     * Wraps MainMenuAction index 1 in IndexedCallback index 5. It hands that to showAdThen with
     * the settings source and the fullHomeEnabled flag.
     */
    public final void launchFirstAction() {
        MainMenuAction action = new MainMenuAction(this, 1);
        App app = App.INSTANCE;
        boolean adFlag = ListConverters.getSettings().fullHomeEnabled;
        AppExtensions.showAdThen(this, ListConverters.getSettings().getSource(), new IndexedCallback(action, 5), adFlag);
    }
    /**
     * Same pattern as launchFirstAction, with MainMenuAction index 5 and IndexedCallback index 7.
     */
    public final void launchSecondAction() {
        MainMenuAction action = new MainMenuAction(this, 5);
        App app = App.INSTANCE;
        boolean adFlag = ListConverters.getSettings().fullHomeEnabled;
        AppExtensions.showAdThen(this, ListConverters.getSettings().getSource(), new IndexedCallback(action, 7), adFlag);
    }

    /**
     * Same pattern again, with MainMenuAction index 9 and IndexedCallback index 11.
     */
    public final void launchThirdAction() {
        MainMenuAction action = new MainMenuAction(this, 9);
        App app = App.INSTANCE;
        boolean adFlag = ListConverters.getSettings().fullHomeEnabled;
        AppExtensions.showAdThen(this, ListConverters.getSettings().getSource(), new IndexedCallback(action, 11), adFlag);
    }

    public final void showNotificationIfNeeded() {
        Object value = getPreferences()
                .notificationEnabled.get();
        Checks.checkNotNullExpression(value, "get(...)");
        // Does nothing while notificationEnabled is false. It fails only when the flag is true but
        // notificationManager was never set.
        if (((Boolean) value)) {
            Notifier notificationManager = this.notificationManager;
            if (notificationManager != null) {
                String string = getString(R.string.notification_title);
                Checks.checkNotNullExpression(string, "getString(...)");
                String string2 = getString(R.string.notification_text);
                Checks.checkNotNullExpression(string2, "getString(...)");
                ((NotificationManager) notificationManager).showNotification(string, string2);
                // Clearing the flag after showing means a later call does nothing until something
                // sets the flag to true again.
                getPreferences().notificationEnabled.set(Boolean.FALSE);
                return;
            }
            Checks.throwUninitialized("notificationManager");
            throw null;
        }
    }
    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Checks.checkNotNullParameter(permissions, "permissions");
        Checks.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1001 is handled. Other codes reach only the base class.
        if (requestCode == 1001) {
            PermissionChecker permissionChecker = this.permissionManager;
            if (permissionChecker != null) {
                // POST_NOTIFICATIONS is a runtime permission only from API 33. Below that, the
                // notification path runs without a permission check.
                if (Build.VERSION.SDK_INT < 33 || permissionChecker.hasAllPermissions("android.permission.POST_NOTIFICATIONS")) {
                    showNotificationIfNeeded();
                }
            } else {
                Checks.throwUninitialized("permissionManager");
                throw null;
            }
        }
    }
    @Override
    public final void setupViews() {
        Window window = getWindow();
        // When there is no window, the colour and inset styling is skipped and the rest of setup
        // still runs.
        if (window != null) {
            window.setStatusBarColor(ParcelReader.getColor(this, R.color.white));
            window.setNavigationBarColor(ParcelReader.getColor(this, R.color.white));
            WindowUtils.applyEdgeToEdge(this);
            WindowUtils.applyInsets(this);
        }
        ViewPager2 viewPager2 = ((MainActivityBinding) getBinding()).viewPager;
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        Checks.checkNotNullExpression(supportFragmentManager, "getSupportFragmentManager(...)");
        FragmentListAdapter fragmentListAdapter = new FragmentListAdapter(supportFragmentManager, getLifecycle());
        // The array order sets the page indices: authenticator is 0 and passwords is 1. These must
        // match the PagerTabClick indices used for the tabs below.
        Fragment[] pageFragments = {(AuthenticatorFragment) authenticatorFragmentHolder.getValue(),
                (PasswordListFragment) passwordsFragmentHolder.getValue()};
        ArrayList arrayList = fragmentListAdapter.fragments;
        Checks.checkNotNullParameter(arrayList, "<this>");
        arrayList.addAll((Collection) ArrayExtensions.asList(pageFragments));
        viewPager2.setAdapter(fragmentListAdapter);
        // Swiping is turned off, so pages change only through the tab clicks.
        viewPager2.setUserInputEnabled(false);
        // With two pages, a limit of 2 keeps both page fragments alive whichever page is shown.
        viewPager2.setOffscreenPageLimit(2);
        // Page changes are reported to this activity through CallbackDispatcher index 2.
        viewPager2.registerOnPageChangeCallback(new CallbackDispatcher(2, this));
        DefaultDispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
        // MainCoroutine runs on the main dispatcher in this activity's lifecycle scope.
        CurrencyFormatter.launch(AppExtensions.lifecycleScope(this), MainDispatcher.main, new MainCoroutine(this, null), 2);
        TimeUnit unit = TimeUnit.SECONDS;
        RxScheduler computationScheduler = SchedulerPool.computation;
        // These null checks guard the timer arguments. Both values here are fixed constants, so
        // neither check fails.
        if (unit == null) {
            throw new NullPointerException("unit is null");
        }
        if (computationScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        // Math.max(0, 1) is 1, so the first tick comes after 1 second and later ticks come every
        // second.
        long initialDelay = Math.max(0L, 1L);
        long period = Math.max(0L, 1L);
        ScheduledObservable tickObservable = new TimerObservable(initialDelay, period, unit, computationScheduler)
                .scheduleOn(UiSchedulers.mainThread());
        DisposeScope tickScope = AutoDisposer.autoDisposable(LifecycleScopes.from(this));
        ObservableProxy tickProxy = new ScopedObservableProxy(tickScope, tickObservable);
        MainScreenHandler tickHandler = new MainScreenHandler(this, 0);
        // MainScreenHandler index 0 receives every tick until the lifecycle scope disposes the
        // subscription.
        tickProxy.subscribe(new ConsumerAdapter(20, tickHandler));
        // Reading the holder builds or fetches the AdCreatorFactory. Its adEvents go to
        // MainScreenHandler index 1.
        EventSubject adEvents = ((AdCreatorFactory) navigationHolder.getValue()).adEvents;
        DisposeScope adEventsScope = AutoDisposer.autoDisposable(LifecycleScopes.from(this));
        ObservableProxy adEventsProxy = new ScopedObservableProxy(adEventsScope, adEvents);
        MainScreenHandler adEventsHandler = new MainScreenHandler(this, 1);
        adEventsProxy.subscribe(new ConsumerAdapter(21, adEventsHandler));
        EventSubject premiumStatus = this.premiumStatusSource;
        SubjectObservable premiumStatusObservable = new SubjectObservable(premiumStatus);
        DisposeScope premiumStatusScope = AutoDisposer.autoDisposable(LifecycleScopes.from(this));
        ObservableProxy premiumStatusProxy = new ScopedObservableProxy(premiumStatusScope, premiumStatusObservable);
        MainScreenHandler premiumStatusHandler = new MainScreenHandler(this, 2);
        premiumStatusProxy.subscribe(new ConsumerAdapter(22, premiumStatusHandler));
        // Changes to the premium preference go to MainScreenHandler index 3. They are not mapped
        // or rescheduled first.
        RxObservable premiumObservable = (RxObservable) getPreferences().premium.observable;
        Checks.checkNotNullExpression(premiumObservable, "asObservable(...)");
        DisposeScope premiumScope = AutoDisposer.autoDisposable(LifecycleScopes.from(this));
        ObservableProxy premiumProxy = new ScopedObservableProxy(premiumScope, premiumObservable);
        MainScreenHandler premiumHandler = new MainScreenHandler(this, 3);
        premiumProxy.subscribe(new ConsumerAdapter(23, premiumHandler));
        AuthenticatorRepository authenticatorRepository = this.authenticatorRepo;
        // Secrets are encrypted before expired entries are deleted.
        if (authenticatorRepository != null) {
            authenticatorRepository.encryptAllSecrets();
            authenticatorRepository.deleteExpiredEntries();
        } else {
            Checks.throwUninitialized("authenticatorRepo");
            throw null;
        }
        // Resetting the stored tab to 0 matches the pager, which starts on page 0.
        getPreferences().selectedTab.set(0);
        // StatusCoroutine runs on the IO dispatcher, unlike MainCoroutine.
        CurrencyFormatter.launch(AppExtensions.lifecycleScope(this), Dispatchers.ioDispatcher, new StatusCoroutine(this, null), 2);
        // The back press is bound to this lifecycle owner and handled by MainScreenHandler index
        // 4.
        LifecycleBinder.bind(getOnBackPressedDispatcher(), this, new MainScreenHandler(this, 4));
        MainActivityBinding mainActivityBinding = (MainActivityBinding) getBinding();
        AppCompatImageView premium = mainActivityBinding.premium;
        Checks.checkNotNullExpression(premium, "premium");
        ViewClicks.bindClick(premium, new MainScreenHandler(this, 5), 7);
        LinearLayout tabAuthenticator = mainActivityBinding.tabAuthenticator;
        Checks.checkNotNullExpression(tabAuthenticator, "tabAuthenticator");
        // Each tab view gets a PagerTabClick with the binding and its page index, 0 or 1.
        ViewClicks.bindClick(tabAuthenticator, new PagerTabClick(mainActivityBinding, 0), 7);
        LinearLayout tabPasswords = mainActivityBinding.tabPasswords;
        Checks.checkNotNullExpression(tabPasswords, "tabPasswords");
        ViewClicks.bindClick(tabPasswords, new PagerTabClick(mainActivityBinding, 1), 7);
        FloatingActionButton popupView = mainActivityBinding.popupView;
        Checks.checkNotNullExpression(popupView, "popupView");
        // The floating button, the question icon and the settings icon use MainScreenHandler
        // indices 6, 7 and 8.
        ViewClicks.bindClick(popupView, new MainScreenHandler(this, 6), 7);
        AppCompatImageView question = mainActivityBinding.question;
        Checks.checkNotNullExpression(question, "question");
        ViewClicks.bindClick(question, new MainScreenHandler(this, 7), 7);
        AppCompatImageView setting = mainActivityBinding.setting;
        Checks.checkNotNullExpression(setting, "setting");
        ViewClicks.bindClick(setting, new MainScreenHandler(this, 8), 7);
    }
}
