/*
 * Serves as one abstract activity base for twenty screens, with componentIndex choosing the
 * screen: 0 through 18 map, in import order, from the backup screen to the onboarding screen, and
 * any other value maps to the unlock password screen. The constructor stores the index, then
 * passes this instance and a number derived from the index to p0_2.r. A bf.b_2 manager is created
 * lazily and shared through getComponentManager and b(). injectMembers reaches AppComponent
 * through b() and fills the concrete screen's fields once. Because every case casts this to its
 * screen's class, the index must match the real subclass.
 */
package app.backup;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.z0_2;

import authenticator.app.otp.authentication.fa.feature.back_up.BackupActivity;
import authenticator.app.otp.authentication.fa.feature.back_up.drive.BackupDriveActivity;
import authenticator.app.otp.authentication.fa.feature.create_password.CreatePasswordActivity;
import authenticator.app.otp.authentication.fa.feature.detail.DetailAccountActivity;
import authenticator.app.otp.authentication.fa.feature.faq.FaqActivity;
import authenticator.app.otp.authentication.fa.feature.guide.GuideActivity;
import authenticator.app.otp.authentication.fa.feature.guide.step_guide.StepGuideActivity;
import authenticator.app.otp.authentication.fa.feature.iap.IAPActivity;
import authenticator.app.otp.authentication.fa.feature.language.LanguageActivity;
import authenticator.app.otp.authentication.fa.feature.main.MainActivity;
import authenticator.app.otp.authentication.fa.feature.manually.ManuallyActivity;
import authenticator.app.otp.authentication.fa.feature.open_ad.OpenAdActivity;
import authenticator.app.otp.authentication.fa.feature.password.PasswordActivity;
import authenticator.app.otp.authentication.fa.feature.recent_deleted.RecentDeletedActivity;
import authenticator.app.otp.authentication.fa.feature.rescan.RescanActivity;
import authenticator.app.otp.authentication.fa.feature.scan.ScanActivity;
import authenticator.app.otp.authentication.fa.feature.setting.SettingActivity;
import authenticator.app.otp.authentication.fa.feature.splash.SplashActivity;
import authenticator.app.otp.authentication.fa.feature.tutorial.OnBoardActivity;
import authenticator.app.otp.authentication.fa.feature.unlock_password.UnlockPasswordActivity;

import com.google.android.gms.internal.measurement.p0_2;

import app.di.ActivityComponent;
import app.di.AppComponent;
import di.Navigator;

import app.language.ui.LanguageAdapter;

import pg.l_2;

import util.AppExtensions;

import manager.CloudBillingManager;
import app.iap.PermissionChecker;
import app.iap.PurchaseFlow;

import app.ui.base.BaseActivity;

import app.backup.ui.BackupListAdapter;

import app.storage.dao.FileBackupDao;

import app.storage.dao.PasswordDao;

import app.storage.dao.InfoCode2FADao;

import app.loading.LoadingDialogFragment;

import authenticator.AuthenticatorRepository;
import repository.DriveManager;

import app.faq.FaqAdapter;

import guide.GuideAdapter;

import tutorial.OnBoardAdapter;

/**
 * Type parameter B goes unchanged to BaseActivity. The df.b_2 contract is met by b(), which
 * forwards to the lazily built manager. All six methods here are final, so a subclass changes
 * behavior only through the index it passes to the constructor.
 */
public abstract class InjectedActivityBase<B extends s2.a_2> extends BaseActivity<B> implements df.b_2 {

    /**
     * Stays null until the first getComponentManager call and is not reset by this class
     * afterwards. It is volatile so that a thread which sees a non-null value on the unlocked
     * check also sees a fully constructed manager.
     */
    public volatile bf.b_2 componentManager;
    /**
     * A per-instance monitor used only while creating componentManager, so threads racing on first
     * access build at most one manager for this activity.
     */
    public final Object componentLock;
    /**
     * Turns true on the first injectMembers call for this instance, after which that method
     * assigns nothing.
     */
    public boolean injected;

    // Selects which concrete activity this instance belongs to.
    public final int componentIndex;

    /**
     * componentIndex must be 0 to 18 for the matching screen in injectMembers, or any other value
     * for the unlock password screen.
     */
    public InjectedActivityBase(final int componentIndex, final l_2 componentContext) {
        // componentContext is handed to BaseActivity unchanged; this class keeps no reference to
        // it.
        super(componentContext);
        this.componentIndex = componentIndex;
        componentLock = new Object();
        injected = false;
        // Comes after the assignment because its switch reads componentIndex. Since it runs inside
        // this constructor, it runs before any subclass constructor body or subclass field
        // initializer.
        initComponentIndex();
    }

    /**
     * Returns the single bf.b_2 for this instance, creating it on first call with double-checked
     * locking. The unlocked null test keeps later calls cheap, and the locked retest keeps one
     * manager per instance. Every index, default included, takes this same path, so the switch
     * does not change the result.
     */
    public final bf.b_2 getComponentManager() {
        switch (componentIndex) {
            case 0:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        // Retested under the lock: without it, two threads that both passed the
                        // first test would each call createComponentManager, and the second would
                        // overwrite the manager the first had stored.
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                // This volatile read returns either the manager this thread just stored or the one
                // another thread published before this thread took the lock.
                return componentManager;
            case 1:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 2:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 3:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 4:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 5:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 6:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 7:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 8:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 9:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 10:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 11:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 12:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 13:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 14:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 15:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 16:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 17:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 18:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            // Indices outside 0 to 18, such as 19 or -1, land here and get a manager exactly as
            // the numbered cases do.
            default:
                if (componentManager == null) {
                    synchronized (componentLock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
        }
    }

    /**
     * Builds a new manager on every call and neither stores nor reuses it. Only
     * getComponentManager caches the result, so any other caller would get a separate instance.
     * All twenty branches construct it the same way.
     */
    public final bf.b_2 createComponentManager() {
        switch (componentIndex) {
            case 0 -> {
                // this is the only constructor argument, so the manager is tied to this one
                // activity. The cast throws ClassCastException if the concrete subclass is not an
                // Activity.
                return new bf.b_2((Activity) this);
            }
            case 1 -> {
                return new bf.b_2((Activity) this);
            }
            case 2 -> {
                return new bf.b_2((Activity) this);
            }
            case 3 -> {
                return new bf.b_2((Activity) this);
            }
            case 4 -> {
                return new bf.b_2((Activity) this);
            }
            case 5 -> {
                return new bf.b_2((Activity) this);
            }
            case 6 -> {
                return new bf.b_2((Activity) this);
            }
            case 7 -> {
                return new bf.b_2((Activity) this);
            }
            case 8 -> {
                return new bf.b_2((Activity) this);
            }
            case 9 -> {
                return new bf.b_2((Activity) this);
            }
            case 10 -> {
                return new bf.b_2((Activity) this);
            }
            case 11 -> {
                return new bf.b_2((Activity) this);
            }
            case 12 -> {
                return new bf.b_2((Activity) this);
            }
            case 13 -> {
                return new bf.b_2((Activity) this);
            }
            case 14 -> {
                return new bf.b_2((Activity) this);
            }
            case 15 -> {
                return new bf.b_2((Activity) this);
            }
            case 16 -> {
                return new bf.b_2((Activity) this);
            }
            case 17 -> {
                return new bf.b_2((Activity) this);
            }
            case 18 -> {
                return new bf.b_2((Activity) this);
            }
            default -> {
                return new bf.b_2((Activity) this);
            }
        }
    }

    /**
     * Copies objects from the application component into the concrete screen's fields, once per
     * instance. Each branch casts b() to that screen's injector type and then views it as
     * ActivityComponent to read appComponent. Calling this therefore makes getComponentManager
     * build the manager if none exists yet. Every branch sets navigator from navigatorProvider and
     * preferences from preferenceService(); what follows differs by screen.
     */
    public final void injectMembers() {
        switch (componentIndex) {
            case 0 -> {
                if (!injected) {
                    // The flag is set before any cast or provider call. If a ClassCastException or
                    // a throwing provider stops the branch, the instance still counts as injected,
                    // and a second call does nothing.
                    injected = true;
                    // b() returns Object, so this cast is checked at run time. The object from the
                    // manager must implement the injector type of the branch that componentIndex
                    // selects, or a ClassCastException follows.
                    BackupActivity_GeneratedInjector injector = (BackupActivity_GeneratedInjector) b();
                    BackupActivity activity = (BackupActivity) this;
                    // appComponent is the source of every provider and service used below, in this
                    // branch and in every other one.
                    AppComponent appComponent = ((ActivityComponent) injector).appComponent;
                    // The same two assignments open every branch. Cases 2, 11, 14, 16, 17 and the
                    // default stop after them; the others add screen-specific fields.
                    activity.navigator = (Navigator) appComponent.navigatorProvider.get();
                    activity.preferences = appComponent.preferenceService();
                    activity.authenticatorDao = (InfoCode2FADao) appComponent.infoCode2FADaoProvider.get();
                }
            }
            case 1 -> {
                if (!injected) {
                    injected = true;
                    drive.BackupDriveActivity_GeneratedInjector injector = (drive.BackupDriveActivity_GeneratedInjector) b();
                    BackupDriveActivity activity = (BackupDriveActivity) this;
                    AppComponent appComponent = ((ActivityComponent) injector).appComponent;
                    activity.navigator = (Navigator) appComponent.navigatorProvider.get();
                    activity.preferences = appComponent.preferenceService();
                    activity.fileBackupDao = (FileBackupDao) appComponent.fileBackupDaoProvider.get();
                    // Besides provider objects, the drive backup screen gets a
                    // BackupListAdapter(0) and a LoadingDialogFragment built right here. Each
                    // injected instance therefore owns its own adapter and dialog instead of
                    // getting them from appComponent.
                    activity.backupAdapter = new BackupListAdapter(0);
                    activity.dialogLoading = new LoadingDialogFragment();
                    activity.driveManager = (DriveManager) appComponent.driveManagerProvider.get();
                }
            }
            case 2 -> {
                if (!injected) {
                    injected = true;
                    createpassword.CreatePasswordActivity_GeneratedInjector injector = (createpassword.CreatePasswordActivity_GeneratedInjector) b();
                    // Declared as BaseActivity because only the two base fields are set. The cast
                    // to CreatePasswordActivity still checks the runtime type, so a mismatched
                    // index fails here.
                    BaseActivity activity = (CreatePasswordActivity) this;
                    AppComponent appComponent = ((ActivityComponent) injector).appComponent;
                    activity.navigator = (Navigator) appComponent.navigatorProvider.get();
                    activity.preferences = appComponent.preferenceService();
                }
            }
            case 3 -> {
                if (!injected) {
                    injected = true;
                    detail.DetailAccountActivity_GeneratedInjector injector = (detail.DetailAccountActivity_GeneratedInjector) b();
                    DetailAccountActivity activity = (DetailAccountActivity) this;
                    AppComponent appComponent = ((ActivityComponent) injector).appComponent;
                    activity.navigator = (Navigator) appComponent.navigatorProvider.get();
                    activity.preferences = appComponent.preferenceService();
                    activity.authenticatorDao = (InfoCode2FADao) appComponent.infoCode2FADaoProvider.get();
                    // Filled from authenticatorRepositoryProvider, the same provider that supplies
                    // authenticatorRepo in case 9, repository in case 10 and authenticatorRepo in
                    // case 15. A change to what that provider yields affects all four screens.
                    activity.accountDetailHelper = (AuthenticatorRepository) appComponent.authenticatorRepositoryProvider.get();
                }
            }
            case 4 -> {
                if (!injected) {
                    injected = true;
                    faq.FaqActivity_GeneratedInjector injector = (faq.FaqActivity_GeneratedInjector) b();
                    FaqActivity activity = (FaqActivity) this;
                    AppComponent appComponent = ((ActivityComponent) injector).appComponent;
                    activity.navigator = (Navigator) appComponent.navigatorProvider.get();
                    activity.preferences = appComponent.preferenceService();
                    // FaqAdapter is built here with no arguments; nothing from appComponent is
                    // passed into it.
                    activity.faqAdapter = new FaqAdapter();
                }
            }
            case 5 -> {
                if (!injected) {
                    injected = true;
                    guide.GuideActivity_GeneratedInjector injector = (guide.GuideActivity_GeneratedInjector) b();
                    GuideActivity activity = (GuideActivity) this;
                    AppComponent appComponent = ((ActivityComponent) injector).appComponent;
                    activity.navigator = (Navigator) appComponent.navigatorProvider.get();
                    activity.preferences = appComponent.preferenceService();
                    activity.guideAdapter = new GuideAdapter(0);
                }
            }
            case 6 -> {
                if (!injected) {
                    injected = true;
                    stepguide.StepGuideActivity_GeneratedInjector injector = (stepguide.StepGuideActivity_GeneratedInjector) b();
                    StepGuideActivity activity = (StepGuideActivity) this;
                    AppComponent appComponent = ((ActivityComponent) injector).appComponent;
                    activity.navigator = (Navigator) appComponent.navigatorProvider.get();
                    activity.preferences = appComponent.preferenceService();
                    // The step guide screen reuses BackupListAdapter, the drive backup screen's
                    // adapter type, with 1 where case 1 passes 0. Keep each argument with its own
                    // screen when editing either branch.
                    activity.stepAdapter = new BackupListAdapter(1);
                }
            }
            case 7 -> {
                if (!injected) {
                    injected = true;
                    iap.IAPActivity_GeneratedInjector injector = (iap.IAPActivity_GeneratedInjector) b();
                    IAPActivity activity = (IAPActivity) this;
                    AppComponent appComponent = ((ActivityComponent) injector).appComponent;
                    activity.navigator = (Navigator) appComponent.navigatorProvider.get();
                    activity.preferences = appComponent.preferenceService();
                    activity.billingManager = (CloudBillingManager) appComponent.billingManagerProvider.get();
                    // prefs is filled by a second preferenceService() call, separate from the one
                    // that set preferences two lines above; the billing manager comes from
                    // billingManagerProvider.
                    activity.prefs = appComponent.preferenceService();
                }
            }
            case 8 -> {
                if (!injected) {
                    injected = true;
                    language.LanguageActivity_GeneratedInjector injector = (language.LanguageActivity_GeneratedInjector) b();
                    LanguageActivity activity = (LanguageActivity) this;
                    AppComponent appComponent = ((ActivityComponent) injector).appComponent;
                    activity.navigator = (Navigator) appComponent.navigatorProvider.get();
                    activity.preferences = appComponent.preferenceService();
                    activity.prefs = appComponent.preferenceService();
                    // The language screen calls preferenceService() three times: for preferences,
                    // for prefs and for the LanguageAdapter constructor. Because each is a
                    // separate call, the adapter holds the same object as the screen only if
                    // preferenceService() returns the same one each time.
                    activity.languageAdapter = new LanguageAdapter(appComponent.preferenceService());
                }
            }
            case 9 -> {
                if (!injected) {
                    injected = true;
                    main.MainActivity_GeneratedInjector injector = (main.MainActivity_GeneratedInjector) b();
                    MainActivity activity = (MainActivity) this;
                    AppComponent appComponent = ((ActivityComponent) injector).appComponent;
                    activity.navigator = (Navigator) appComponent.navigatorProvider.get();
                    activity.preferences = appComponent.preferenceService();
                    InfoCode2FADao authenticatorDao = (InfoCode2FADao) appComponent.infoCode2FADaoProvider.get();
                    activity.authenticatorRepo = (AuthenticatorRepository) appComponent.authenticatorRepositoryProvider.get();
                    // permissionManagerProvider also fills permissionManager on the scan screen in
                    // case 15, so a change to the checker type reaches both branches.
                    activity.permissionManager = (PermissionChecker) appComponent.permissionManagerProvider.get();
                    // The notifier is built on the context of the PurchaseFlow from its provider.
                    PurchaseFlow purchaseFlow = (PurchaseFlow) appComponent.purchaseFlowProvider.get();
                    // purchaseFlowProvider must yield a non-null PurchaseFlow, because its context
                    // field is read directly. A null would throw NullPointerException here, after
                    // injected is already true.
                    activity.notificationManager = new app.iap.NotificationManager(purchaseFlow.context);
                }
            }
            case 10 -> {
                if (!injected) {
                    injected = true;
                    manually.ManuallyActivity_GeneratedInjector injector = (manually.ManuallyActivity_GeneratedInjector) b();
                    ManuallyActivity activity = (ManuallyActivity) this;
                    AppComponent appComponent = ((ActivityComponent) injector).appComponent;
                    activity.navigator = (Navigator) appComponent.navigatorProvider.get();
                    activity.preferences = appComponent.preferenceService();
                    InfoCode2FADao authenticatorDao = (InfoCode2FADao) appComponent.infoCode2FADaoProvider.get();
                    activity.repository = (AuthenticatorRepository) appComponent.authenticatorRepositoryProvider.get();
                }
            }
            case 11 -> {
                if (!injected) {
                    injected = true;
                    openad.OpenAdActivity_GeneratedInjector injector = (openad.OpenAdActivity_GeneratedInjector) b();
                    BaseActivity activity = (OpenAdActivity) this;
                    AppComponent appComponent = ((ActivityComponent) injector).appComponent;
                    activity.navigator = (Navigator) appComponent.navigatorProvider.get();
                    activity.preferences = appComponent.preferenceService();
                }
            }
            case 12 -> {
                if (!injected) {
                    injected = true;
                    password.PasswordActivity_GeneratedInjector injector = (password.PasswordActivity_GeneratedInjector) b();
                    PasswordActivity activity = (PasswordActivity) this;
                    AppComponent appComponent = ((ActivityComponent) injector).appComponent;
                    activity.navigator = (Navigator) appComponent.navigatorProvider.get();
                    activity.preferences = appComponent.preferenceService();
                    // The password screen is the only one in this method that receives an object
                    // from passwordDaoProvider.
                    activity.passwordDao = (PasswordDao) appComponent.passwordDaoProvider.get();
                }
            }
            case 13 -> {
                if (!injected) {
                    injected = true;
                    recentdeleted.RecentDeletedActivity_GeneratedInjector injector = (recentdeleted.RecentDeletedActivity_GeneratedInjector) b();
                    RecentDeletedActivity activity = (RecentDeletedActivity) this;
                    AppComponent appComponent = ((ActivityComponent) injector).appComponent;
                    activity.navigator = (Navigator) appComponent.navigatorProvider.get();
                    activity.preferences = appComponent.preferenceService();
                    activity.authenticatorDao = (InfoCode2FADao) appComponent.infoCode2FADaoProvider.get();
                    // The recently deleted screen builds its own InfoCode2FAAdapter with argument
                    // 2. It also stores the infoCode2FADaoProvider object, as cases 0 and 3 do.
                    activity.infoCode2FAAdapter = new adapter.InfoCode2FAAdapter(2);
                }
            }
            case 14 -> {
                if (!injected) {
                    injected = true;
                    rescan.RescanActivity_GeneratedInjector injector = (rescan.RescanActivity_GeneratedInjector) b();
                    BaseActivity activity = (RescanActivity) this;
                    AppComponent appComponent = ((ActivityComponent) injector).appComponent;
                    activity.navigator = (Navigator) appComponent.navigatorProvider.get();
                    activity.preferences = appComponent.preferenceService();
                }
            }
            case 15 -> {
                if (!injected) {
                    injected = true;
                    scan.ScanActivity_GeneratedInjector injector = (scan.ScanActivity_GeneratedInjector) b();
                    ScanActivity activity = (ScanActivity) this;
                    AppComponent appComponent = ((ActivityComponent) injector).appComponent;
                    activity.navigator = (Navigator) appComponent.navigatorProvider.get();
                    activity.preferences = appComponent.preferenceService();
                    // The scan screen's authenticatorManager is built here from the Context that
                    // contextProvider yields, together with the constant 8 passed as is. Unlike
                    // the provider fields, it is a new object for each injected instance.
                    activity.authenticatorManager = new com.google.android.gms.internal.auth.m_2((Context) appComponent.contextProvider.get(), 8);
                    activity.permissionManager = (PermissionChecker) appComponent.permissionManagerProvider.get();
                    Navigator navigator = (Navigator) appComponent.navigatorProvider.get();
                    activity.authenticatorRepo = (AuthenticatorRepository) appComponent.authenticatorRepositoryProvider.get();
                }
            }
            case 16 -> {
                if (!injected) {
                    injected = true;
                    setting.SettingActivity_GeneratedInjector injector = (setting.SettingActivity_GeneratedInjector) b();
                    BaseActivity activity = (SettingActivity) this;
                    AppComponent appComponent = ((ActivityComponent) injector).appComponent;
                    activity.navigator = (Navigator) appComponent.navigatorProvider.get();
                    activity.preferences = appComponent.preferenceService();
                }
            }
            case 17 -> {
                if (!injected) {
                    injected = true;
                    splash.SplashActivity_GeneratedInjector injector = (splash.SplashActivity_GeneratedInjector) b();
                    BaseActivity activity = (SplashActivity) this;
                    AppComponent appComponent = ((ActivityComponent) injector).appComponent;
                    activity.navigator = (Navigator) appComponent.navigatorProvider.get();
                    activity.preferences = appComponent.preferenceService();
                }
            }
            case 18 -> {
                if (!injected) {
                    injected = true;
                    tutorial.OnBoardActivity_GeneratedInjector injector = (tutorial.OnBoardActivity_GeneratedInjector) b();
                    OnBoardActivity activity = (OnBoardActivity) this;
                    AppComponent appComponent = ((ActivityComponent) injector).appComponent;
                    activity.navigator = (Navigator) appComponent.navigatorProvider.get();
                    activity.preferences = appComponent.preferenceService();
                    activity.onBoardAdapter = new OnBoardAdapter();
                }
            }
            default -> {
                if (!injected) {
                    injected = true;
                    // Every index not matched above ends here, not only 19. A wrong index
                    // therefore targets UnlockPasswordActivity and fails at one of the two casts
                    // rather than being skipped.
                    unlockpassword.UnlockPasswordActivity_GeneratedInjector injector = (unlockpassword.UnlockPasswordActivity_GeneratedInjector) b();
                    BaseActivity activity = (UnlockPasswordActivity) this;
                    AppComponent appComponent = ((ActivityComponent) injector).appComponent;
                    activity.navigator = (Navigator) appComponent.navigatorProvider.get();
                    activity.preferences = appComponent.preferenceService();
                }
            }
        }
    }

    /**
     * Implements df.b_2 by forwarding to the manager's own b(). getComponentManager creates the
     * manager first if needed, so the first call to this method, not the constructor, builds it.
     * injectMembers relies on this to obtain its injector. Every index forwards the same way.
     */
    @Override
    public final Object b() {
        switch (componentIndex) {
            case 0 -> {
                return getComponentManager().b();
            }
            case 1 -> {
                return getComponentManager().b();
            }
            case 2 -> {
                return getComponentManager().b();
            }
            case 3 -> {
                return getComponentManager().b();
            }
            case 4 -> {
                return getComponentManager().b();
            }
            case 5 -> {
                return getComponentManager().b();
            }
            case 6 -> {
                return getComponentManager().b();
            }
            case 7 -> {
                return getComponentManager().b();
            }
            case 8 -> {
                return getComponentManager().b();
            }
            case 9 -> {
                return getComponentManager().b();
            }
            case 10 -> {
                return getComponentManager().b();
            }
            case 11 -> {
                return getComponentManager().b();
            }
            case 12 -> {
                return getComponentManager().b();
            }
            case 13 -> {
                return getComponentManager().b();
            }
            case 14 -> {
                return getComponentManager().b();
            }
            case 15 -> {
                return getComponentManager().b();
            }
            case 16 -> {
                return getComponentManager().b();
            }
            case 17 -> {
                return getComponentManager().b();
            }
            case 18 -> {
                return getComponentManager().b();
            }
            default -> {
                return getComponentManager().b();
            }
        }
    }

    /**
     * Passes this activity together with the result of super.e() to AppExtensions.getFragmentFactory and returns what it
     * gives back. The superclass call always runs first. Every index behaves the same.
     */
    @Override
    public final z0_2 e() {
        switch (componentIndex) {
            case 0 -> {
                return AppExtensions.getFragmentFactory(this, super.e());
            }
            case 1 -> {
                return AppExtensions.getFragmentFactory(this, super.e());
            }
            case 2 -> {
                return AppExtensions.getFragmentFactory(this, super.e());
            }
            case 3 -> {
                return AppExtensions.getFragmentFactory(this, super.e());
            }
            case 4 -> {
                return AppExtensions.getFragmentFactory(this, super.e());
            }
            case 5 -> {
                return AppExtensions.getFragmentFactory(this, super.e());
            }
            case 6 -> {
                return AppExtensions.getFragmentFactory(this, super.e());
            }
            case 7 -> {
                return AppExtensions.getFragmentFactory(this, super.e());
            }
            case 8 -> {
                return AppExtensions.getFragmentFactory(this, super.e());
            }
            case 9 -> {
                return AppExtensions.getFragmentFactory(this, super.e());
            }
            case 10 -> {
                return AppExtensions.getFragmentFactory(this, super.e());
            }
            case 11 -> {
                return AppExtensions.getFragmentFactory(this, super.e());
            }
            case 12 -> {
                return AppExtensions.getFragmentFactory(this, super.e());
            }
            case 13 -> {
                return AppExtensions.getFragmentFactory(this, super.e());
            }
            case 14 -> {
                return AppExtensions.getFragmentFactory(this, super.e());
            }
            case 15 -> {
                return AppExtensions.getFragmentFactory(this, super.e());
            }
            case 16 -> {
                return AppExtensions.getFragmentFactory(this, super.e());
            }
            case 17 -> {
                return AppExtensions.getFragmentFactory(this, super.e());
            }
            case 18 -> {
                return AppExtensions.getFragmentFactory(this, super.e());
            }
            default -> {
                return AppExtensions.getFragmentFactory(this, super.e());
            }
        }
    }

    /**
     * Chooses the second argument for p0_2.r from componentIndex. Each index n from 0 to 18 passes
     * n + 1, and every other index passes 20. For example, index 9, the main screen, passes 10,
     * while index 25 or -1 both pass 20. The constructor calls this once.
     */
    public final void initComponentIndex() {
        switch (componentIndex) {
        case 0 -> {
            p0_2.r(this, 1);
        }
        case 1 -> {
            p0_2.r(this, 2);
        }
        case 2 -> {
            p0_2.r(this, 3);
        }
        case 3 -> {
            p0_2.r(this, 4);
        }
        case 4 -> {
            p0_2.r(this, 5);
        }
        case 5 -> {
            p0_2.r(this, 6);
        }
        case 6 -> {
            p0_2.r(this, 7);
        }
        case 7 -> {
            p0_2.r(this, 8);
        }
        case 8 -> {
            p0_2.r(this, 9);
        }
        case 9 -> {
            p0_2.r(this, 10);
        }
        case 10 -> {
            p0_2.r(this, 11);
        }
        case 11 -> {
            p0_2.r(this, 12);
        }
        case 12 -> {
            p0_2.r(this, 13);
        }
        case 13 -> {
            p0_2.r(this, 14);
        }
        case 14 -> {
            p0_2.r(this, 15);
        }
        case 15 -> {
            p0_2.r(this, 16);
        }
        case 16 -> {
            p0_2.r(this, 17);
        }
        case 17 -> {
            p0_2.r(this, 18);
        }
        case 18 -> {
            // Index 18 passes 19, the last value in the n + 1 run. An index of 19 falls to the
            // default and passes 20, which also equals 19 + 1.
            p0_2.r(this, 19);
        }
        // Negative indices and any index above 18 share this value. In injectMembers the same
        // indices fall back to the unlock password screen.
        default -> {
            p0_2.r(this, 20);
        }
        }
    }
}
