/*
 * Root dependency graph for the application. Each Provider field wraps a ServiceFactory with an
 * integer id through ef.a_2.a, and each factory builds its object by reading other fields of this
 * same component when get() runs. Several fields resolve to another field's object instead of
 * building one; for example, driveManagerProvider (id 8) returns whatever repoImpl (id 9) gives.
 */
package app.di;

import app.preferences.PreferenceStore;
import app.setting.SettingViewModel;

import dagger.internal.Provider;

public final class AppComponent implements AppInjector, ye.a_2, bf.d_2, bf.i_2, df.a_2 {

    public final AppComponent selfRef;
    public final b9.h_2 module;
    /**
     * scopes.x supplies the Context for the database (id 6) and for the JSON file storage (id 17).
     */
    public final cf.a_2 scopes;
    public Provider contextProvider;
    public Provider storage;
    public Provider preferencesProvider;
    public Provider cacheProvider;
    public Provider purchaseFlowProvider;
    public Provider databaseProvider;
    public Provider infoCode2FADaoProvider;
    public Provider fileBackupDaoProvider;
    public Provider repoImpl;
    public Provider driveManagerProvider;
    public Provider localRepoImpl;
    public Provider authenticatorRepositoryProvider;
    public Provider managerImpl;
    public Provider billingManagerProvider;
    public Provider permissionManagerProvider;
    public Provider passwordDaoProvider;
    public Provider fileStorageProvider;
    public Provider jsonRepoProvider;
    /**
     * The only provider not backed by ServiceFactory; it wraps the Navigator constructor directly.
     */
    public final Provider navigatorProvider = ef.a_2.a(di.Navigator::new);

    public AppComponent(b9.h_2 module, cf.a_2 scopes) {
        this.selfRef = this;
        this.module = module;
        this.scopes = scopes;
        // Ids are only switch keys in ServiceFactory.get and need not follow field order. For
        // example, cacheProvider is id 2 but is created after preferencesProvider, id 3.
        this.contextProvider = ef.a_2.a(new ServiceFactory(this, 1));
        this.storage = ef.a_2.a(new ServiceFactory(this, 0));
        this.preferencesProvider = ef.a_2.a(new ServiceFactory(this, 3));
        this.cacheProvider = ef.a_2.a(new ServiceFactory(this, 2));
        this.purchaseFlowProvider = ef.a_2.a(new ServiceFactory(this, 4));
        this.databaseProvider = ef.a_2.a(new ServiceFactory(this, 6));
        this.infoCode2FADaoProvider = ef.a_2.a(new ServiceFactory(this, 5));
        this.fileBackupDaoProvider = ef.a_2.a(new ServiceFactory(this, 7));
        this.repoImpl = ef.a_2.a(new ServiceFactory(this, 9));
        this.driveManagerProvider = ef.a_2.a(new ServiceFactory(this, 8));
        this.localRepoImpl = ef.a_2.a(new ServiceFactory(this, 11));
        this.authenticatorRepositoryProvider = ef.a_2.a(new ServiceFactory(this, 10));
        this.managerImpl = ef.a_2.a(new ServiceFactory(this, 13));
        this.billingManagerProvider = ef.a_2.a(new ServiceFactory(this, 12));
        this.permissionManagerProvider = ef.a_2.a(new ServiceFactory(this, 14));
        this.passwordDaoProvider = ef.a_2.a(new ServiceFactory(this, 15));
        this.fileStorageProvider = ef.a_2.a(new ServiceFactory(this, 17));
        this.jsonRepoProvider = ef.a_2.a(new ServiceFactory(this, 16));
    }

    /**
     * Builds a new SettingViewModel on each call, around the PreferenceStore from cacheProvider
     * (id 2), which wraps the default SharedPreferences from id 3.
     */
    public final SettingViewModel preferenceService() {
        PreferenceStore cache = (PreferenceStore) this.cacheProvider.get();
        SettingViewModel viewModel = new SettingViewModel(cache);
        return viewModel;
    }
}
