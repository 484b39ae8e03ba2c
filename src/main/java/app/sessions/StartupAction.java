/*
 * Zero-argument actions chosen by an integer kind, each holding a target and an argument whose
 * types depend on that kind; get() is the entry point. Kind 0 computes the preferences file for a
 * DataStoreDelegate. Kinds 1 to 6 run a side effect through runAction and return unit. Any other
 * kind builds a serial descriptor. The side effects are logging a fragment animation, launching
 * supplier tasks on the main dispatcher in an activity's lifecycle scope, deleting a file backup
 * inside a database transaction, showing a shimmer while a native ad loads, and advancing an
 * onboarding pager.
 */
package app.sessions;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.p_2;
import androidx.viewpager2.widget.ViewPager2;

import app.callback.ValueSupplier;
import databinding.AdHostBinding.AdContainer;
import app.databinding.OnBoardBinding;
import app.databinding.ShimmerBinding;
import app.databinding.StackTrace;
import app.storage.dao.FileBackupDao;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.App;
import authenticator.app.otp.authentication.fa.common.admob.NativeAdsMod;
import authenticator.app.otp.authentication.fa.feature.back_up.drive.BackupDriveActivity;
import authenticator.app.otp.authentication.fa.feature.splash.SplashActivity;
import authenticator.app.otp.authentication.fa.feature.tutorial.OnBoardActivity;

import builders.Launchers;

import compat.Activity2;

import converters.ListConverters;

import coroutines.DispatcherRegistry;

import database.AppDatabase;

import descriptors.Descriptor;
import descriptors.SerialKindMarker;

import entity.FileBackup;

import fragments.AnimatorEffect;
import fragments.EffectOperation;
import fragments.FragmentCoordinator;

import functions.LambdaBase;

import helpers.AppExtensions;

import java.io.File;

import mainloop.MainDispatcherHolder;

import onboarding.NextStepCallback;

import recycler.ItemAdapter;

import results.UnitValue;

import runtime.NullChecks;

import scheduling.SharedDispatcher;

import serializers.OwnerSerializer;

import splash.SplashSupplierTask;

import store.CapturingLambda;

import ui.SupplierTask;

import view.ViewHolderSource;

public final class StartupAction extends LambdaBase implements ValueSupplier {
    /**
     * Cast to a different type in each branch, such as an activity, a binding, a Context or a name
     * string.
     */
    public final Object target;
    public final int kind;
    public final Object argument;

    public StartupAction(Object target, int i, Object argument) {
        super(0);
        this.kind = i;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes kind 4, with the view holder as argument and the context as target, matching the casts
     * in that branch of runAction.
     */
    public StartupAction(ViewHolderSource holder, Context context) {
        super(0);
        this.kind = 4;
        this.argument = holder;
        this.target = context;
    }

    /**
     * Kinds 1 to 5 have their own branches. Every other kind, including 6 as called from get(), is
     * treated as the onboarding "next" action and casts target to OnBoardBinding.
     */
    public final void runAction() {
        int i = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (i) {
            case 1:
                // The verbose message is written only when FragmentCoordinator reports level 2
                // logging as enabled.
                if (FragmentCoordinator.isLogging(2)) {
                    Log.v("FragmentManager", "Animating to start");
                }
                AnimatorEffect fragment = (AnimatorEffect) target;
                EffectOperation fragmentManager = fragment.operation;
                fragment.getClass();
                NullChecks.checkNotNull(null);
                fragmentManager.getClass();
                return;
            case 2:
                p_2 activityScope = AppExtensions.lifecycleScope((Activity2) target);
                SharedDispatcher defaultDispatcher = DispatcherRegistry.shared;
                // The supplied argument is wrapped in a SupplierTask and launched on the main
                // dispatcher, so it is tied to the activity's lifecycle scope.
                Launchers.launch(activityScope, MainDispatcherHolder.dispatcher, new SupplierTask((ValueSupplier) argument, null), 2);
                return;
            case 3:
                BackupDriveActivity activity = (BackupDriveActivity) target;
                FileBackupDao dao = activity.getFileBackupDao();
                FileBackup[] backups = {(FileBackup) argument};
                AppDatabase db = (AppDatabase) dao.__db;
                // The thread check runs before the transaction opens.
                db.checkThread();
                db.beginTransaction();
                try {
                    dao.deleteAdapter.z(backups);
                    // Marked successful only after the delete returns. If the delete throws, the
                    // finally block ends the transaction unmarked and the exception skips the
                    // dialog call below.
                    db.markSuccessful();
                } finally {
                    db.endTransaction();
                }
                // Reached only after the transaction has ended normally, so the loading dialog
                // updates only once the delete has gone through.
                activity.getDialogLoading().W(false, false);
                return;
            case 4:
                ViewHolderSource viewHolderSource = (ViewHolderSource) argument;
                StackTrace stackTrace = (StackTrace) viewHolderSource;
                View root = ((ShimmerBinding) stackTrace.adBinding.shimmerBinding).root;
                NullChecks.checkExpression(root, "getRoot(...)");
                // The shimmer placeholder is made visible and started before the ad request, so it
                // shows while the ad loads.
                root.setVisibility(View.VISIBLE);
                AdContainer adBinding = stackTrace.adBinding;
                ((ShimmerBinding) adBinding.shimmerBinding).root.start();
                NativeAdsMod nativeAds = adBinding.nativeAds;
                App appInstance = App.instance;
                App currentApp = ListConverters.getApp();
                String string = ((Context) target).getString(R.string.key_native_home);
                NullChecks.checkExpression(string, "getString(...)");
                // The ad unit key comes from string resources, and the CapturingLambda of kind 3
                // keeps the view holder for the load callback.
                nativeAds.loadAdWithWrapper(currentApp, string, new CapturingLambda(3, viewHolderSource));
                return;
            case 5:
                p_2 splashScope = AppExtensions.lifecycleScope((SplashActivity) target);
                SharedDispatcher splashDefaultDispatcher = DispatcherRegistry.shared;
                Launchers.launch(splashScope, MainDispatcherHolder.dispatcher, new SplashSupplierTask((ValueSupplier) argument, null), 2);
                return;
            default:
                OnBoardBinding binding = (OnBoardBinding) target;
                int currentItem = binding.pager.getCurrentItem();
                ViewPager2 viewPager2 = binding.pager;
                ItemAdapter adapter = (ItemAdapter) viewPager2.getAdapter();
                // With a null adapter the bound is -1, so the pager never moves. With 3 items,
                // index 1 moves to 2.
                if (currentItem < (adapter != null ? adapter.itemCount() : -1)) {
                    viewPager2.setCurrentItem(currentItem + 1);
                }
                // Tests the index read before the advance. Leaving from page 2 goes through
                // proceedWithAd with callback 0 unless the stored upgraded flag is true, in which
                // case it goes through proceed with callback 1.
                if (currentItem == 2) {
                    OnBoardActivity onBoardActivity = (OnBoardActivity) argument;
                    if (!((Boolean) onBoardActivity.getPreferences().upgradedState.get()).booleanValue()) {
                        AppExtensions.proceedWithAd(onBoardActivity, true, new NextStepCallback(onBoardActivity, 0));
                    } else {
                        AppExtensions.proceed(onBoardActivity, new NextStepCallback(onBoardActivity, 1));
                    }
                }
                return;
        }
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                Context context = (Context) target;
                NullChecks.checkExpression(context, "applicationContext");
                String name = ((DataStoreDelegate) argument).name;
                NullChecks.checkParameter(name, "name");
                // The file name is the delegate name joined with the .preferences_pb suffix,
                // placed under datastore/ in the application's files directory.
                String fileName = NullChecks.concat(".preferences_pb", name);
                NullChecks.checkParameter(fileName, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), NullChecks.concat(fileName, "datastore/"));
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            case 4:
                runAction();
                return unit;
            case 5:
                runAction();
                return unit;
            case 6:
                runAction();
                return unit;
            default:
                OwnerSerializer serializer = (OwnerSerializer) argument;
                // Uses target as the descriptor's name with SerialKindMarker and no element
                // descriptors. A CapturingLambda of kind 15 holds the serializer for the
                // descriptor's builder.
                return com.bumptech.glide.d_2.b((String) target, SerialKindMarker.INSTANCE, new Descriptor[0], new CapturingLambda(15, serializer));
        }
    }
}
