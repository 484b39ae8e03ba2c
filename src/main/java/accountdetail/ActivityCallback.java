/*
 * Each instance keeps one kind, and i() switches on it, returning eg.j_2.a in every case. The
 * activity's accountType is the state the branches share: opening the service sheet seeds the
 * sheet with it, the sheet's close callback copies the choice back, and Save stores it. Save
 * reloads the row by the activity's accountId and checks the key before it writes any field.
 */
package accountdetail;

import android.view.View;
import android.widget.Toast;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import app.backup.ui.DialogDismissListener;
import app.databinding.EditAccountBinding;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.feature.detail.DetailAccountActivity;

import codec.Base32Decoder;

import dialogs.AlertBuilder;

import entity.AuthenticatorEntry;

import feature.password.ui.ServiceSheetFragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.AccountType;

import otp.TimeStepConfig;

import sheets.SheetPresenter;

import totp.TotpGenerator;

import util.AppExtensions;

/**
 * The detail screen's actions, by kind: 0 takes the combined field check (Save enabled or not), 1 is the
 * back-pressed callback (closes the screen), 2 the back button, 3 Save (writes the edits to the row), 4 the
 * service row (opens the service sheet; closing it shows the chosen service).
 */
public final class ActivityCallback extends Lambda implements pg.l_2 {
    public final DetailAccountActivity activity;
    /**
     * Any value other than 0 to 3 takes the service-sheet branch.
     */
    public final int kind;

    public ActivityCallback(DetailAccountActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    private EditAccountBinding binding() {
        return (EditAccountBinding) activity.getBinding();
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 0: {
                // Null or any non-Boolean counts as invalid: Save stops taking clicks and drops to
                // half opacity.
                boolean valid = Boolean.TRUE.equals(arg);
                binding().save.setClickable(valid);
                binding().save.setAlpha(valid ? 1.0f : 0.5f);
                break;
            }
            case 1:
                activity.finish();
                break;
            case 2:
                Intrinsics.checkNotNullParameter((View) arg, "it");
                // Goes through the dispatcher rather than finishing directly, so registered back
                // callbacks, such as kind 1, run.
                activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            case 3:
                Intrinsics.checkNotNullParameter((View) arg, "it");
                save();
                break;
            default: {
                Intrinsics.checkNotNullParameter((View) arg, "it");
                // Seeds the sheet with the type already shown; the close callback redraws the
                // service row from the sheet's choice.
                ServiceSheetFragment sheet = activity.getViewModel();
                sheet.checkMode = activity.accountType;
                sheet.dismissCallback = () -> {
                    showService();
                    return kotlin.Unit.INSTANCE;
                };
                SheetPresenter.show(sheet, activity);
                break;
            }
        }
        return eg.j_2.a;
    }

    /** After the service sheet closes: the chosen type, its label and its icon. */
    private void showService() {
        ServiceSheetFragment sheet = activity.getViewModel();
        activity.accountType = sheet.checkMode;
        boolean manually = sheet.checkMode == AccountType.Manually;
        String name = sheet.serviceName.trim();
        // Example: Manually with a name of three spaces trims to empty, so the label falls back to
        // the generic service text and the icon is looked up for an empty name.
        binding().labelTwo.setText(manually && !name.isEmpty() ? name : activity.getString(R.string.service));
        binding().labelThree.setText(activity.getString(manually ? R.string.manually : R.string.auto));
        binding().badge.setImageResource(manually ? AppExtensions.getServiceIcon(name) : R.drawable.preview_default);
    }

    /**
     * Writes the edited fields to the row, with the code of the (possibly new) key, as the manual screen
     * saves a new one: a key under 16 characters gets the alert, a key that is not Base32 the toast.
     */
    private void save() {
        // A missing row shows the error toast and closes the screen without saving.
        AuthenticatorEntry entry = activity.authenticatorDao.getById(((Number) activity.accountId.getValue()).longValue());
        if (entry == null) {
            Toast.makeText(activity, activity.getString(R.string.an_error_occurred_please_try_again), Toast.LENGTH_SHORT).show();
            activity.finish();
            return;
        }
        String key = binding().editKey.getText().toString().trim();
        // Measured after trimming: 18 characters with three surrounding spaces count as 15, get
        // the alert and save nothing.
        if (key.length() < 16) {
            AlertBuilder alert = new AlertBuilder(activity);
            alert.setTitleText(activity.getString(R.string.authenticator_2fa));
            alert.setMessageText(activity.getString(R.string.key_must_be_16_characters_or_more));
            alert.setPositiveAction(activity.getString(R.string.ok), new DialogDismissListener(4));
            alert.show();
            return;
        }
        try {
            // The decoded bytes are discarded; only an IllegalArgumentException rejects the key.
            new Base32Decoder().decode(key.getBytes(StandardCharsets.UTF_8));
        } catch (IllegalArgumentException e) {
            Toast.makeText(activity, activity.getString(R.string.the_secret_string_is_not_base_32_format), Toast.LENGTH_SHORT).show();
            return;
        }
        entry.setLabel(binding().editLink.getText().toString());
        entry.setAccount(binding().editAccount.getText().toString());
        entry.setSecretKey(key);
        entry.setBackupCodes(binding().inputTwo.getText().toString());
        entry.serviceId = activity.accountType.ordinal();
        // Auto stores the localized auto text; any other type stores the sheet's service name
        // untrimmed, though the label shows it trimmed.
        entry.setService(activity.accountType == AccountType.Auto
                ? activity.getString(R.string.auto) : activity.getViewModel().serviceName);
        // Recomputes the stored code from the new key's UTF-8 bytes for the current time.
        entry.setCode(new TotpGenerator(key.getBytes(StandardCharsets.UTF_8), new TimeStepConfig(TimeUnit.SECONDS))
                .generate(System.currentTimeMillis()));
        entry.updatedAt = System.currentTimeMillis();
        // Writes through the helper's DAO, though the row was read through the activity's.
        activity.accountDetailHelper.authenticatorDao.updateAll(entry);
        activity.finish();
    }
}
