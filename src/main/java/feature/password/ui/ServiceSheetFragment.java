/*
 * A Hilt-injected bottom sheet where the user picks how the password's service is set: Auto, or
 * Manually with a free-text name. checkMode and serviceName live on the fragment itself and are
 * read by the password screen after the sheet closes, through dismissCallback in onDismiss.
 * setupViews restores the controls from those fields, observes the manual text field until the
 * view is destroyed, and binds the done control and both check controls to ServiceSheetLambda
 * instances. The remaining members create the Hilt component lazily and once, and wrap the
 * fragment's context and layout inflater so that injected views can reach it.
 */
package feature.password.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import authenticator.app.otp.authentication.fa.R;

import app.ui.base.BaseBottomSheetDialogFragment;

import app.accounts.ui.CallbackDispatcher;

import com.google.android.gms.internal.measurement.n4_2;
import com.google.android.gms.internal.measurement.ViewClicks;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

import databinding.SheetServiceInPasswordBinding;

import json.JsonEncoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.main.ui.ComponentFactory;

import model.AccountType;

import rx.Observable;
import rx.ScopeProvider;
import rx.ScopedObservable;

import scope.LifecycleEvents;

import util.AppExtensions;
import util.ParcelReader;

import widget.TextChangeSource;

public final class ServiceSheetFragment extends BaseBottomSheetDialogFragment implements GeneratedComponentManager {
    public static final int ZERO;

    /**
     * Context wrapper created on first need by injectIfNeeded and returned from getContext in
     * place of the base context.
     */
    public FragmentContextWrapper componentManager;
    public boolean contextInjected;
    /**
     * Volatile together with componentLock for double-checked creation, so concurrent callers
     * share one FragmentComponentManager.
     */
    public volatile FragmentComponentManager generatedComponent;
    public final Object componentLock = new Object();
    /**
     * Guards the injection step so it runs once, even when both onAttach overloads are called.
     */
    public boolean injected = false;

    /**
     * Starts as Auto and changes only through updateCheckState; the password screen stores its
     * ordinal.
     */
    public AccountType checkMode;
    public String serviceName;

    static {
        ZERO = 0;
    }

    public ServiceSheetFragment() {
        // SheetServiceInflater supplies the binding; a new sheet starts in Auto mode with an empty
        // name.
        super(SheetServiceInflater.INSTANCE);
        this.checkMode = AccountType.Auto;
        this.serviceName = "";
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        final FragmentContextWrapper fragmentContextWrapper = this.componentManager;
        // The condition holds when no wrapper exists yet or the existing wrapper belongs to this
        // same activity; a second attach to a different activity fails it.
        n4_2.c(
                fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained."
        );

        this.injectIfNeeded();

        // Runs once; casting the generated component to ServiceSheetInjector throws if it is some
        // other type.
        if(!this.injected){
            this.injected = true;
            ((ServiceSheetInjector) this.generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        injectIfNeeded();

        if (!injected) {
            injected = true;
            ((ServiceSheetInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);

        // Inflated views get the fragment-scoped wrapper as their context, so view-level injection
        // can reach this fragment's component.
        return layoutInflater.cloneInContext(
                new FragmentContextWrapper(layoutInflater, this)
        );
    }

    @Override
    public final Object generatedComponent() {
        // The first null check skips locking once the manager exists; the second, under the lock,
        // keeps two threads from each creating one.
        if (generatedComponent == null) {
            synchronized (componentLock) {
                if (generatedComponent == null) {
                    generatedComponent = new FragmentComponentManager(this);
                }
            }
        }

        return generatedComponent.generatedComponent();
    }

    @Override
    public final boolean isDialogDismissible() {
        return true;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return AppExtensions.ownStore(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void setupViews() {
        // Back presses and outside touches no longer close the sheet; it closes only when
        // dismissed from code.
        setCancelable(false);

        // Controls reflect the current fields, so reopening the same instance shows the last
        // choice and name.
        updateCheckState(checkMode == AccountType.Auto);
        ((SheetServiceInPasswordBinding) getBinding()).editManually.setText(serviceName);
        EditText editText = ((SheetServiceInPasswordBinding) getBinding()).editManually;
        Intrinsics.checkNotNullExpressionValue(editText, "editManually");

        // Text changes of the manual field are observed until the view is destroyed.
        TextChangeSource textChanges = new TextChangeSource(editText);
        // The subscription is bound to this fragment's ON_DESTROY event, so it ends with the
        // lifecycle instead of outliving the text field.
        ScopeProvider scopeProvider = JsonEncoder.scopeFor(LifecycleEvents.from(this, Lifecycle.Event.ON_DESTROY));
        Observable scopedObservable = new ScopedObservable(scopeProvider, textChanges);
        ServiceSheetLambda onTextChanged = new ServiceSheetLambda(this, 0);
        scopedObservable.subscribe(new CallbackDispatcher(11, onTextChanged));

        TextView view = ((SheetServiceInPasswordBinding) getBinding()).done;
        Intrinsics.checkNotNullExpressionValue(view, "done");
        ViewClicks.bindClick(view, new ServiceSheetLambda(this, 1), 7);

        AppCompatImageView appCompatImageView = ((SheetServiceInPasswordBinding) getBinding()).checkAuto;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "checkAuto");
        ViewClicks.bindClick(appCompatImageView, new ServiceSheetLambda(this, 2), 7);

        appCompatImageView = ((SheetServiceInPasswordBinding) getBinding()).checkManually;
        Intrinsics.checkNotNullExpressionValue(appCompatImageView, "checkManually");
        ViewClicks.bindClick(appCompatImageView, new ServiceSheetLambda(this, 3), 7);
    }
    /**
     * Default callback, replaced by the password screen before the sheet is shown; it is invoked
     * on every dismissal.
     */
    public Function0 dismissCallback = ComponentFactory.FACTORY_7;

    public final void injectIfNeeded() {
        if (componentManager == null) {
            Context context = super.getContext();
            componentManager = new FragmentContextWrapper(context, this);
            // Records whether the base context was a fragment context, which lets getContext keep
            // returning the wrapper even when the base context is null.
            contextInjected = ParcelReader.hasFragmentContext(super.getContext());
        }
    }

    public final void updateCheckState(boolean auto) {
        checkMode = auto ? AccountType.Auto : AccountType.Manually;

        ((SheetServiceInPasswordBinding) getBinding()).checkAuto.setImageResource(
                auto ? R.drawable.circle_tick : R.drawable.circle_stroke_2dp
        );
        ((SheetServiceInPasswordBinding) getBinding()).checkManually.setImageResource(
                auto ? R.drawable.circle_stroke_2dp : R.drawable.circle_tick
        );

        // The done control is enabled whichever mode was chosen, including Manually with an empty
        // name.
        View done = ((SheetServiceInPasswordBinding) getBinding()).done;
        done.setClickable(true);
        done.setAlpha(1.0f);
    }

    @Override
    public final Context getContext() {
        if (super.getContext() != null || contextInjected) {
            injectIfNeeded();
            return componentManager;
        }
        return null;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        Intrinsics.checkNotNullParameter(dialogInterface, "dialog");

        // Runs the callback before the superclass handling; the PasswordContentLambda that the
        // password screen installs reads checkMode and serviceName at this point.
        this.dismissCallback.invoke();
        super.onDismiss(dialogInterface);
    }
}
