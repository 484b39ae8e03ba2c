/*
 * Restores the account list from a JSON backup and wires up the controls of the backup screen.
 * importAccounts parses a JSON string and turns an array into a typed list with Gson. It then
 * replaces every stored account with that list through the injected authenticatorDao and reports
 * the outcome with a toast. setupViews tints the system bars and sends the back gesture and four
 * tappable views to BackupClickListener instances, told apart by an index from 0 to 4. The
 * constructor creates the two result launchers, which share one callback class and differ only in
 * its second argument.
 */
package authenticator.app.otp.authentication.fa.feature.back_up;

import android.graphics.Color;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.Toast;

import authenticator.app.otp.authentication.fa.R;

import app.backup.AuthenticatorListTypeToken;
import app.backup.BackupBindingInflater;
import app.backup.BackupClickListener;
import app.backup.BackupResultCallback;
import app.backup.InjectedActivityBase;

import com.google.android.gms.internal.measurement.ViewClicks;
import com.google.android.gms.internal.measurement.t0_2;
import com.google.android.material.card.MaterialCardView;

import contracts.StartForResultContract;

import app.storage.dao.InfoCode2FADao;

import databinding.ActivityBackupBinding;

import display.SystemBars;

import extensions.BackPressExtensions;

import json.Gson;
import json.JsonArray;
import json.JsonElement;

import jsonbind.JsonTreeReader;

import jsonreflect.TypeToken;

import result.ResultLauncher;

import runtime.Intrinsics;

import util.ParcelReader;

import java.lang.reflect.Type;
import java.util.List;

public final class BackupActivity extends InjectedActivityBase {
    public static final int DEFAULT_REQUEST_CODE = 0;
    /**
     * This field is assigned from outside this class. Each read checks it for null and throws an
     * uninitialized-property exception, so it must be set before importAccounts runs.
     */
    public InfoCode2FADao authenticatorDao;
    public final ResultLauncher exportFileLauncher;
    public final ResultLauncher importFileLauncher;

    public BackupActivity() {
        super(0, BackupBindingInflater.INSTANCE);
        // Both launchers are registered while the activity is being constructed, because
        // registerForActivityResult must be called before the activity reaches the started state.
        this.exportFileLauncher = registerForActivityResult(new BackupResultCallback(this, 0), new StartForResultContract());
        this.importFileLauncher = registerForActivityResult(new BackupResultCallback(this, 1), new StartForResultContract());
    }

    /**
     * Input that parses but is not a JSON array is ignored, with no toast and no database change.
     * Any exception from parsing, deserialization or the database lands in the outer catch and
     * shows the failure toast.
     */
    public final void importAccounts(String jsonString) {
        try {
            JsonElement parseJsonElement = t0_2.l(jsonString);
            if (parseJsonElement instanceof JsonArray) {
                Gson gson = new Gson();
                Type type = new AuthenticatorListTypeToken().type;
                // Wrapping the generic Type gives Gson the declared element type of the list,
                // which erasure would otherwise lose.
                TypeToken token = new TypeToken<>(type);
                // Reading from the already parsed tree avoids parsing the string a second time.
                Object fromJson = gson.fromJson(new JsonTreeReader(parseJsonElement), token);
                Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
                List list = (List) fromJson;
                InfoCode2FADao infoCode2FADao = this.authenticatorDao;
                if (infoCode2FADao == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("authenticatorDao");
                    throw null;
                }
                // Existing accounts are deleted before the insert, in one transaction: if the insert
                // fails, the catch below reports failure and the deleted rows come back.
                infoCode2FADao.__db.beginTransaction();
                try {
                    infoCode2FADao.deleteAll();
                    InfoCode2FADao infoCode2FADao2 = this.authenticatorDao;
                    if (infoCode2FADao2 != null) {
                        infoCode2FADao2.insertAll(list);
                        // endTransaction commits the delete and the insert only if this line is
                        // reached; otherwise they are rolled back.
                        infoCode2FADao.__db.setTransactionSuccessful();
                        Toast.makeText(this, getString(R.string.import_successfully), Toast.LENGTH_SHORT).show();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("authenticatorDao");
                        throw null;
                    }
                } finally {
                    // This runs whether or not insertAll threw, so the transaction is closed
                    // before any exception reaches the outer catch.
                    infoCode2FADao.__db.endTransaction();
                }
            }
        } catch (Exception e) {
            Toast.makeText(this, getString(R.string.import_fail), Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    @Override
    public final void setupViews() {
        Window window = getWindow();
        if (window != null) {
            window.setStatusBarColor(ParcelReader.getColor(this, R.color.white));
            window.setNavigationBarColor(Color.parseColor("#F3F3F6"));
            // The light-bar flags switch the bars to dark icons, so the icons stay visible against
            // the white status bar and the light navigation color.
            SystemBars.applyLightStatusBar(this);
            SystemBars.applyLightNavigationBar(this);
        }
        // The back press uses index 0 of the same listener class that the four views below use
        // with indexes 1 to 4.
        BackPressExtensions.addCallback(getOnBackPressedDispatcher(), this, new BackupClickListener(this, 0));
        LinearLayout linearLayout = ((ActivityBackupBinding) getBinding()).back;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "back");
        ViewClicks.bindClick(linearLayout, new BackupClickListener(this, 1), 7);
        MaterialCardView materialCardView = ((ActivityBackupBinding) getBinding()).viewExportAccount;
        Intrinsics.checkNotNullExpressionValue(materialCardView, "viewExportAccount");
        ViewClicks.bindClick(materialCardView, new BackupClickListener(this, 2), 7);
        MaterialCardView materialCardView2 = ((ActivityBackupBinding) getBinding()).viewImportAccount;
        Intrinsics.checkNotNullExpressionValue(materialCardView2, "viewImportAccount");
        ViewClicks.bindClick(materialCardView2, new BackupClickListener(this, 3), 7);
        MaterialCardView materialCardView3 = ((ActivityBackupBinding) getBinding()).viewBackupSync;
        Intrinsics.checkNotNullExpressionValue(materialCardView3, "viewBackupSync");
        ViewClicks.bindClick(materialCardView3, new BackupClickListener(this, 4), 7);
    }
}
