/*
 * Edits a stored password entry, or creates one when no entry matches. The entry id comes lazily
 * from PasswordContentLambda, and render loads the entity with that id from the PasswordDao. A
 * null result puts the screen in add mode: add texts, hidden copy buttons, the Auto type, an empty
 * service name and the default preview. Otherwise every field is filled from the entity. render
 * then passes the view model the type and the service name. It validates the link, account and
 * password as one combined flow and binds back, add, service, eye and five copy actions.
 * passwordDao must be assigned before render runs, or getPasswordDao throws.
 */
package authenticator.app.otp.authentication.fa.feature.password;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.backup.InjectedActivityBase;

import app.accounts.ui.CallbackDispatcher;

import checks.Checks;

import combine.Combiner;

import com.google.android.gms.internal.measurement.ViewClicks;

import coroutines.JsonEncoder;

import app.storage.dao.PasswordDao;

import app.databinding.PasswordLayoutBinding;

import entity.PasswordEntity;

import extensions.ParcelReader;

import app.main.ui.ComponentFactory;

import fields.ValidatedField;

import flow.Flow;
import flow.FlowImpl;
import flow.FlowScope;

import helpers.BackPressedHelper;

import lazy.LazyValue;

import feature.password.ui.ActivityPasswordInflater;
import feature.password.ui.CopyFieldHandler;
import feature.password.ui.PasswordClickHandler;
import feature.password.ui.PasswordContentLambda;
import feature.password.ui.ServiceSheetFragment;

import scoping.ScopeProvider;

import systembars.SystemBars;

import textflow.EditTextFlow;

import model.AccountType;

import validation.ValidationMode;
import validation.ValidationTransform;

import validators.InputValidators;

public final class PasswordActivity extends InjectedActivityBase<PasswordLayoutBinding> {
    /**
     * Produced on first read by PasswordContentLambda variant 0; getPasswordId unboxes it, so any
     * Number type works.
     */
    public final LazyValue passwordId;
    public final LazyValue viewModel;
    /**
     * Must be assigned before use; getPasswordDao throws instead of returning null.
     */
    public PasswordDao passwordDao;
    public boolean firstLaunch;

    public PasswordActivity() {
        super(12, ActivityPasswordInflater.INSTANCE);
        passwordId = new LazyValue(new PasswordContentLambda(this, 0));
        viewModel = new LazyValue(ComponentFactory.FACTORY_6);
        firstLaunch = true;
    }

    /**
     * Number.longValue turns an Integer or a Long from the lambda into the same long; a null value
     * throws NullPointerException on the cast-and-call.
     */
    public final long getPasswordId() {
        return ((Number) passwordId.getValue()).longValue();
    }

    public final PasswordDao getPasswordDao() {
        PasswordDao passwordDao = this.passwordDao;
        if (passwordDao == null) {
            // The check call reports the unset property; throw null ends the branch with a
            // NullPointerException if that call ever returns.
            Checks.throwUninitializedPropertyAccessException("passwordDao");
            throw null;
        }
        return passwordDao;
    }

    public final ServiceSheetFragment getViewModel() {
        return (ServiceSheetFragment) viewModel.getValue();
    }

    private void render() {
        Window window = getWindow();
        if (window != null) {
            window.setStatusBarColor(ParcelReader.getColor(this, authenticator.app.otp.authentication.fa.R.color.white));
            window.setNavigationBarColor(Color.parseColor("#F3F3F6"));
            SystemBars.enableEdgeToEdge(this);
            SystemBars.setSystemBarIcons(this);
        }
        // A null here means add mode; every text, visibility and default below branches on this
        // single lookup.
        PasswordEntity password = getPasswordDao().getById(getPasswordId());
        // For example, with no entry the screen shows add_password, add and
        // enter_password_details; with an existing entry it shows edit_password, save and
        // password_details.
        TextView textView = this.getBinding().title;
        int cap = authenticator.app.otp.authentication.fa.R.string.edit_password;
        if (password == null) {
            cap = authenticator.app.otp.authentication.fa.R.string.add_password;
        }
        textView.setText(getString(cap));
        TextView passwordTextView = this.getBinding().add;
        int action = authenticator.app.otp.authentication.fa.R.string.save;
        if (password == null) {
            action = authenticator.app.otp.authentication.fa.R.string.add;
        }
        passwordTextView.setText(getString(action));
        TextView passwordDetails = this.getBinding().passwordDetails;
        int details = authenticator.app.otp.authentication.fa.R.string.password_details;
        if (password == null) {
            details = authenticator.app.otp.authentication.fa.R.string.enter_password_details;
        }
        passwordDetails.setText(getString(details));

        // The copy buttons are VISIBLE (0) only for an existing entry and GONE (8) in add mode,
        // where there is nothing to copy.
        boolean visible = password != null;

        View copyView = this.getBinding().copyName;
        copyView.setVisibility(visible ? 0 : 8);
        View copyView2 = this.getBinding().copyLink;
        copyView2.setVisibility(visible ? 0 : 8);
        View copyView3 = this.getBinding().copyAccount;
        copyView3.setVisibility(visible ? 0 : 8);
        View copyView4 = this.getBinding().copyPassword;
        copyView4.setVisibility(visible ? 0 : 8);
        View copyView5 = this.getBinding().copyNote;
        copyView5.setVisibility(visible ? 0 : 8);
        ServiceSheetFragment viewModel = this.getViewModel();
        AccountType type;
        // The serviceId is looked up in AccountType.BY_CODE; both an unknown code and add mode
        // fall back to Auto.
        if (password != null) {
            AccountType obj = (AccountType) AccountType.BY_CODE.get(password.serviceId);
            if (obj == null) {
                type = AccountType.Auto;
            } else {
                type = obj;
            }
        } else {
            type = AccountType.Auto;
        }
        viewModel.checkMode = type;
        ServiceSheetFragment viewModel2 = this.getViewModel();
        // Defaults to an empty string, not null, when there is no entry or its service is null.
        String commonName = "";
        if (password != null && password.service != null) {
            commonName = password.service;
        }
        viewModel2.serviceName = commonName;
        this.getBinding().nameView.setText(password != null ? password.name : null);
        this.getBinding().editLink.setText(password != null ? password.link : null);
        // An existing entry uses its own getIcon resource; add mode uses preview_default.
        this.getBinding().preview.setImageResource(password != null ? password.getIcon() : authenticator.app.otp.authentication.fa.R.drawable.preview_default);
        TextView serviceLabel = this.getBinding().serviceLabel;
        // The label shows the entry's own service text only for Manually entries. Example: a
        // Manually entry with service "" becomes null and then the generic service string, the
        // same text every non-Manually or add-mode case gets.
        AccountType type2 = password != null ? (AccountType) AccountType.BY_CODE.get(password.serviceId) : null;
        int res = authenticator.app.otp.authentication.fa.R.string.service;
        String name;
        if (type2 == AccountType.Manually) {
            name = password.service;
            if (name != null && name.length() == 0) {
                name = null;
            }
            if (name == null) {
                name = this.getString(res);
            }
        } else {
            name = this.getString(res);
        }
        serviceLabel.setText(name);
        TextView typeLabel = this.getBinding().accountTypeLabel;
        // The type is looked up again here: Manually shows the manually string, and anything else,
        // including add mode and unknown codes, shows auto.
        typeLabel.setText(this.getString((password != null ? (AccountType) AccountType.BY_CODE.get(password.serviceId) : null) == AccountType.Manually ? authenticator.app.otp.authentication.fa.R.string.manually : authenticator.app.otp.authentication.fa.R.string.auto));
        this.getBinding().editAccount.setText(password != null ? password.account : null);
        this.getBinding().editPassword.setText(password != null ? password.password : null);
        this.getBinding().note.setText(password != null ? password.note : null);
        EditText inputField = this.getBinding().editLink;
        // The link, account and password each get their own validator, under dispatcher codes 7, 8
        // and 9, before being combined.
        CallbackDispatcher dispatcher = new CallbackDispatcher(7, InputValidators.PASSWORD_LINK);
        ValidatedField linkField = new ValidatedField(new EditTextFlow(inputField), dispatcher, 0);
        EditText inputField2 = this.getBinding().editAccount;
        CallbackDispatcher dispatcher2 = new CallbackDispatcher(8, InputValidators.PASSWORD_ACCOUNT);
        ValidatedField validatedField = new ValidatedField(new EditTextFlow(inputField2), dispatcher2, 0);
        EditText inputField3 = this.getBinding().editPassword;
        EditTextFlow editFlow = new EditTextFlow(inputField3);

        CallbackDispatcher clickCallback = new CallbackDispatcher(9, InputValidators.PASSWORD_FIELD);

        ValidatedField passwordField = new ValidatedField(editFlow, clickCallback, 0);
        // Re-evaluate the three inputs together, bound to this activity's lifecycle
        ValidationTransform transform = new ValidationTransform(ValidationMode.PASSWORD, 2);
        Combiner combined = Combiner.combine(linkField, validatedField, passwordField, transform);
        FlowScope scope = JsonEncoder.toFlowScope(ScopeProvider.from(this));
        Flow flow = new FlowImpl(scope, combined);

        PasswordClickHandler passwordHandler = new PasswordClickHandler(this, 0);
        // The collector wraps PasswordClickHandler variant 0 in dispatcher code 10; it gets the
        // combined results once flow.collect runs at the end of render.
        CallbackDispatcher cb = new CallbackDispatcher(10, passwordHandler);
        PasswordDao passwordDao2 = this.getPasswordDao();
        long id = this.getPasswordId();
        // A second read with the same id; the copy handlers capture this instance, which is null
        // in add mode while their buttons are hidden.
        PasswordEntity currentEntity = passwordDao2.getById(id);
        // The system back press uses variant 2, the back icon variant 3, Add variant 4 and the
        // service row variant 5 of PasswordClickHandler.
        BackPressedHelper.addCallback(getOnBackPressedDispatcher(), this, new PasswordClickHandler(this, 2));
        AppCompatImageView backIcon = this.getBinding().back;
        ViewClicks.bindClick(backIcon, new PasswordClickHandler(this, 3), 7);
        TextView addBtn = this.getBinding().add;
        ViewClicks.bindClick(addBtn, new PasswordClickHandler(this, 4), 7);
        ConstraintLayout serviceView = this.getBinding().viewService;
        ViewClicks.bindClick(serviceView, new PasswordClickHandler(this, 5), 7);
        AppCompatImageView copyName = this.getBinding().copyName;
        // The copy handler variants 0 to 4 are bound, in order, to the name, link, account,
        // password and note buttons, all sharing currentEntity.
        ViewClicks.bindClick(copyName, new CopyFieldHandler(this, currentEntity, 0), 7);
        AppCompatImageView copyLink = this.getBinding().copyLink;
        ViewClicks.bindClick(copyLink, new CopyFieldHandler(this, currentEntity, 1), 7);
        AppCompatImageView copyAccount = this.getBinding().copyAccount;
        ViewClicks.bindClick(copyAccount, new CopyFieldHandler(this, currentEntity, 2), 7);
        AppCompatImageView copyPassword = this.getBinding().copyPassword;
        ViewClicks.bindClick(copyPassword, new CopyFieldHandler(this, currentEntity, 3), 7);
        AppCompatImageView copyNote = this.getBinding().copyNote;
        ViewClicks.bindClick(copyNote, new CopyFieldHandler(this, currentEntity, 4), 7);
        AppCompatImageView eyeIcon = this.getBinding().eye;
        // The eye icon gets variant 1; PasswordActivity.this is the same instance as this here.
        ViewClicks.bindClick(eyeIcon, new PasswordClickHandler(PasswordActivity.this, 1), 7);
        // Collected after the clicks are bound, as binding a click makes Add clickable again.
        flow.collect(cb);
    }

    @Override
    public final void setupViews() {
        render();
    }

    /** Read by the shared callbacks (CallbackDispatcher, PasswordClickHandler) as a class marker. */
    public static final int zero = 0;
}
