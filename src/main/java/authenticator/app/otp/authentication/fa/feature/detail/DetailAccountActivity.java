/*
 * Shows one stored authenticator account for editing. setupViews looks the entry up by a lazily
 * read id, fills the label, issuer, type, account, secret key and backup-code fields from it, and
 * copies the shown issuer into the view model. It then merges the text changes of the link,
 * account and key fields, observes the result on the main thread and hands it to an
 * ActivityCallback. Back press, the back and save buttons, the service row and four copy icons are
 * bound to callbacks that share this activity, and the copy icons also hold the entry.
 */
package authenticator.app.otp.authentication.fa.feature.detail;

import authenticator.AuthenticatorRepository;

import android.graphics.Color;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import authenticator.app.otp.authentication.fa.R;

import backpress.BackPressedCallbacks;

import providers.BackupOperation;

import app.databinding.EditAccountBinding;

import com.google.android.gms.internal.measurement.ViewClicks;

import model.AccountType;

import entity.AuthenticatorEntry;

import lazy.LazyValue;

import util.Checks;

import app.backup.InjectedActivityBase;

import accountdetail.AccountIdProvider;
import accountdetail.ActivityCallback;
import accountdetail.CopyListener;
import accountdetail.DetailAccountInflater;
import accountdetail.MapFunction;
import accountdetail.ValueMapper;

import enums.EnumEntries;

import textchanges.TextChangeObservable;

import validation.InputValidators;

import combine.CombineLatest;

import app.ui.base.ConsumerAdapter;

import systembars.StatusBarHelper;

import reactive.ObservableObserveOn;
import reactive.Scheduler;

import schedulers.MainScheduler;

import feature.password.ui.ServiceSheetFragment;

import sources.CombinedSource;

import dao.AuthenticatorDao;

import compat.ParcelReader;

import conversion.JsonEncoder;

public final class DetailAccountActivity extends InjectedActivityBase {

    /**
     * Filled from outside before setupViews runs; setupViews stops with an uninitialized error if
     * it is still null.
     */
    public AuthenticatorDao authenticatorDao;
    public AuthenticatorRepository accountDetailHelper;

    /**
     * Each is resolved on its first getValue, accountId through AccountIdProvider and viewModel
     * through the factory, and later reads reuse that value.
     */
    public final LazyValue accountId;
    public final LazyValue viewModel;
    public int selectedPosition;
    public AccountType accountType;

    public DetailAccountActivity() {
        super(3, DetailAccountInflater.INFLATER);
        this.accountId = new LazyValue(new AccountIdProvider(this, 0));
        this.viewModel = new LazyValue(BackupOperation.VIEW_MODEL_FACTORY);
        this.selectedPosition = -1;
        // Defaults to Manually until setupViews replaces it with the type of the loaded entry.
        this.accountType = AccountType.Manually;
    }

    public static final int DEFAULT_ACCOUNT_ID = 0;

    /**
     * Casts the lazily built view model; the first call creates it.
     */
    public final ServiceSheetFragment getViewModel() {
        return (ServiceSheetFragment) viewModel.getValue();
    }

    @Override
    public final void setupViews() {
        Window window = getWindow();
        if (window != null) {
            window.setStatusBarColor(ParcelReader.getColor(this, R.color.white));
            window.setNavigationBarColor(Color.parseColor("#F3F3F6"));
            StatusBarHelper.setLightStatusBar(this);
            StatusBarHelper.setLightNavigationBar(this);
        }

        // A null dao stops setup with an uninitialized-property error, and the explicit throw
        // keeps the branch from falling through.
        AuthenticatorDao dao = this.authenticatorDao;
        if (dao == null) {
            Checks.throwUninitialized("authenticatorDao");
            throw null;
        }
        // The lazy id comes back as a Number and is widened to long for the lookup.
        AuthenticatorEntry account = dao.getById(((Number) this.accountId.getValue()).longValue());
        // With no entry for that id the user sees an error toast and the screen is finished, yet
        // the code after this if/else still runs and binds the listeners.
        if (account == null) {
            Toast.makeText(this, getString(R.string.an_error_occurred_please_try_again), Toast.LENGTH_SHORT).show();
            finish();
        } else {
            // serviceId is used as a position in AccountType.ENTRIES, so it must lie within its
            // range; 0 picks the first declared type.
            EnumEntries entries = AccountType.ENTRIES;
            this.accountType = (AccountType) entries.get(account.serviceId);
            ((EditAccountBinding) getBinding()).labelFour.setText(getString(R.string.edit_2fa_code));

            EditText editText = ((EditAccountBinding) getBinding()).editLink;
            editText.setText(account.label);

            ((EditAccountBinding) getBinding()).badge.setImageResource(account.getIconRes());

            TextView textView = ((EditAccountBinding) getBinding()).labelTwo;
            AuthenticatorEntry account2 = account;
            AccountType accountType = (AccountType) entries.get(account2.serviceId);
            // Manually added accounts show their issuer, falling back to the generic label when it is empty or null
            String issuer = accountType == AccountType.Manually && account2.service != null && account2.service.length() > 0
                    ? account2.service
                    : getString(R.string.service);
            textView.setText(issuer);
            ((EditAccountBinding) getBinding()).labelThree.setText(getString((AccountType) entries.get(account2.serviceId) == AccountType.Manually ? R.string.manually : R.string.auto));

            ((EditAccountBinding) getBinding()).editAccount.setText(account2.account);
            ((EditAccountBinding) getBinding()).editKey.setText(account2.secretKey);
            ((EditAccountBinding) getBinding()).inputTwo.setText(account2.backupCodes);

            // The view model gets the text just set on labelTwo, so it holds either the entry's
            // own issuer or the generic service label; a Manually entry whose service is "" yields
            // the generic label.
            ServiceSheetFragment viewModelEditAccountFragment = getViewModel();
            String name = ((EditAccountBinding) getBinding()).labelTwo.getText().toString();
            viewModelEditAccountFragment.serviceName = name;
        }

        // Observe link, account and key edits together on the main thread
        EditText editText = ((EditAccountBinding) getBinding()).editLink;
        // Each field's text stream is paired with its own InputValidators entry, so link, account
        // and key are handled separately before the three are combined.
        CombinedSource combinedSource = new CombinedSource(new TextChangeObservable(editText), new ConsumerAdapter(8, InputValidators.LINK), 0);
        EditText editText1 = ((EditAccountBinding) getBinding()).editAccount;
        CombinedSource combinedSource2 = new CombinedSource(new TextChangeObservable(editText1), new ConsumerAdapter(9, InputValidators.ACCOUNT), 0);
        EditText editText2 = ((EditAccountBinding) getBinding()).editKey;
        CombinedSource combinedSource3 = new CombinedSource(new TextChangeObservable(editText2), new ConsumerAdapter(10, InputValidators.KEY), 0);
        // ValueMapper with MapFunction turns the three latest values into the single value passed
        // to ActivityCallback 0.
        CombineLatest combined = CombineLatest.combineLatest(combinedSource, combinedSource2, combinedSource3, new ValueMapper(MapFunction.INSTANCE, 0));
        // The combined values are delivered on the main thread, where view updates must happen.
        Scheduler mainScheduler = JsonEncoder.toScheduler(MainScheduler.from(this));
        new ObservableObserveOn(mainScheduler, combined).subscribe(new ConsumerAdapter(11, new ActivityCallback(this, 0)));
        AuthenticatorDao dao2 = this.authenticatorDao;
        if (dao2 == null) {
            Checks.throwUninitialized("authenticatorDao");
            throw null;
        }
        // The copy listeners receive this second lookup of the same id.
        AuthenticatorEntry account3 = dao2.getById(((Number) this.accountId.getValue()).longValue());

        // Each ActivityCallback is created with a different int: 1 for the system back press, and
        // 2, 3 and 4 for the back button, save button and service row.
        BackPressedCallbacks.addCallback(o(), this, new ActivityCallback(this, 1));

        AppCompatImageView appCompatImageView2 = ((EditAccountBinding) getBinding()).back;
        ViewClicks.bindClick(appCompatImageView2, new ActivityCallback(this, 2), 7);

        TextView textView2 = ((EditAccountBinding) getBinding()).save;
        ViewClicks.bindClick(textView2, new ActivityCallback(this, 3), 7);

        ConstraintLayout constraintLayout = ((EditAccountBinding) getBinding()).viewService;
        ViewClicks.bindClick(constraintLayout, new ActivityCallback(this, 4), 7);

        AppCompatImageView appCompatImageView3 = ((EditAccountBinding) getBinding()).copyLink;
        // The four CopyListener instances share the entry and differ by their int, 0 to 3 for the
        // link, account, key and backup-code icons.
        ViewClicks.bindClick(appCompatImageView3, new CopyListener(this, account3, 0), 7);

        AppCompatImageView appCompatImageView4 = ((EditAccountBinding) getBinding()).copyAccount;
        ViewClicks.bindClick(appCompatImageView4, new CopyListener(this, account3, 1), 7);

        AppCompatImageView appCompatImageView5 = ((EditAccountBinding) getBinding()).copyKey;
        ViewClicks.bindClick(appCompatImageView5, new CopyListener(this, account3, 2), 7);

        AppCompatImageView appCompatImageView6 = ((EditAccountBinding) getBinding()).copyBackupCodes;
        ViewClicks.bindClick(appCompatImageView6, new CopyListener(this, account3, 3), 7);
    }

    /**
     * Adds nothing beyond the base onResume.
     */
    @Override
    public final void onResume() {
        super.onResume();
    }
}
