/*
 * Lazily builds one PreferenceStore per delegate and hands that same store to every Context that
 * reads it, using double-checked locking so concurrent first reads share one instance. On first
 * access it takes the application context, asks produceMigrations for the migration list, and
 * passes that list, the corruption handler and the scope to ParcelReader.createStore. It also
 * passes a kind-0 StartupAction that later resolves the backing file from this delegate's name.
 */
package app.sessions;

import android.content.Context;

import app.callback.ValueConsumer;

import coroutines.TaskScope;

import handlers.CorruptionHandler;

import helpers.ParcelReader;

import java.util.List;

import prefs.PreferenceStore;

import reflection.PropertyRef;

import runtime.NullChecks;

public final class DataStoreDelegate {
    public final String name;
    public final CorruptionHandler corruptionHandler;
    public final ValueConsumer produceMigrations;
    public final TaskScope scope;
    public final Object lock;
    /**
     * Volatile so that a thread which sees a non-null value in the unlocked read also sees a fully
     * built store.
     */
    public volatile PreferenceStore instance;

    public DataStoreDelegate(String name, CorruptionHandler handler, ValueConsumer migrations, TaskScope scope) {
        NullChecks.checkParameter(name, "name");
        this.name = name;
        this.corruptionHandler = handler;
        this.produceMigrations = migrations;
        this.scope = scope;
        this.lock = new Object();
    }

    public final PreferenceStore getValue(Object obj, PropertyRef property) {
        Context context = (Context) obj;
        NullChecks.checkParameter(context, "thisRef");
        NullChecks.checkParameter(property, "property");
        PreferenceStore preferenceStore = this.instance;
        if (preferenceStore == null) {
            synchronized (this.lock) {
                // Checked again under the lock because another thread may have created the store
                // after the first read but before this thread got the lock.
                if (this.instance == null) {
                    Context applicationContext = context.getApplicationContext();
                    CorruptionHandler handler = this.corruptionHandler;
                    ValueConsumer migrations = this.produceMigrations;
                    NullChecks.checkExpression(applicationContext, "applicationContext");
                    // The migrations consumer's result is cast to List, so produceMigrations must
                    // return a List for the application context.
                    this.instance = ParcelReader.createStore(handler, (List) migrations.accept(applicationContext), this.scope, new StartupAction(applicationContext, 0, this));
                }
                preferenceStore = this.instance;
                NullChecks.checkNotNull(preferenceStore);
            }
        }
        return preferenceStore;
    }
}
