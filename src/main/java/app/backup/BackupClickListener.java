/*
 * Turns clicks on the backup screen, and its back callback, into actions on one BackupActivity,
 * with an int kind choosing the action. Kind 0 finishes the activity, 1 forwards a back press, 2
 * starts a JSON export, 3 starts a JSON import, and any other value opens the Drive backup screen.
 * Export, import and Drive each require the premium preference to be true; otherwise they call
 * AppExtensions.requestAccess with a matching locked BackupOperation. invoke is the entry point
 * and always returns Unit.INSTANCE.
 */
package app.backup;

import android.content.Intent;
import android.view.View;

import authenticator.app.otp.authentication.fa.feature.back_up.BackupActivity;
import authenticator.app.otp.authentication.fa.feature.back_up.drive.BackupDriveActivity;

import base.BackCallbackScope;
import base.BackupOperation;

import extensions.AppExtensions;

import functions.UnaryFunction;

import java.text.SimpleDateFormat;
import java.util.Date;

import lang.Unit;

import reflection.LambdaBase;

import runtime.Checks;

public final class BackupClickListener extends LambdaBase implements UnaryFunction {
    public final BackupActivity activity;
    /**
     * Chosen at construction and fixed; both invoke and handleClick switch on it.
     */
    public final int kind;

    public BackupClickListener(BackupActivity backupActivity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = backupActivity;
    }

    /**
     * Handles the View-based kinds; kind 0 never reaches here, because invoke deals with it
     * directly.
     */
    public final void handleClick(View view) {
        switch (this.kind) {
            case 1:
                Checks.requireParameter(view, "it");
                this.activity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 2: {
                Checks.requireParameter(view, "it");
                int requestCode = BackupActivity.DEFAULT_REQUEST_CODE;
                // The premium preference value is cast to Boolean, so it must hold a non-null
                // Boolean or this line throws.
                if (((Boolean) this.activity.getPreferences().premium.getValue()).booleanValue()) {
                    Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("application/json");
                    // The suggested file name has the form 2FA_dd_MM_yyyy_HH_mm_ss.json, formatted
                    // with the device's default locale and time zone.
                    StringBuilder builder = new StringBuilder("2FA_");
                    Long timestamp = System.currentTimeMillis();
                    String formatted;
                    if (timestamp == null) {
                        formatted = "";
                    } else {
                        formatted = new SimpleDateFormat("dd_MM_yyyy_HH_mm_ss").format(new Date(timestamp.longValue()));
                        Checks.requireExpression(formatted, "format(...)");
                    }
                    intent.putExtra("android.intent.extra.TITLE", builder.append(formatted).append(".json").toString());
                    // Hands the create-document intent to the activity's export launcher; the file
                    // itself is written only when that launcher's result comes back.
                    this.activity.exportFileLauncher.launch(intent);
                } else {
                    AppExtensions.requestAccess(1, this.activity, BackupOperation.EXPORT_LOCKED);
                }
                return;
            }
            case 3: {
                Checks.requireParameter(view, "it");
                int requestCode = BackupActivity.DEFAULT_REQUEST_CODE;
                if (((Boolean) this.activity.getPreferences().premium.getValue()).booleanValue()) {
                    // OPEN_DOCUMENT limited to openable JSON documents; the chosen file is read
                    // when the import launcher reports back.
                    Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                    intent.addCategory("android.intent.category.OPENABLE");
                    intent.setType("application/json");
                    this.activity.importFileLauncher.launch(intent);
                } else {
                    AppExtensions.requestAccess(1, this.activity, BackupOperation.IMPORT_LOCKED);
                }
                return;
            }
            default: {
                Checks.requireParameter(view, "it");
                int requestCode = BackupActivity.DEFAULT_REQUEST_CODE;
                if (((Boolean) this.activity.getPreferences().premium.getValue()).booleanValue()) {
                    BackupOperation backupOperation = BackupOperation.DRIVE_OPENED;
                    Intent intent = new Intent(this.activity, (Class<?>) BackupDriveActivity.class);
                    BackupActivity backupActivity = this.activity;
                    // The Drive screen is started before DRIVE_OPENED is tracked, so the event is
                    // recorded only when startActivity returns without throwing.
                    backupActivity.startActivity(intent);
                    backupOperation.track();
                    return;
                }
                AppExtensions.requestAccess(1, this.activity, BackupOperation.DRIVE_LOCKED);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        BackupActivity backupActivity = this.activity;
        switch (kind) {
            case 0:
                Checks.requireParameter((BackCallbackScope) obj, "$this$addCallback");
                backupActivity.finish();
                break;
            case 1:
                handleClick((View) obj);
                break;
            case 2:
                handleClick((View) obj);
                break;
            case 3:
                handleClick((View) obj);
                break;
            default:
                handleClick((View) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
