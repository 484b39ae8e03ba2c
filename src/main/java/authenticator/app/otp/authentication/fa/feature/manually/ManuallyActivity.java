/*
 * Builds the screen for entering an account by hand on the shared account-edit layout. render sets
 * the system bar colours, the title and the default preview image, and hides the four copy
 * buttons. It then turns the link, account and key inputs into validated text flows, each with its
 * own validator. A Combiner merges the three with a MANUAL-mode ValidationTransform into a single
 * flow scoped to this activity, and a variant-0 ManuallyClickListener collects it. Back press, the
 * back icon, the service row and Save each get their own ManuallyClickListener variant. setupViews
 * is the only entry into render.
 */
package authenticator.app.otp.authentication.fa.feature.manually;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import appstate.ListConverters;

import authenticator.app.otp.authentication.fa.common.App;

import app.backup.InjectedActivityBase;

import app.accounts.ui.CallbackDispatcher;

import combine.Combiner;

import com.google.android.gms.internal.measurement.ViewClicks;

import coroutines.JsonEncoder;

import app.databinding.EditAccountAdBinding;

import extensions.ParcelReader;

import app.main.ui.ComponentFactory;

import fields.ValidatedField;

import flow.Flow;
import flow.FlowImpl;
import flow.FlowScope;

import helpers.BackPressedHelper;

import lazy.LazyValue;

import app.manual.EnterManuallyBindingInflater;
import app.manual.ManuallyClickListener;

import feature.password.ui.ServiceSheetFragment;

import authenticator.AuthenticatorRepository;

import scoping.ScopeProvider;

import systembars.SystemBars;

import textflow.EditTextFlow;

import validation.ValidationMode;
import validation.ValidationTransform;

import validators.InputValidators;

/**
 * Uses EditAccountAdBinding through the base class, so this screen depends on every view render
 * reads existing in that layout.
 */
public final class ManuallyActivity extends InjectedActivityBase<EditAccountAdBinding> {
    public AuthenticatorRepository repository;
    /**
     * Built from ComponentFactory.FACTORY_5 in the constructor; getViewModel reads it and casts
     * the result.
     */
    public final LazyValue viewModel;

    public ManuallyActivity() {
        super(10, EnterManuallyBindingInflater.INSTANCE);
        viewModel = new LazyValue(ComponentFactory.FACTORY_5);
    }

    /**
     * Every step reads getBinding(), so this must run only after the base class has inflated the
     * binding, which it does before calling setupViews.
     */
    private void render() {
        App app = App.INSTANCE;
        ListConverters.getInstance();
        Window window = getWindow();
        // Colours and edge-to-edge setup are skipped entirely when there is no window; the title,
        // binding and validation steps below still run.
        if (window != null) {
            window.setStatusBarColor(ParcelReader.getColor(this, authenticator.app.otp.authentication.fa.R.color.white));
            window.setNavigationBarColor(Color.parseColor("#F3F3F6"));
            SystemBars.enableEdgeToEdge(this);
            SystemBars.setSystemBarIcons(this);
        }
        getBinding().labelFour.setText(getString(authenticator.app.otp.authentication.fa.R.string.enter_manually));
        getBinding().avatar.setImageResource(authenticator.app.otp.authentication.fa.R.drawable.preview_default);
        // GONE rather than INVISIBLE, so the four copy buttons take no space in the layout on this
        // screen.
        View copyLink = getBinding().copyLink;
        copyLink.setVisibility(View.GONE);
        View copyAccount = getBinding().copyAccount;
        copyAccount.setVisibility(View.GONE);
        View copyKey = getBinding().copyKey;
        copyKey.setVisibility(View.GONE);
        View copyBackupCodes = getBinding().copyBackupCodes;
        copyBackupCodes.setVisibility(View.GONE);
        EditText editLink = getBinding().editLink;
        // Each field pairs its EditText's text flow with a separate validator, so the link,
        // account and key are checked independently before being combined.
        ValidatedField linkField = new ValidatedField(new EditTextFlow(editLink), new CallbackDispatcher(3, InputValidators.MANUAL_LINK), 0);
        EditText editAccount = getBinding().editAccount;
        ValidatedField accountField = new ValidatedField(new EditTextFlow(editAccount), new CallbackDispatcher(4, InputValidators.MANUAL_ACCOUNT), 0);
        EditText editKey = getBinding().editKey;
        ValidatedField keyField = new ValidatedField(new EditTextFlow(editKey), new CallbackDispatcher(5, InputValidators.MANUAL_KEY), 0);
        // Re-evaluate the three inputs together, bound to this activity's lifecycle
        Combiner param = Combiner.combine(
                linkField,
                accountField,
                keyField,
                new ValidationTransform(ValidationMode.MANUAL, 1));
        // The scope is derived from this activity through ScopeProvider.from and is handed to
        // FlowImpl together with the combined source.
        FlowScope parent = JsonEncoder.toFlowScope(ScopeProvider.from(this));
        Flow flowImpl = new FlowImpl(parent, param);

        ManuallyClickListener listener = new ManuallyClickListener(this, 0);

        listener = new ManuallyClickListener(this, 1);
        // System back presses go to variant 1, kept apart from the on-screen back icon, which uses
        // variant 2.
        BackPressedHelper.addCallback(getOnBackPressedDispatcher(), this, listener);
        AppCompatImageView back = getBinding().back;
        // The back icon, the service row and Save each get a fresh ManuallyClickListener bound to
        // this activity, with variants 2, 3 and 4, and the same trailing 7.
        ViewClicks.bindClick(back, new ManuallyClickListener(this, 2), 7);
        ConstraintLayout viewService = getBinding().viewService;
        ViewClicks.bindClick(viewService, new ManuallyClickListener(this, 3), 7);
        TextView save = getBinding().save;
        ViewClicks.bindClick(save, new ManuallyClickListener(this, 4), 7);
        // Collected after the clicks are bound, as binding a click makes Save clickable again.
        listener = new ManuallyClickListener(this, 0);
        // Combined validation results reach a variant-0 listener wrapped in a CallbackDispatcher
        // with code 6.
        flowImpl.collect(new CallbackDispatcher(6, listener));
    }

    @Override
    public final void setupViews() {
        render();
    }

    /**
     * The cast means a factory value of any other type would fail here with ClassCastException.
     */
    public final ServiceSheetFragment getViewModel() {
        return (ServiceSheetFragment) viewModel.getValue();
    }

    public static final int zero = 0;
}
