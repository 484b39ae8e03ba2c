/*
 * A non-cancellable bottom sheet that shows one stored authenticator entry: its icon, account name
 * and current code, with a ring counting down to the end of the code's 30-second period. On
 * attach, it wraps its context and takes the DAO and repository from the application component
 * once. setupViews loads the entry by entryId, matches its icon against IconType, starts an
 * AuthenticatorCodeCountdown aligned to the wall clock, and binds the done, change-icon and copy
 * views to AuthenticatorSheetClickHandler. The fragment holds countDownTimer; the countdown
 * replaces it each period and onDismiss cancels it before running onDismissCallback.
 */
package app.otp.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.Window;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.z0_2;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.common.App;

import app.ui.base.BaseBottomSheetDialogFragment;

import components.GeneratedComponentManager;

import core.LazyValue;

import app.storage.dao.InfoCode2FADao;

import app.databinding.Sheet2faCodeBinding;

import app.di.ComponentHolder;
import app.di.AppComponent;

import entity.AuthenticatorEntry;

import enums.EnumEntries;

import app.main.ui.ComponentFactory;

import kotlin.jvm.functions.Function0;

import icon.IconType;

import lang.Checks;
import lang.EntryIterator;

import managers.FragmentComponentManager;
import managers.FragmentContextWrapper;

import prefs.Preferences;

import authenticator.AuthenticatorRepository;

import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.ViewClicks;
import com.google.android.material.card.MaterialCardView;

import util.AppExtensions;
import util.ParcelReader;

public final class AuthenticatorCodeDialogFragment extends BaseBottomSheetDialogFragment implements GeneratedComponentManager {
    public static final int DEFAULT_STATE = 0;
    /**
     * Context wrapper built on first use and reused afterwards; getContext returns it and the
     * attach check compares against it.
     */
    public FragmentContextWrapper hiltContext;
    /**
     * Set from ParcelReader when the wrapper is built. When true, getContext returns the wrapper
     * even if the base context is null.
     */
    public boolean isWrapperNeeded;
    /**
     * Built lazily in generatedComponent with double-checked locking. It is volatile so that a
     * thread reading outside the lock sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public InfoCode2FADao authenticatorDao;
    public AuthenticatorRepository authenticatorRepository;
    /**
     * The entry loaded in setupViews, null until then. The countdown renews codes only while this
     * entry and its secret are non-null.
     */
    public AuthenticatorEntry selectedEntry;
    public AuthenticatorCodeCountdown countDownTimer;
    public final Object lock = new Object();
    /**
     * Guards injectIfNeeded so that the two onAttach overloads fill the DAO and repository only
     * once.
     */
    public boolean injected = false;
    public Function0 onDismissCallback = ComponentFactory.FACTORY_10;
    /**
     * Starts at -1. setupViews dismisses the sheet when getById returns null for this id.
     */
    public long entryId = -1L;
    /**
     * Ordinal of the IconType whose iconRes matches the entry's icon, or -1 when none matches. The
     * done action saves it only when it is not -1.
     */
    public int selectedIconIndex = -1;
    /**
     * Built lazily from FACTORY_11. The change-icon action reads its value as the
     * IconSheetFragment it shows.
     */
    public final LazyValue iconTypeState;

    public AuthenticatorCodeDialogFragment() {
        super(Sheet2faCodeBindingInflater.INSTANCE);
        ComponentFactory factory = ComponentFactory.FACTORY_11;
        this.iconTypeState = new LazyValue(factory);
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper wrapper = this.hiltContext;
        n4_2.c(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNeeded();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Both attach overloads run the same two steps, and hiltContext and injected make repeat
        // calls do nothing.
        ensureContext();
        injectIfNeeded();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated for this fragment get a FragmentContextWrapper around the inflater's
        // context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final boolean isDialogDismissible() {
        // Reports the sheet as not dismissible, and setupViews also turns off cancelling. The done
        // action and a missing entry close it by calling dismiss directly.
        return false;
    }

    @Override
    public final z0_2 getDefaultViewModelProviderFactory() {
        return AppExtensions.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void setupViews() {
        Window window = null;
        Dialog dialog = getDialog();
        if (dialog != null) {
            window = dialog.getWindow();
        }
        if (window != null) {
            window.setNavigationBarColor(Color.parseColor("#E7F2FD"));
        }
        setCancelable(false);
        InfoCode2FADao infoCode2FADao = this.authenticatorDao;
        if (infoCode2FADao == null) {
            Checks.throwUninitializedPropertyAccessException("authenticatorDao");
            throw null;
        }
        AuthenticatorEntry h = infoCode2FADao.getById(this.entryId);
        if (h != null) {
            this.selectedEntry = h;
            EnumEntries entries = IconType.ENTRIES;
            EntryIterator iterator = new EntryIterator(entries);
            Object candidate;
            IconType iconType;
            AuthenticatorEntry selected;
            // find the icon type matching the icon of the selected entry
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                iconType = (IconType) candidate;
                selected = this.selectedEntry;
            } while (!(selected != null && selected.getIconRes() == iconType.iconRes));
            IconType match = (IconType) candidate;
            this.selectedIconIndex = match != null ? match.ordinal() : -1;
            Sheet2faCodeBinding binding = (Sheet2faCodeBinding) getBinding();
            int iconRes;
            // An icon with no matching IconType still shows the entry's own iconRes.
            // preview_default is used only if selectedEntry is null, which cannot happen here
            // because it was just assigned.
            if (match != null) {
                iconRes = match.iconRes;
            } else {
                AuthenticatorEntry entry4 = this.selectedEntry;
                iconRes = entry4 != null ? entry4.getIconRes() : R.drawable.preview_default;
            }
            binding.preview.setImageResource(iconRes);
            Sheet2faCodeBinding binding2 = (Sheet2faCodeBinding) getBinding();
            AuthenticatorEntry h3 = this.selectedEntry;
            String accountName = h3 != null ? h3.account : null;
            binding2.accountName.setText(accountName);
            Sheet2faCodeBinding binding3 = (Sheet2faCodeBinding) getBinding();
            AuthenticatorEntry h4 = this.selectedEntry;
            String code = h4 != null ? h4.code : null;
            binding3.code2Fa.setText(code);
        } else {
            // A missing entry closes the sheet before the countdown is set up.
            dismiss();
            return;
        }
        App app = App.instance;
        // Counts down to the end of the code's 30-second period by the clock.
        long remainingTime = 30000L - System.currentTimeMillis() % 30000L;
        // Worked example: if the clock is 12,345 ms past a 30-second boundary, remainingTime is
        // 17,655. The first rollover then lands on the boundary, and each later timer runs the
        // full 30,000.
        CountDownTimer countDown = this.countDownTimer;
        if (countDown != null) {
            countDown.cancel();
        }
        (this.countDownTimer = new AuthenticatorCodeCountdown(remainingTime, this)).start();
        MaterialCardView materialCardView = ((Sheet2faCodeBinding) getBinding()).viewDone;
        Checks.checkNotNullExpressionValue(materialCardView, "viewDone");
        // The action number picks the handler branch: 0 saves the icon and dismisses, 1 opens the
        // icon picker, and 2 copies the code on screen.
        ViewClicks.bindClick(materialCardView, new AuthenticatorSheetClickHandler(this, 0), 7);
        LinearLayoutCompat linearLayoutCompat = ((Sheet2faCodeBinding) getBinding()).viewChangeIcon;
        Checks.checkNotNullExpressionValue(linearLayoutCompat, "viewChangeIcon");
        ViewClicks.bindClick(linearLayoutCompat, new AuthenticatorSheetClickHandler(this, 1), 7);
        AppCompatImageView appCompatImageView = ((Sheet2faCodeBinding) getBinding()).copy;
        Checks.checkNotNullExpressionValue(appCompatImageView, "copy");
        ViewClicks.bindClick(appCompatImageView, new AuthenticatorSheetClickHandler(this, 2), 7);
    }

    /**
     * The wrapper is built only once. The base context is read a second time to set
     * isWrapperNeeded.
     */
    public final void ensureContext() {
        if (this.hiltContext == null) {
            Context context = super.getContext();
            this.hiltContext = new FragmentContextWrapper(context, this);
            this.isWrapperNeeded = ParcelReader.isGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            // Casting the generated component gives access to the application component, whose
            // providers supply the DAO and the repository.
            AppComponent singletonComponent = ((ComponentHolder) (AuthenticatorCodeDialogFragment_GeneratedInjector) generatedComponent()).appComponent;
            this.authenticatorDao = (InfoCode2FADao) singletonComponent.infoCode2FADaoProvider.get();
            this.authenticatorRepository = (AuthenticatorRepository) singletonComponent.authenticatorRepositoryProvider.get();
        }
    }

    @Override
    public final Context getContext() {
        FragmentContextWrapper context;
        // Returns null only when the base context is null and isWrapperNeeded is false. Otherwise
        // it makes sure the wrapper exists and returns it.
        if (super.getContext() == null && !this.isWrapperNeeded) {
            context = null;
        } else {
            ensureContext();
            context = this.hiltContext;
        }
        return context;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        Checks.checkNotNullParameter(dialog, "dialog");
        // The timer is cancelled first so that no tick writes to the binding after dismissal. The
        // callback then runs before the superclass handles the dismissal.
        CountDownTimer countDown = this.countDownTimer;
        if (countDown != null) {
            countDown.cancel();
        }
        this.onDismissCallback.invoke();
        super.onDismiss(dialog);
    }
}
