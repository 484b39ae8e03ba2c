/*
 * Builds every object behind AppComponent's providers from a single switch on id. Dependencies are
 * fetched through the component's other Provider fields at call time, so the graph resolves in
 * whatever order get() calls arrive. For example, asking for id 16 pulls id 17, which reads the
 * files directory from scopes.x, and wraps the resulting JsonStorage in an AccountsRepository. Ids
 * 5, 7 and 15 all obtain their DAO from databaseProvider (id 6).
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import app.accounts.AccountsRepository;
import app.iap.PermissionChecker;
import app.iap.PurchaseFlow;
import app.billing.PurchaseManager;
import app.core.ListConverters;
import app.preferences.PreferenceStore;
import authenticator.AuthenticatorRepository;
import app.repository.BackupRepository;
import app.repository.JsonStorage;
import app.setting.SettingViewModel;
import app.storage.dao.FileBackupDao;
import app.storage.dao.InfoCode2FADao;
import app.storage.dao.PasswordDao;

import authenticator.app.otp.authentication.fa.common.App;
import authenticator.app.otp.authentication.fa.data.db.AppDatabase;

import com.google.android.gms.internal.measurement.a6_2;

import dagger.internal.Provider;

import g2.u_2;

import java.io.File;

import zb.j1_2;

public final class ServiceFactory implements Provider {

    public final AppComponent appComponent;
    /**
     * Fixed in the constructor; AppComponent assigns each of ids 0 to 17 to one provider field.
     */
    public final int id;

    public ServiceFactory(AppComponent appComponent, int id) {
        this.appComponent = appComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        AppComponent self = appComponent;
        int index = id;
        switch (index) {
            // The StartupInitializer gets its context from id 1.
            case 0: {
                Context context = (Context) self.contextProvider.get();
                return new StartupInitializer(context);
            }
            case 1: {
                // Id 1 answers with ListConverters.getApp(), and every context-based case (0, 3,
                // 4, 9, 13 and 14) depends on it.
                App app = App.instance;
                return ListConverters.getApp();
            }
            case 2: {
                // The PreferenceStore is built over the SharedPreferences from id 3.
                SharedPreferences pref = (SharedPreferences) self.preferencesProvider.get();
                return new PreferenceStore(pref);
            }
            case 3: {
                Context context = (Context) self.contextProvider.get();
                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
                return defaultSharedPreferences;
            }
            case 4: {
                Context context = (Context) self.contextProvider.get();
                // preferenceService() constructs a new SettingViewModel here, so PurchaseFlow does
                // not share the instance that BaseApplication stores in App.
                SettingViewModel createCache = self.preferenceService();
                PurchaseFlow provideManager = new PurchaseFlow(context, createCache);
                return provideManager;
            }
            case 5: {
                AppDatabase db = (AppDatabase) self.databaseProvider.get();
                // Ids 5, 7 and 15 follow the same pattern: fetch the database from id 6, take its
                // DAO, pass it to j1_2.g and return it.
                InfoCode2FADao infoCode2FADao = db.infoCode2FADao();
                j1_2.g(infoCode2FADao);
                return infoCode2FADao;
            }
            case 6: {
                // The database uses scopes.x as its context rather than id 1, and is created
                // through a6_2.c with AppDatabase.class and the name "app name". The j, l and m
                // settings are written before b(), so they are part of the built database.
                Context context = self.scopes.x;
                j1_2.g(context);
                u_2 builder = a6_2.c(context, AppDatabase.class, "app name");
                builder.j = true;
                builder.l = false;
                builder.m = true;
                return (AppDatabase) builder.b();
            }
            case 7: {
                AppDatabase db = (AppDatabase) self.databaseProvider.get();
                FileBackupDao fileBackupDao = db.fileBackupDao();
                j1_2.g(fileBackupDao);
                return fileBackupDao;
            }
            case 8: {
                // Id 8 creates nothing itself and returns the BackupRepository from repoImpl (id
                // 9); ids 10 and 12 likewise forward to ids 11 and 13.
                BackupRepository impl = (BackupRepository) self.repoImpl.get();
                return impl;
            }
            case 9: {
                // BackupRepository needs the context plus both DAOs, the 2FA info DAO from id 5
                // and the file backup DAO from id 7.
                Context context = (Context) self.contextProvider.get();
                InfoCode2FADao infoCode2FADao = (InfoCode2FADao) self.infoCode2FADaoProvider.get();
                FileBackupDao fileBackupDao = (FileBackupDao) self.fileBackupDaoProvider.get();
                return new BackupRepository(context, infoCode2FADao, fileBackupDao);
            }
            case 10: {
                AuthenticatorRepository impl = (AuthenticatorRepository) self.localRepoImpl.get();
                return impl;
            }
            case 11: {
                InfoCode2FADao infoCode2FADao = (InfoCode2FADao) self.infoCode2FADaoProvider.get();
                return new AuthenticatorRepository(infoCode2FADao);
            }
            case 12: {
                PurchaseManager manager = (PurchaseManager) self.managerImpl.get();
                return manager;
            }
            case 13: {
                Context context = (Context) self.contextProvider.get();
                return new PurchaseManager(context);
            }
            case 14: {
                Context context = (Context) self.contextProvider.get();
                return new PermissionChecker(context);
            }
            case 15: {
                AppDatabase db = (AppDatabase) self.databaseProvider.get();
                PasswordDao passwordDao = db.passwordDao();
                j1_2.g(passwordDao);
                return passwordDao;
            }
            case 16: {
                // The AccountsRepository is built around the JsonStorage from id 17.
                JsonStorage storage = (JsonStorage) self.fileStorageProvider.get();
                return new AccountsRepository(storage);
            }
            case 17: {
                Context context = self.scopes.x;
                j1_2.g(context);
                // JSON storage is rooted in the private files directory of the scopes.x context.
                File filesDir = context.getFilesDir();
                return new JsonStorage(filesDir);
            }
            default: {
                // Any id outside 0 to 17 fails here with the id as the message, so a new provider
                // field needs a matching case.
                throw new AssertionError(index);
            }
        }
    }
}
