/*
 * Bundles the callbacks of the Drive backup screen into one Function1, with the integer id fixed
 * at construction choosing what invoke does and what type it casts its argument to: a response
 * string, a (backup id, accounts) pair, a list of Drive files, a sync flag, a back-press callback,
 * a clicked view or an exception. The Drive-list case compares the listing with the FileBackup
 * rows for the current username, inserts rows for files not yet stored and starts one Drive task
 * per inserted id. Each task reports back through a new instance with id 1, which marks its row
 * synced.
 */
package app.backup.ui;

import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LiveData;

import app.model.RemoteFile;
import app.storage.dao.FileBackupDao;

import authenticator.app.otp.authentication.fa.R;
import authenticator.FailureContinuation;
import authenticator.app.otp.authentication.fa.feature.back_up.drive.BackupDriveActivity;

import backpress.OnBackPressedCallback;

import builders.BuiltList;
import builders.BuiltListIterator;

import checks.RuntimeChecks;

import converters.ListConverters;

import coroutines.Dispatchers;

import database.QueryLiveData;
import database.RoomDatabase;
import database.SqlQuery;

import databinding.ActivityBackupDriveBinding;

import dispatch.MainDispatcherLoader;

import drive.GoogleDriveBackupManager;

import entity.FileBackup;

import extensions.AppExtensions;

import functions.Function1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import lambdas.Lambda;

import lang.Pair;
import lang.Unit;

import logging.AppLog;

import model.SyncStatus;

import repository.BackupSyncRepo;
import repository.SyncResultHandler;

import scheduling.DefaultScheduler;

import stdlib.CollectionsKt;
import stdlib.EmptyList;
import stdlib.Intrinsics;

import support.Helpers;

import tasks.DriveFileTask;

import utils.AndroidUtils;

public final class DriveBackupLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke, handleResponse and onViewClicked; ids 0 to 8 have their own
     * cases in invoke, and any other id treats its argument as an exception.
     */
    public final int id;
    /**
     * The screen whose DAO, view model, binding, dialogs and repositories the branches read and
     * change.
     */
    public final BackupDriveActivity activity;

    public DriveBackupLambda(BackupDriveActivity backupDriveActivity, int id) {
        super(1);
        this.id = id;
        this.activity = backupDriveActivity;
    }

    /**
     * Id 6 goes back and 7 toggles backup sync without backing up; every other id reaching here
     * backs up now, so adding a new click id without a case starts a backup.
     */
    public final void onViewClicked(View view) {
        BackupDriveActivity backupDriveActivity = this.activity;
        switch (this.id) {
            case 6:
                Intrinsics.checkNotNullParameter(view, "it");
                backupDriveActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 7:
                Intrinsics.checkNotNullParameter(view, "it");
                BackupDriveActivity.toggleBackup(backupDriveActivity, false);
                return;
            default:
                Intrinsics.checkNotNullParameter(view, "it");
                BackupDriveActivity.toggleBackup(backupDriveActivity, true);
                return;
        }
    }

    /**
     * Id 0 hands the response to BackupResultCoroutine on the main dispatcher inside the
     * activity's lifecycle scope; any other id ignores the string and re-subscribes to the backup
     * rows of the current username.
     */
    public final void handleResponse(String str) {
        BackupDriveActivity backupDriveActivity = this.activity;
        switch (this.id) {
            case 0: {
                Intrinsics.checkNotNullParameter(str, "response");
                LifecycleCoroutineScope scope = AppExtensions.lifecycleScope(backupDriveActivity);
                DefaultScheduler defaultScheduler = Dispatchers.Default;
                Helpers.launch(scope, MainDispatcherLoader.dispatcher, new BackupResultCoroutine(str, backupDriveActivity, null), 2);
                return;
            }
            default: {
                // The previous observer is detached from its LiveData before a new one is made, so
                // repeated calls leave one subscription rather than a growing set of observers
                // that each react to changes.
                BackupDriveObserver oldObserver = backupDriveActivity.syncManager;
                if (oldObserver != null) {
                    LiveData oldLiveData = backupDriveActivity.driveClient;
                    if (oldLiveData != null) {
                        oldLiveData.removeObserver(oldObserver);
                    }
                }
                // The observer and its LiveData are both stored on the activity so that the next
                // call can find the pair and detach it.
                backupDriveActivity.syncManager = new BackupDriveObserver(0, backupDriveActivity);
                FileBackupDao fileBackupDao = backupDriveActivity.getFileBackupDao();
                // The username is read at call time, so the subscription follows whichever account
                // is set at that moment.
                Object username = backupDriveActivity.getSettingViewModel().username.get();
                Intrinsics.checkNotNullExpressionValue(username, "get(...)");
                QueryLiveData liveData = fileBackupDao.observeByUsername((String) username);
                backupDriveActivity.driveClient = liveData;
                BackupDriveObserver observer = backupDriveActivity.syncManager;
                Intrinsics.checkNotNull(observer);
                // With the activity as lifecycle owner, LiveData delivers rows only while the
                // screen is active.
                liveData.observe(backupDriveActivity, observer);
                return;
            }
        }
    }

    /**
     * Every case returns Unit, and obj must have the type its id expects; for example, passing a
     * String to an instance with id 2 fails at the cast to List.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        BackupDriveActivity backupDriveActivity = this.activity;
        switch (this.id) {
            case 0:
                handleResponse((String) obj);
                return unit;
            case 1: {
                // The pair holds a backup row's database id and the list to store as its
                // infoCode2FAs; case 2 sends an empty list when the row has vanished.
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "pair");
                FileBackup fileBackup = backupDriveActivity.getFileBackupDao().getById(((Number) pair.first).longValue());
                // A row that no longer exists is skipped, and nothing is written.
                if (fileBackup != null) {
                    // the status is stored as its ordinal
                    SyncStatus synced = SyncStatus.Synced;
                    // Writing 1 relies on Synced keeping the second position among the SyncStatus
                    // entries; reordering the enum changes what this stores.
                    fileBackup.syncStatusId = 1;
                    List accounts = (List) pair.second;
                    Intrinsics.checkNotNullParameter(accounts, "<set-?>");
                    fileBackup.infoCode2FAs = accounts;
                    FileBackupDao fileBackupDao = backupDriveActivity.getFileBackupDao();
                    FileBackup[] backups = {fileBackup};
                    RoomDatabase database = fileBackupDao.__db;
                    // This throws if it is called on the main thread, so id 1 must be invoked from
                    // a background callback.
                    database.assertNotMainThread();
                    // setTransactionSuccessful is reached only if the update returns.
                    // endTransaction in finally then commits, or rolls back when the update
                    // throws.
                    database.beginTransaction();
                    try {
                        fileBackupDao.updateAdapter.z(backups);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                }
                return unit;
            }
            case 2: {
                // obj is the list of RemoteFile entries from Drive.
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "fileDrives");
                FileBackupDao fileBackupDao = backupDriveActivity.getFileBackupDao();
                Object usernameValue = backupDriveActivity.getSettingViewModel().username.get();
                Intrinsics.checkNotNullExpressionValue(usernameValue, "get(...)");
                String username = (String) usernameValue;
                // Loads every stored backup of the user, newest first. Below, only their fileID
                // values are used, to match against the Drive listing.
                SqlQuery query = SqlQuery.acquire("SELECT * FROM FileBackup  WHERE username = ? ORDER BY lastModified DESC", 1);
                // Binds the username to the single placeholder; SQL argument positions start at 1.
                query.bindString(username, 1);
                RoomDatabase database = fileBackupDao.__db;
                database.assertNotMainThread();
                Cursor cursor = Helpers.query(database, query);
                ArrayList backups;
                try {
                    // Column positions are looked up once by name before the loop, so each row is
                    // read by index.
                    int fileIdIndex = AndroidUtils.columnIndexOrThrow(cursor, "fileID");
                    int nameIndex = AndroidUtils.columnIndexOrThrow(cursor, "name");
                    int extensionIndex = AndroidUtils.columnIndexOrThrow(cursor, "extension");
                    int mimeTypeIndex = AndroidUtils.columnIndexOrThrow(cursor, "mimeType");
                    int lastModifiedIndex = AndroidUtils.columnIndexOrThrow(cursor, "lastModified");
                    int sizeIndex = AndroidUtils.columnIndexOrThrow(cursor, "size");
                    int webLinkIndex = AndroidUtils.columnIndexOrThrow(cursor, "webLink");
                    int idIndex = AndroidUtils.columnIndexOrThrow(cursor, "id");
                    int infoCode2FAsIndex = AndroidUtils.columnIndexOrThrow(cursor, "infoCode2FAs");
                    int usernameIndex = AndroidUtils.columnIndexOrThrow(cursor, "username");
                    int syncStatusIdIndex = AndroidUtils.columnIndexOrThrow(cursor, "syncStatusId");
                    int createdAtIndex = AndroidUtils.columnIndexOrThrow(cursor, "createdAt");
                    int updatedAtIndex = AndroidUtils.columnIndexOrThrow(cursor, "updatedAt");
                    // Presized to the row count, so the list does not grow while it is filled.
                    backups = new ArrayList<>(cursor.getCount());
                    while (true) {
                        boolean moveToNext = cursor.moveToNext();
                        String rowUsername = null;
                        if (!moveToNext) {
                            break;
                        }
                        String fileId = cursor.isNull(fileIdIndex) ? null : cursor.getString(fileIdIndex);
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String extension = cursor.isNull(extensionIndex) ? null : cursor.getString(extensionIndex);
                        String mimeType = cursor.isNull(mimeTypeIndex) ? null : cursor.getString(mimeTypeIndex);
                        Long lastModified = cursor.isNull(lastModifiedIndex) ? null : Long.valueOf(cursor.getLong(lastModifiedIndex));
                        long size = cursor.getLong(sizeIndex);
                        String webLink = cursor.isNull(webLinkIndex) ? null : cursor.getString(webLinkIndex);
                        FileBackup fileBackup = new FileBackup(fileId, name, extension, mimeType, lastModified, size, webLink);
                        fileBackup.id = cursor.getLong(idIndex);
                        String infoCode2FAs = cursor.isNull(infoCode2FAsIndex) ? null : cursor.getString(infoCode2FAsIndex);
                        // The accounts column is stored as one string and turned back into a list
                        // by ListConverters.
                        fileBackup.infoCode2FAs = ListConverters.toList(infoCode2FAs);
                        if (!cursor.isNull(usernameIndex)) {
                            rowUsername = cursor.getString(usernameIndex);
                        }
                        Intrinsics.checkNotNullParameter(rowUsername, "<set-?>");
                        fileBackup.username = rowUsername;
                        fileBackup.syncStatusId = cursor.getInt(syncStatusIdIndex);
                        fileBackup.createdAt = cursor.getLong(createdAtIndex);
                        fileBackup.updatedAt = cursor.getLong(updatedAtIndex);
                        backups.add(fileBackup);
                    }
                } finally {
                    // The cursor is closed and the query released even when a read throws, so
                    // neither stays open.
                    cursor.close();
                    query.release();
                }
                // drive files without a stored backup of the same file id are new
                Iterable iterable = (Iterable) list;
                ArrayList newFiles = new ArrayList<>();
                // The labelled continue skips a Drive file as soon as one stored backup has the
                // same fileID; for example, Drive ids [a, b, c] against stored [b] leave [a, c].
                files: for (Object file : iterable) {
                    RemoteFile driveFile = (RemoteFile) file;
                    // With no stored backups, every Drive file counts as new.
                    if (!backups.isEmpty()) {
                        Iterator backupIterator = backups.iterator();
                        while (backupIterator.hasNext()) {
                            String backupFileId = ((FileBackup) backupIterator.next()).fileID;
                            if (driveFile.getId().equals(backupFileId)) continue files;
                        }
                    }
                    newFiles.add(file);
                }
                ArrayList newBackups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(newFiles, 10));
                Iterator newFileIterator = newFiles.iterator();
                while (newFileIterator.hasNext()) {
                    RemoteFile driveFile = (RemoteFile) newFileIterator.next();
                    String name = driveFile.getName();
                    // The extension is the text after the last dot, so "vault.json" gives "json".
                    // A name with no dot gives lastIndexOf -1 and substring(0), so the whole name
                    // is kept, and a name ending in a dot gives an empty string.
                    FileBackup newBackup = new FileBackup(driveFile.getId(), name, name.substring(name.lastIndexOf('.') + 1), driveFile.getMimeType(), driveFile.getModifiedTime(), driveFile.getSize(), driveFile.getWebViewLink());
                    // New rows get the username read above, so they match the per-user query that
                    // the observer in handleResponse watches.
                    newBackup.username = username;
                    newBackups.add(newBackup);
                }
                FileBackupDao insertDao = backupDriveActivity.getFileBackupDao();
                FileBackup[] backupArray = (FileBackup[]) newBackups.toArray(new FileBackup[0]);
                FileBackup[] backupCopy = Arrays.copyOf(backupArray, backupArray.length);
                RoomDatabase insertDatabase = insertDao.__db;
                insertDatabase.assertNotMainThread();
                // All new rows go in one transaction, so a failure partway rolls all of them back;
                // the exception leaves before any Drive task is started.
                insertDatabase.beginTransaction();
                BuiltList ids;
                try {
                    // The returned ids drive the loop below; when there are no new files the loop
                    // does nothing, and only the dialog is dismissed.
                    ids = insertDao.__insertionAdapterOfFileBackupEntity.insertAndReturnIdsList(backupCopy);
                    insertDatabase.setTransactionSuccessful();
                } finally {
                    insertDatabase.endTransaction();
                }
                ListIterator idIterator = ids.listIterator(0);
                while (true) {
                    BuiltListIterator builtIterator = (BuiltListIterator) idIterator;
                    if (!builtIterator.hasNext()) {
                        break;
                    }
                    long longValue = ((Number) builtIterator.next()).longValue();
                    BackupSyncRepo backupSyncRepo = backupDriveActivity.driveManager;
                    // driveManager must be initialised before this case runs, or the
                    // uninitialised-property exception for backupSyncRepo is thrown.
                    if (backupSyncRepo == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("backupSyncRepo");
                        throw null;
                    }
                    // Each inserted row gets its own id 1 instance, which later writes the Synced
                    // status and the accounts into the row named by the pair.
                    DriveBackupLambda onSynced = new DriveBackupLambda(backupDriveActivity, 1);
                    GoogleDriveBackupManager authHelper = backupDriveActivity.authHelper;
                    Intrinsics.checkNotNullParameter(authHelper, "googleDriveBackupManager");
                    // The row is read again by id. If it is gone, onSynced gets an empty list at
                    // once, and case 1 then finds no row and writes nothing.
                    FileBackup fileBackup = backupSyncRepo.fileBackupDao.getById(longValue);
                    if (fileBackup == null) {
                        onSynced.invoke(new Pair(Long.valueOf(longValue), EmptyList.INSTANCE));
                    } else {
                        // Both handlers carry the row id, so either outcome can be tied back to
                        // its backup; the task is given the row's stored fileID.
                        FailureContinuation errorHandler = new FailureContinuation(onSynced, longValue);
                        SyncResultHandler resultHandler = new SyncResultHandler(backupSyncRepo, authHelper, fileBackup, onSynced, longValue);
                        String fileId = fileBackup.fileID;
                        Intrinsics.checkNotNullParameter(fileId, "fileID");
                        authHelper.runTask(errorHandler, new DriveFileTask(authHelper, errorHandler, fileId, resultHandler, 2));
                    }
                }
                // The loading dialog closes once every inserted id has had its task passed to
                // runTask; results come back through the handlers.
                backupDriveActivity.getDialogLoading().dismissInternal(false, false);
                return unit;
            }
            case 3: {
                Boolean bool = (Boolean) obj;
                TextView syncStatusText = ((ActivityBackupDriveBinding) backupDriveActivity.getBinding()).syncStatusText;
                // One flag drives both the status label and the switch, so the two stay in step.
                Intrinsics.checkNotNull(bool);
                syncStatusText.setText(backupDriveActivity.getString(bool.booleanValue() ? R.string.backup_sync_is_on : R.string.backup_sync_is_off));
                ((ActivityBackupDriveBinding) backupDriveActivity.getBinding()).syncSwitch.setChecked(bool);
                return unit;
            }
            case 4:
                handleResponse((String) obj);
                return unit;
            case 5:
                // Case 5 runs as a back-press callback and finishes the activity.
                Intrinsics.checkNotNullParameter((OnBackPressedCallback) obj, "$this$addCallback");
                backupDriveActivity.finish();
                return unit;
            case 6:
                // Ids 6, 7 and 8 send clicks to onViewClicked, whose own switch picks the action.
                onViewClicked((View) obj);
                return unit;
            case 7:
                onViewClicked((View) obj);
                return unit;
            case 8:
                onViewClicked((View) obj);
                return unit;
            default: {
                // Any id outside 0 to 8 treats obj as the exception from sign-in, logs it and
                // shows a short toast asking the user to sign in again.
                Context context = backupDriveActivity;
                Exception exc = (Exception) obj;
                Intrinsics.checkNotNullParameter(exc, "it");
                AppLog.DEFAULT.log("Error: " + exc);
                Toast.makeText(context, context.getString(R.string.unable_to_sign_in_please_try_again), Toast.LENGTH_SHORT).show();
                return unit;
            }
        }
    }
}
