/*
 * Packs many unrelated background jobs into one Callable, choosing the job by the kind number and
 * reading its inputs from the source and extra fields. Kind 0 runs a BackgroundTask's loader work,
 * and kinds 1 to 3 map database rows to entities through readRows. Kinds 4 to 10 do ad WebView
 * setup and signal and measurement lookups, while 11, 12 and any other value drive crash-report
 * work, with runTask serving 11 and the default. For kinds 1 to 3 extra holds a PreparedQuery that
 * finalize releases. Each kind must be paired with the source and extra types its branch casts to,
 * or the cast throws ClassCastException.
 */
package async;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Binder;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;

import adsclient.AdsConfig;
import adsclient.DataCollectionGate;

import adsignals.ClickSignalsSource;
import adsignals.SignalsClient;

import adsutil.AdsHelper;
import adsutil.AdsLog;
import adsutil.AdsServices;

import app.storage.dao.FileBackupDao;
import app.storage.dao.InfoCode2FADao;
import app.storage.dao.PasswordDao;

import checks.Arguments;

import com.google.android.gms.internal.ads.kh_2;
import com.google.android.gms.internal.ads.ph_2;
import com.google.android.gms.internal.ads.pu;

import continuations.MultiContinuation;

import converters.ListConverters;

import crash.CrashController;
import crash.CrashCore;
import crash.ReportFileFilter;
import crash.TaskResults;

import crashfiles.FileStore;
import crashfiles.ReportStore;

import crashtask.ReportTaskContext;

import database.PreparedQuery;

import dbutil.Columns;

import entity.AuthenticatorEntry;
import entity.FileBackup;
import entity.PasswordEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import logging.CrashLog;

import measurement.BundleHolder;
import measurement.ConsentState;
import measurement.MeasurementManager;
import measurement.MeasurementService;
import measurement.MeasurementStore;
import measurement.ProfileInfo;

import nullsafety.NullChecks;

import settings.SettingsSource;

import tasks.AsyncResult;
import tasks.AsyncResultImpl;
import tasks.ResultSource;

import util.CurrencyFormatter;

public final class TaskCallable implements Callable {
    /**
     * Selects the branch in call, runTask and readRows; readRows is reached with 1, 2 or 3, and 3
     * falls to its default PasswordDao branch.
     */
    public final int kind;
    public final Object source;
    public Object extra;

    /**
     * Stores o as source and o1 as extra in argument order, unlike the constructor that takes kind
     * last.
     */
    public TaskCallable(Object o, int kind, Object o1) {
        this.kind = kind;
        this.source = o;
        this.extra = o1;
    }

    /**
     * Serves kind 11 and every kind that call does not list: kind 11 clears or sends cached crash
     * reports depending on the Boolean in extra, and any other kind starts crash-core
     * initialization.
     */
    public final AsyncResult runTask() {
        switch (this.kind) {
            case 11: {
                boolean booleanValue = (Boolean) this.extra;
                CrashLog log = CrashLog.DEFAULT;
                AsyncResult result;
                // When extra is false the cached reports are deleted, and reportActionSource is
                // completed with null only after all the deletes have been attempted; the returned
                // task is already complete.
                if (!booleanValue) {
                    log.debug("Deleting cached crash reports...");
                    ReportTaskContext context = (ReportTaskContext) this.source;
                    CrashController controller = (CrashController) context.controller;
                    ReportFileFilter filter = CrashController.reportFilter;
                    // In the crash data root only files accepted by reportFilter are deleted,
                    // whereas the sessions, reports and priority directories of the report store
                    // are then emptied whole.
                    for (File file : (List<File>) FileStore.toList(((File) controller.crashDataStore.rootDir).listFiles(filter))) {
                        file.delete();
                    }
                    FileStore files = ((ReportStore) ((CrashController) context.controller).reportingCoordinator.reportStore).files;
                    ReportStore.deleteAll(FileStore.toList(((File) files.sessionsDir).listFiles()));
                    ReportStore.deleteAll(FileStore.toList(((File) files.reportsDir).listFiles()));
                    ReportStore.deleteAll(FileStore.toList(((File) files.priorityDir).listFiles()));
                    ((CrashController) context.controller).reportActionSource.trySetResult(null);
                    result = TaskResults.completed(null);
                } else {
                    log.log("Sending cached crash reports...", null);
                    boolean dataCollectionEnabled = (Boolean) this.extra;
                    ReportTaskContext context = (ReportTaskContext) this.source;
                    DataCollectionGate gate = ((CrashController) context.controller).dataCollectionGate;
                    if (!dataCollectionEnabled) {
                        throw new IllegalStateException("An invalid data collection token was used.");
                    }
                    ((ResultSource) gate.tokenSource).trySetResult(null);
                    Executor executor = (Executor) ((CrashController) context.controller).backgroundWorker.executor;
                    // Sending waits for settingsTask to succeed, then continues on the background
                    // worker's executor through a MultiContinuation that keeps a reference to this
                    // callable.
                    result = ((AsyncResultImpl) context.settingsTask).onSuccessTask(executor, new MultiContinuation(this, executor, 29));
                }
                return result;
            }
            default:
                // source must be the CrashCore and extra the SettingsSource it is initialized
                // with.
                return CrashCore.initializeInBackground((CrashCore) this.source, (SettingsSource) this.extra);
        }
    }

    /**
     * Runs the PreparedQuery from extra against the DAO's database and maps each cursor row to an
     * entity: kind 1 gives AuthenticatorEntry, kind 2 FileBackup, and any other kind
     * PasswordEntity. Column indices are looked up by name once per query before iterating, the
     * list is presized to the row count, and the cursor is closed in finally even when mapping a
     * row throws.
     */
    public final ArrayList readRows() {
        switch (this.kind) {
            case 1: {
                Cursor query = CurrencyFormatter.query(((InfoCode2FADao) this.source).__db, (PreparedQuery) this.extra);
                try {
                    int n3 = Columns.indexOrThrow(query, "idCode2fa");
                    int n4 = Columns.indexOrThrow(query, "digit");
                    int n5 = Columns.indexOrThrow(query, "algorithm");
                    int n6 = Columns.indexOrThrow(query, "code");
                    int n7 = Columns.indexOrThrow(query, "secretKey");
                    int n8 = Columns.indexOrThrow(query, "interval");
                    int n9 = Columns.indexOrThrow(query, "label");
                    int n10 = Columns.indexOrThrow(query, "account");
                    int n11 = Columns.indexOrThrow(query, "backupCodes");
                    int n12 = Columns.indexOrThrow(query, "iconPreviewOrdinal");
                    int n13 = Columns.indexOrThrow(query, "serviceId");
                    int n14 = Columns.indexOrThrow(query, "service");
                    int n15 = Columns.indexOrThrow(query, "isDeleted");
                    int n16 = Columns.indexOrThrow(query, "timeDeleted");
                    int n17 = Columns.indexOrThrow(query, "createdAt");
                    int n18 = Columns.indexOrThrow(query, "updatedAt");
                    ArrayList list = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        AuthenticatorEntry authenticatorEntry = new AuthenticatorEntry(0);
                        authenticatorEntry.idCode2fa = query.getLong(n3);
                        authenticatorEntry.digit = query.getInt(n4);
                        // SQL NULL becomes a Java null here, and algorithm passes
                        // NullChecks.checkNotNullParameter before it is assigned, whereas code,
                        // secretKey and the other setters below receive the nullable value
                        // directly.
                        String str = query.isNull(n5) ? null : query.getString(n5);
                        NullChecks.checkNotNullParameter(str, "<set-?>");
                        authenticatorEntry.algorithm = str;
                        authenticatorEntry.setCode(query.isNull(n6) ? null : query.getString(n6));
                        authenticatorEntry.setSecretKey(query.isNull(n7) ? null : query.getString(n7));
                        authenticatorEntry.interval = query.getLong(n8);
                        authenticatorEntry.setLabel(query.isNull(n9) ? null : query.getString(n9));
                        authenticatorEntry.setAccount(query.isNull(n10) ? null : query.getString(n10));
                        authenticatorEntry.setBackupCodes(query.isNull(n11) ? null : query.getString(n11));
                        authenticatorEntry.iconPreviewOrdinal = query.getInt(n12);
                        authenticatorEntry.serviceId = query.getInt(n13);
                        authenticatorEntry.setService(query.isNull(n14) ? null : query.getString(n14));
                        // isDeleted is stored as an integer: any non-zero value, e.g. 1, maps to
                        // true, and 0 maps to false.
                        authenticatorEntry.setDeleted(query.getInt(n15) != 0);
                        authenticatorEntry.timeDeleted = query.getLong(n16);
                        authenticatorEntry.createdAt = query.getLong(n17);
                        authenticatorEntry.updatedAt = query.getLong(n18);
                        list.add(authenticatorEntry);
                    }
                    return list;
                } finally {
                    query.close();
                }
            }
            case 2: {
                Cursor query2 = CurrencyFormatter.query(((FileBackupDao) this.source).__db, (PreparedQuery) this.extra);
                try {
                    int n3 = Columns.indexOrThrow(query2, "fileID");
                    int n4 = Columns.indexOrThrow(query2, "name");
                    int n5 = Columns.indexOrThrow(query2, "extension");
                    int n6 = Columns.indexOrThrow(query2, "mimeType");
                    int n7 = Columns.indexOrThrow(query2, "lastModified");
                    int n8 = Columns.indexOrThrow(query2, "size");
                    int n9 = Columns.indexOrThrow(query2, "webLink");
                    int n10 = Columns.indexOrThrow(query2, "id");
                    int n11 = Columns.indexOrThrow(query2, "infoCode2FAs");
                    int n12 = Columns.indexOrThrow(query2, "username");
                    int n13 = Columns.indexOrThrow(query2, "syncStatusId");
                    int n14 = Columns.indexOrThrow(query2, "createdAt");
                    int n15 = Columns.indexOrThrow(query2, "updatedAt");
                    ArrayList list = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        String string = query2.isNull(n3) ? null : query2.getString(n3);
                        String string2 = query2.isNull(n4) ? null : query2.getString(n4);
                        String string3 = query2.isNull(n5) ? null : query2.getString(n5);
                        String string4 = query2.isNull(n6) ? null : query2.getString(n6);
                        // lastModified keeps SQL NULL as a null Long, while size is read with
                        // getLong and has no null branch.
                        Long value = query2.isNull(n7) ? null : Long.valueOf(query2.getLong(n7));
                        long long1 = query2.getLong(n8);
                        String string5 = query2.isNull(n9) ? null : query2.getString(n9);
                        FileBackup backup = new FileBackup(string, string2, string3, string4, value, long1, string5);
                        backup.id = query2.getLong(n10);
                        String string6 = query2.isNull(n11) ? null : query2.getString(n11);
                        // infoCode2FAs is stored as one string column and turned into a list by
                        // ListConverters.stringToList, which is also handed null when the column
                        // is NULL.
                        backup.infoCode2FAs = ListConverters.stringToList(string6);

                        String string7;
                        if (query2.isNull(n12)) {
                            string7 = null;
                        } else {
                            String username = query2.getString(n12);
                            string7 = username;
                        }
                        // username is read as nullable but goes through the not-null check before
                        // assignment, as link, service, account and password do in the password
                        // branch.
                        NullChecks.checkNotNullParameter(string7, "<set-?>");
                        backup.username = string7;
                        backup.syncStatusId = query2.getInt(n13);
                        backup.createdAt = query2.getLong(n14);
                        backup.updatedAt = query2.getLong(n15);
                        list.add(backup);
                    }
                    return list;
                } finally {
                    query2.close();
                }
            }
            default: {
                // Reached from call's kind 3: name and note may stay null, and the other four text
                // fields pass the not-null check first.
                Cursor query3 = CurrencyFormatter.query(((PasswordDao) this.source).__db, (PreparedQuery) this.extra);
                try {
                    int n3 = Columns.indexOrThrow(query3, "id");
                    int n4 = Columns.indexOrThrow(query3, "name");
                    int n5 = Columns.indexOrThrow(query3, "link");
                    int n6 = Columns.indexOrThrow(query3, "serviceId");
                    int n7 = Columns.indexOrThrow(query3, "service");
                    int n8 = Columns.indexOrThrow(query3, "account");
                    int n9 = Columns.indexOrThrow(query3, "password");
                    int n10 = Columns.indexOrThrow(query3, "note");
                    int n11 = Columns.indexOrThrow(query3, "createdAt");
                    int n12 = Columns.indexOrThrow(query3, "updatedAt");
                    ArrayList list = new ArrayList(query3.getCount());
                    while (query3.moveToNext()) {
                        PasswordEntity passwordEntity = new PasswordEntity();
                        passwordEntity.id = query3.getLong(n3);
                        passwordEntity.name = query3.isNull(n4) ? null : query3.getString(n4);
                        String link = query3.isNull(n5) ? null : query3.getString(n5);
                        NullChecks.checkNotNullParameter(link, "<set-?>");
                        passwordEntity.link = link;
                        passwordEntity.serviceId = query3.getInt(n6);
                        String service = query3.isNull(n7) ? null : query3.getString(n7);
                        NullChecks.checkNotNullParameter(service, "<set-?>");
                        passwordEntity.service = service;
                        String account = query3.isNull(n8) ? null : query3.getString(n8);
                        NullChecks.checkNotNullParameter(account, "<set-?>");
                        passwordEntity.account = account;
                        String password = query3.isNull(n9) ? null : query3.getString(n9);
                        NullChecks.checkNotNullParameter(password, "<set-?>");
                        passwordEntity.password = password;
                        passwordEntity.note = query3.isNull(n10) ? null : query3.getString(n10);
                        passwordEntity.createdAt = query3.getLong(n11);
                        passwordEntity.updatedAt = query3.getLong(n12);
                        list.add(passwordEntity);
                    }
                    return list;
                } finally {
                    query3.close();
                }
            }
        }
    }

    /**
     * Each branch's casts fix what source and extra must hold; kinds 1 to 3 all go through
     * readRows, which picks the table by the same kind.
     */
    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                final BackgroundTask task = (BackgroundTask) this.source;
                // Set before any work so that TaskFuture.done, which posts only for tasks never
                // invoked, does not post a second result.
                task.taskInvoked.set(true);
                // The result is always posted, also when the background work fails.
                try {
                    // Priority 10 is Android's background thread priority, which keeps this worker
                    // below UI work.
                    android.os.Process.setThreadPriority(10);
                    task.loader.onLoadInBackground();
                    Binder.flushPendingCommands();
                } catch (Throwable e) {
                    // When the posted result reaches MainThreadHandler, this flag sends it down
                    // the cancelled branch, so nothing is delivered to the listener; the throwable
                    // still propagates to the future.
                    task.cancelled.set(true);
                    throw e;
                } finally {
                    // The posted value is always null; the result of onLoadInBackground is not
                    // read here.
                    task.postResult(null);
                }
                return null;
            }
            case 1:
                return readRows();
            case 2:
                return readRows();
            case 3:
                return readRows();
            case 4: {
                // extra is an optional second context; when it is null, source's own preferences
                // serve as the local cache.
                Context serviceContext = (Context) this.extra;
                Context context = (Context) this.source;
                boolean fromLocalCache = false;
                SharedPreferences sharedPreferences;
                if (serviceContext != null) {
                    AdsLog.debug("Attempting to read user agent from Google Play Services.");
                    sharedPreferences = serviceContext.getSharedPreferences("admob_user_agent", Context.MODE_PRIVATE);
                } else {
                    AdsLog.debug("Attempting to read user agent from local cache.");
                    sharedPreferences = context.getSharedPreferences("admob_user_agent", Context.MODE_PRIVATE);
                    fromLocalCache = true;
                }
                String string = sharedPreferences.getString("user_agent", "");
                // A missing key and a stored empty string are treated alike; e.g. with extra null
                // and nothing stored, the WebSettings default user agent is read, saved, and found
                // in the cache on the next call.
                if (TextUtils.isEmpty(string)) {
                    AdsLog.debug("Reading user agent from WebSettings");
                    string = WebSettings.getDefaultUserAgent(context);
                    // Only the local cache is written back.
                    if (fromLocalCache) {
                        sharedPreferences.edit().putString("user_agent", string).apply();
                        AdsLog.debug("Persisting user agent.");
                    }
                }
                return string;
            }
            case 5: {
                AdsHelper helper = AdsServices.helper;
                // The WebView database is pointed at the app database path resolved from source
                // before database and DOM storage are enabled.
                String absolutePath = ((Context) this.source).getDatabasePath("com.google.android.gms.ads.db")
                        .getAbsolutePath();
                WebSettings settings = (WebSettings) this.extra;
                settings.setDatabasePath(absolutePath);
                settings.setDatabaseEnabled(true);
                settings.setDomStorageEnabled(true);
                // Together with the next line this keeps pinch zoom through the built-in controls
                // while hiding the on-screen zoom buttons.
                settings.setDisplayZoomControls(false);
                settings.setBuiltInZoomControls(true);
                settings.setSupportZoom(true);
                kh_2 flag = ph_2.B0;
                // Text zoom is pinned to 100 percent only when this config flag is on; otherwise
                // the WebView keeps its own setting.
                if ((Boolean) AdsConfig.instance.flags.get(flag)) {
                    settings.setTextZoom(100);
                }
                // Blocks content-provider URLs in this WebView.
                settings.setAllowContentAccess(false);
                return Boolean.TRUE;
            }
            case 6:
                // source is the string key and extra the ClickSignalsSource queried with it.
                return ((ClickSignalsSource) this.extra).getClickSignals((String) this.source);
            case 7: {
                SignalsClient client = (SignalsClient) this.extra;
                pu request = (pu) this.source;
                // Forwards the client's own options together with four fields of the request held
                // in source.
                return client.requestSignals(client.options, request.x, request.y, request.z, request.A);
            }
            case 8: {
                MeasurementService service = (MeasurementService) this.source;
                // Initialization runs first so that the bundle is read from a ready manager.
                service.manager.ensureInitialized();
                String appId = ((ProfileInfo) this.extra).appId;
                Bundle bundle = service.manager.getBundleFor(appId);
                // The bundle returned for the profile's appId is wrapped in a BundleHolder.
                return new BundleHolder(bundle);
            }
            case 9: {
                MeasurementService service = (MeasurementService) this.source;
                service.manager.ensureInitialized();
                MeasurementStore store = service.manager.store;
                // The store is checked after initialization and before the lookup by the key in
                // extra.
                MeasurementManager.checkInitialized(store);
                return store.lookup((String) this.extra);
            }
            case 10: {
                MeasurementManager manager = (MeasurementManager) this.source;
                String appId = ((ProfileInfo) this.extra).appId;
                // appId is validated before any consent is read.
                Arguments.requireNonEmpty(appId);
                String instanceId = null;
                // Both the manager's stored consent for appId and the consent parsed from the
                // profile's own settings must allow analytics; if either denies it, a warning is
                // logged and null is returned.
                if (manager.getConsent(appId).allowsAnalytics()
                        && ConsentState.parse(((ProfileInfo) this.extra).consentSettings, 100).allowsAnalytics()) {
                    instanceId = manager.appInfoFor((ProfileInfo) this.extra).instanceId();
                } else {
                    manager.logger().warning.log("Analytics storage consent denied. Returning null app instance id");
                }
                return instanceId;
            }
            case 11:
                return runTask();
            case 12:
                // Processes the session named by extra with Boolean.FALSE as the third argument;
                // this kind always returns null.
                CrashController.processSession((CrashController) this.source, (String) this.extra, Boolean.FALSE);
                return null;
            default:
                // Unlisted kinds, like 11, go through runTask, whose default branch starts
                // crash-core initialization.
                return runTask();
        }
    }

    @Override
    public final void finalize() throws Throwable {
        // The query callables release their query when collected.
        switch (kind) {
            // For each of kinds 1, 2 and 3 extra holds the same PreparedQuery that readRows
            // queried.
            case 1:
                ((PreparedQuery) extra).release();
                return;
            case 2:
                ((PreparedQuery) extra).release();
                return;
            case 3:
                ((PreparedQuery) extra).release();
                return;
            // Other kinds hold no query, so only the inherited finalize runs.
            default:
                super.finalize();
                return;
        }
    }

    /**
     * Takes kind last and assigns the first argument to extra and the second to source, the
     * reverse of the other constructor; e.g. new TaskCallable(query, dao, 1) leaves the dao in
     * source, as readRows expects.
     */
    public TaskCallable(Object o, Object o1, int kind) {
        this.kind = kind;
        this.extra = o;
        this.source = o1;
    }

    /**
     * Builds the kind-0 callable for a BackgroundTask; extra stays null because that branch never
     * reads it.
     */
    public TaskCallable(BackgroundTask task) {
        this.kind = 0;
        this.source = task;
    }
}
