/*
 * Handles cloud backup. It signs the user in or out through authHelper, starts a background sync
 * task and shows a swipeable list backed by backupAdapter. Its decisions read two flags on the
 * setting view model, isBackupEnabled and isSignedIn, and toggleBackup also writes the first of
 * these. setupViews subscribes to isBackupEnabled and username, so later changes reach
 * DriveActionCallback handlers. Those handlers are told apart by an index: 2 for sync sign-in, 3
 * and 4 for the subscriptions, 5 to 8 for the back gesture and taps, and 9 for a failed sign-in.
 * The injected fields must be assigned before setupViews or the getters run.
 */
package authenticator.app.otp.authentication.fa.feature.back_up.drive;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.ConsumerAdapter;

import auth.AuthHelper;
import app.billing.SignInResultHandler;

import authenticator.app.otp.authentication.fa.R;

import app.backup.InjectedActivityBase;

import bridges.LambdaBridge;

import callbacks.ActivityCallback;

import cloud.DriveClient;

import com.google.android.gms.internal.measurement.ViewClicks;
import com.google.android.gms.internal.measurement.w4_2;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import core.BackgroundDispatchers;
import core.JsonEncoder;

import app.storage.dao.FileBackupDao;

import app.databinding.SettingsBinding;

import dialogs.DialogExtensions;

import display.SystemBars;

import drive.DriveManager;

import app.backup.ui.BackupDriveInflater;
import app.backup.ui.BackupDriveObserver;
import app.backup.ui.BackupListAdapter;
import drivebackup.DriveActionCallback;
import app.backup.ui.SignInSyncTask;
import drivebackup.SignInResultCallback;
import drivebackup.SwipeOptionsListener;

import extensions.BackPressExtensions;
import extensions.CoroutineExtensions;

import java.util.ArrayList;
import java.util.Arrays;

import lambdas.CommonLambdas;

import app.loading.LoadingDialogFragment;

import operators.WrappedObservable;

import runtime.Intrinsics;

import rx.Observable;

import scopeproviders.ScopeProviders;

import scoping.ScopedConverter;
import scoping.ScopedObservable;
import scoping.ScopedObservableProxy;

import app.setting.SettingViewModel;

import signin.SignInException;

import ui.RecyclerTouchListener;

import util.AppExtensions;
import util.ParcelReader;

import wrappers.FunctionAdapter;

public final class BackupDriveActivity extends InjectedActivityBase {
    public static final int DEFAULT_REQUEST_CODE = 0;
    public FileBackupDao fileBackupDao;
    public BackupListAdapter backupAdapter;
    public LoadingDialogFragment dialogLoading;
    public DriveManager driveManager;
    public LiveData driveClient;
    public BackupDriveObserver syncManager;
    /**
     * authHelper is created once per activity instance and bound to it; toggleBackup and
     * syncBackupFiles both sign in through it.
     */
    public final AuthHelper authHelper;

    public BackupDriveActivity() throws SignInException {
        super(1, BackupDriveInflater.INSTANCE);
        this.authHelper = new AuthHelper(this);
    }

    /**
     * Decision table, with E = isBackupEnabled, S = isSignedIn and B = backupNow. If E and S are
     * both false, sign-in starts and B is passed on. If E is false, S is true and B is false, E is
     * turned on. If E, S and B are all true, the sync task runs. Every other case signs out, for
     * example E false, S true, B true, or E true with S false.
     */
    public static final void toggleBackup(BackupDriveActivity activity, boolean backupNow) {
        // Unboxing the flag assumes it holds a non-null Boolean; a null here would throw a
        // NullPointerException.
        boolean booleanValue = (Boolean) activity.getSettingViewModel().isBackupEnabled.get();
        AuthHelper authHelper = activity.authHelper;
        if (!booleanValue && !(Boolean) activity.getSettingViewModel().isSignedIn.get()) {
            DriveActionCallback failureCallback = new DriveActionCallback(activity, 9);
            SignInResultCallback resultCallback = new SignInResultCallback(activity, backupNow);
            authHelper.getClass();
            // Callback 9 is given to signIn as the failure handler and also placed inside the
            // result handler, which carries backupNow through SignInResultCallback.
            authHelper.signIn(failureCallback, new SignInResultHandler(authHelper, resultCallback, failureCallback, 1));
        } else {
            if (!(Boolean) activity.getSettingViewModel().isBackupEnabled.get()) {
                Object signedIn = activity.getSettingViewModel().isSignedIn.get();
                Intrinsics.checkNotNullExpressionValue(signedIn, "get(...)");
                if ((Boolean) signedIn && !backupNow) {
                    SettingViewModel viewModel = activity.getSettingViewModel();
                    // This branch is reached only when E is false, so the negation always stores
                    // true.
                    Boolean enabled = !(Boolean) activity.getSettingViewModel().isBackupEnabled.get();
                    viewModel.isBackupEnabled.set(enabled);
                    return;
                }
            }
            Object backupEnabled = activity.getSettingViewModel().isBackupEnabled.get();
            Intrinsics.checkNotNullExpressionValue(backupEnabled, "get(...)");
            if ((Boolean) backupEnabled) {
                Object signedIn = activity.getSettingViewModel().isSignedIn.get();
                Intrinsics.checkNotNullExpressionValue(signedIn, "get(...)");
                if ((Boolean) signedIn && backupNow) {
                    // The loading dialog is shown first, then the sync task is launched on the IO
                    // dispatcher, off the main thread.
                    DialogExtensions.showDialog(activity.getDialogLoading(), activity);
                    CoroutineExtensions.launch(AppExtensions.lifecycleScope(activity), BackgroundDispatchers.IO, new SignInSyncTask(activity, null), 2);
                    return;
                }
            }
            CommonLambdas errorLogger = CommonLambdas.LOG_ERROR;
            ActivityCallback signOutCallback = new ActivityCallback(6, activity);
            authHelper.getClass();
            // Sign out and forget the current account
            try {
                // The account is cleared and the sign-out callback is invoked only if this call
                // returns normally.
                w4_2.f(authHelper.activity, authHelper.signInOptions);
                authHelper.account = null;
                signOutCallback.invoke();
            } catch (Exception e) {
                // On failure the error is only logged: account keeps its value and callback 6 is
                // not invoked.
                errorLogger.invoke(e);
            }
        }
    }

    /**
     * Shows the loading dialog, then hands DriveActionCallback 2, wrapped in a FunctionAdapter, to
     * the sign-in result handler. Unlike toggleBackup, it passes null where toggleBackup passes
     * its callbacks, and 0 where toggleBackup passes 1.
     */
    public static final void syncBackupFiles(BackupDriveActivity activity) {
        DialogExtensions.showDialog(activity.getDialogLoading(), activity);
        DriveActionCallback callback = new DriveActionCallback(activity, 2);
        FunctionAdapter functionAdapter = new FunctionAdapter(2, callback);
        AuthHelper authHelper = activity.authHelper;
        authHelper.getClass();
        authHelper.signIn(null, new SignInResultHandler(authHelper, null, functionAdapter, 0));
    }

    /**
     * Returns the injected dialog, or throws an uninitialized-property exception if it was never
     * assigned; both static actions call this first.
     */
    public final LoadingDialogFragment getDialogLoading() {
        LoadingDialogFragment loadingDialogFragment = this.dialogLoading;
        if (loadingDialogFragment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("dialogLoading");
            throw null;
        }
        return loadingDialogFragment;
    }

    /**
     * Follows the same contract as getDialogLoading, here for the backup-file DAO.
     */
    public final FileBackupDao getFileBackupDao() {
        FileBackupDao fileBackupDao = this.fileBackupDao;
        if (fileBackupDao == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fileBackupDao");
            throw null;
        }
        return fileBackupDao;
    }

    @Override
    public final void setupViews() {
        Window window = getWindow();
        if (window != null) {
            window.setStatusBarColor(ParcelReader.getColor(this, R.color.white));
            window.setNavigationBarColor(Color.parseColor("#F3F3F6"));
            SystemBars.applyLightStatusBar(this);
            SystemBars.applyLightNavigationBar(this);
        }
        RecyclerTouchListener touchListener = new RecyclerTouchListener(this, ((SettingsBinding) getBinding()).list);
        SwipeOptionsListener swipeOptionsListener = new SwipeOptionsListener(this);
        // Rows can be swiped to reveal option views, and only R.id.delete is registered as such an
        // option.
        touchListener.swipeable = true;
        touchListener.swipeOptionsListener = swipeOptionsListener;
        Integer[] optionViewIds = {R.id.delete};
        touchListener.optionViewIds = new ArrayList<>(Arrays.asList(optionViewIds));
        // Taps on a row's R.id.viewAction are handled apart from the swipe options, by
        // LambdaBridge 5.
        touchListener.setViewClickListener(R.id.viewAction, new LambdaBridge(5, this));
        RecyclerView recyclerView = ((SettingsBinding) getBinding()).list;
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip a full
        // relayout.
        recyclerView.setHasFixedSize(true);
        // The adapter must be injected before this runs; otherwise setup stops here with an
        // uninitialized-property exception.
        BackupListAdapter backupListAdapter = this.backupAdapter;
        if (backupListAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("backupAdapter");
            throw null;
        }
        recyclerView.setAdapter(backupListAdapter);
        recyclerView.addOnItemTouchListener(touchListener);
        Observable backupEnabledObservable = (Observable) getSettingViewModel().isBackupEnabled.observable;
        Intrinsics.checkNotNullExpressionValue(backupEnabledObservable, "asObservable(...)");
        ScopedConverter converter = JsonEncoder.bindTo(ScopeProviders.from(this));
        // The subscription is tied to this activity through its scope provider, and each value
        // emitted by isBackupEnabled goes to DriveActionCallback 3.
        ScopedObservableProxy backupEnabledProxy = new ScopedObservable(converter, backupEnabledObservable);
        DriveActionCallback onBackupEnabledChanged = new DriveActionCallback(this, 3);
        backupEnabledProxy.subscribe(new ConsumerAdapter(3, onBackupEnabledChanged));
        Observable logoutObservable = (Observable) getSettingViewModel().username.observable;
        logoutObservable.getClass();
        // Changes to username are wrapped and then scoped the same way, and each value goes to
        // DriveActionCallback 4.
        WrappedObservable wrappedLogout = new WrappedObservable(logoutObservable);
        ScopedConverter converter2 = JsonEncoder.bindTo(ScopeProviders.from(this));
        ScopedObservableProxy logoutProxy = new ScopedObservable(converter2, wrappedLogout);
        DriveActionCallback onLogout = new DriveActionCallback(this, 4);
        logoutProxy.subscribe(new ConsumerAdapter(4, onLogout));
        BackPressExtensions.addCallback(getOnBackPressedDispatcher(), this, new DriveActionCallback(this, 5));
        LinearLayout linearLayout = ((SettingsBinding) getBinding()).back;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "back");
        ViewClicks.bindClick(linearLayout, new DriveActionCallback(this, 6), 7);
        View view = ((SettingsBinding) getBinding()).viewBackup;
        Intrinsics.checkNotNullExpressionValue(view, "viewBackup");
        ViewClicks.bindClick(view, new DriveActionCallback(this, 7), 7);
        FloatingActionButton floatingActionButton = ((SettingsBinding) getBinding()).backup;
        Intrinsics.checkNotNullExpressionValue(floatingActionButton, "backup");
        ViewClicks.bindClick(floatingActionButton, new DriveActionCallback(this, 8), 7);
    }
}
