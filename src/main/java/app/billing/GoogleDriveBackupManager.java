package app.billing;

import android.content.Intent;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.auth.Credentials;
import app.callback.ValueConsumer;
import app.model.RemoteFile;
import app.util.ServiceFactory;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Google sign-in and Google Drive for the backup screen (the app's own GoogleDriveBackupManager; auth.AuthHelper
 * and drive.GoogleDriveBackupManager are this under the names the screen's code uses). Signing in asks for the
 * Drive scope; the Drive work (list, upload, download, delete) runs on a single background thread and each
 * result or failure is handed back on the activity's UI thread.
 */
public class GoogleDriveBackupManager extends BackupHost {
    /** The Drive scope the backups need (DriveScopes.DRIVE_FILE: the files this app created). */
    public static final String DRIVE_SCOPE = "https://www.googleapis.com/auth/drive.file";

    public final GoogleSignInOptions signInOptions;
    /** The signed-in account; null until a sign-in succeeds and after a sign-out. */
    public GoogleSignInAccount account;
    /** The one background thread the Drive work runs on (a daemon: it never keeps the process alive). */
    public final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "drive-backup");
        thread.setDaemon(true);
        return thread;
    });
    private final ActivityResultLauncher<Intent> signInLauncher;
    private ValueConsumer pendingSuccess;
    private ValueConsumer pendingFailure;

    public GoogleDriveBackupManager(ComponentActivity activity) {
        super(activity);
        this.signInOptions = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestScopes(new Scope(DRIVE_SCOPE))
                .build();
        this.signInLauncher = activity.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                (ActivityResultCallback<ActivityResult>) this::onSignInResult);
    }

    /**
     * Signs in, then calls onSignedIn with the GoogleSignInAccount. An account already signed in with the Drive
     * scope is used as it is; otherwise a silent sign-in is tried, and when that fails the Google sign-in screen
     * is started. A refused sign-in calls onFailure (if any) with the error.
     */
    public final void signIn(ValueConsumer onFailure, ValueConsumer onSignedIn) {
        GoogleSignInAccount last = GoogleSignIn.getLastSignedInAccount(activity);
        if (last != null && GoogleSignIn.hasPermissions(last, new Scope(DRIVE_SCOPE))) {
            signedIn(last, onSignedIn);
            return;
        }
        GoogleSignInClient client = GoogleSignIn.getClient(activity, signInOptions);
        client.silentSignIn().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                signedIn((GoogleSignInAccount) task.getResult(), onSignedIn);
            } else {
                pendingSuccess = onSignedIn;
                pendingFailure = onFailure;
                signInLauncher.launch(client.getSignInIntent());
            }
        });
    }

    private void onSignInResult(ActivityResult result) {
        ValueConsumer onSignedIn = pendingSuccess;
        ValueConsumer onFailure = pendingFailure;
        pendingSuccess = null;
        pendingFailure = null;
        GoogleSignIn.getSignedInAccountFromIntent(result.getData()).addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                signedIn((GoogleSignInAccount) task.getResult(), onSignedIn);
            } else {
                Log.w("BackupManager", "sign-in failed", task.getException());
                if (onFailure != null) {
                    onFailure.accept(task.getException());
                }
            }
        });
    }

    private void signedIn(GoogleSignInAccount signedInAccount, ValueConsumer onSignedIn) {
        account = signedInAccount;
        if (onSignedIn != null) {
            onSignedIn.accept(signedInAccount);
        }
    }

    /** The Drive credentials of the signed-in account. */
    public final Credentials credentials() {
        Credentials credentials = Credentials.usingOAuth2(activity, Collections.singletonList(DRIVE_SCOPE));
        credentials.setSelectedAccount(account.getAccount());
        return credentials;
    }

    /** Signs in if needed, then runs the Drive task with the account's credentials. */
    public final void execute(ValueConsumer onFailure, ValueConsumer task) {
        signIn(onFailure, signedInAccount -> task.accept(credentials()));
    }

    /** execute under the name the sync code calls. */
    public final void runTask(ValueConsumer onFailure, ValueConsumer task) {
        execute(onFailure, task);
    }

    /** Lists the backup files on Drive (newest first) and hands the list of app.model.RemoteFile to onResult. */
    public final void listFiles(ValueConsumer onResult, ValueConsumer onFailure) {
        Credentials credentials = credentials();
        executor.execute(() -> {
            try {
                List<RemoteFile> files = ServiceFactory.create(credentials).files().list();
                activity.runOnUiThread(() -> onResult.accept(files));
            } catch (Exception e) {
                Log.w("BackupManager", "failed to list files", e);
                activity.runOnUiThread(new FailureNotifier(onFailure, e, 3));
            }
        });
    }

    /** Uploads the file; onUpload gets the local file once Drive holds it. */
    public final void upload(File file, String mimeType, ValueConsumer onUpload, ValueConsumer onFailure) {
        executor.execute(new FileTransferTask(credentials(), file, mimeType, this, onUpload, onFailure));
    }

    /** Downloads the Drive file into outputFile; onDownload gets outputFile. */
    public final void download(Credentials credentials, String fileId, File outputFile, ValueConsumer onDownload, ValueConsumer onFailure) {
        executor.execute(new FileTransferTask(outputFile, credentials, fileId, this, onDownload, onFailure));
    }

    /** Deletes the Drive file; onDelete runs once it is gone. */
    public final void delete(Credentials credentials, String fileId, app.callback.ValueSupplier onDelete, ValueConsumer onFailure) {
        executor.execute(new FileOperationTask(credentials, fileId, this, onDelete, onFailure));
    }
}
