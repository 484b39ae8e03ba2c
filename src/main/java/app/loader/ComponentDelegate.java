/*
 * Acts as a delegate whose int type field selects its behaviour. As a loader factory it builds a
 * ResourceIdLoader, and as a resource opener it opens raw resources as AssetFileDescriptor and
 * closes them. Its rebind and unbind hooks log the intent action through a logger looked up from
 * the stored context. A static helper resolves a module class by name and never returns normally.
 */
package app.loader;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;

import measurement.AppServices;
import measurement.Logger;

import loading.Loader;
import loading.MultiLoaderFactory;
import loading.ResourceIdLoader;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public final class ComponentDelegate implements loading.LoaderFactory, loading.ResourceDataOpener {

    /**
     * Value 1 makes buildLoader use this object as the opener, and value 5 makes the two-argument
     * constructor keep the context as given; the no-argument constructors default to 4 and leave
     * context null.
     */
    public int type;
    public Context context;

    public ComponentDelegate() {
        this.type = 4;
    }

    public ComponentDelegate(int unused) {
        this.type = 4;
    }

    /**
     * Type 5 null-checks and keeps the caller's context, while any other type stores its
     * application context, so a null context fails with NullPointerException there.
     */
    public ComponentDelegate(Context context, int i) {
        this.type = i;
        if (i == 5) {
            util.Checks.checkNotNull(context);
            this.context = context;
        } else {
            this.context = context.getApplicationContext();
        }
    }

    /**
     * Stores the context exactly as given, with no null check and no application-context lookup.
     */
    public ComponentDelegate(Context context, int i, int i2) {
        this.type = i;
        this.context = context;
    }

    // Any module that can be instantiated is still rejected.
    public static void instantiateModule(String str) {
        Class<?> cls;
        try {
            // A name that cannot be resolved becomes an IllegalArgumentException, and each
            // reflective failure below goes to throwModuleError, which always throws.
            cls = Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        Object newInstance;
        try {
            newInstance = cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (IllegalAccessException e2) {
            throwModuleError(cls, e2);
            throw null;
        } catch (InstantiationException e3) {
            throwModuleError(cls, e3);
            throw null;
        } catch (NoSuchMethodException e4) {
            throwModuleError(cls, e4);
            throw null;
        } catch (InvocationTargetException e5) {
            throwModuleError(cls, e5);
            throw null;
        }
        throw new RuntimeException("Expected instanceof GlideModule, but found: " + newInstance);
    }

    public static void throwModuleError(Class clazz, ReflectiveOperationException reflectiveOperationException) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + clazz, reflectiveOperationException);
    }

    /**
     * The data must be the AssetFileDescriptor that openResource returned, or the cast fails.
     */
    @Override
    public final void close2(Object data) throws IOException {
        ((AssetFileDescriptor) data).close();
    }

    @Override
    public final Loader buildLoader(MultiLoaderFactory multiModelLoaderFactory) {
        int i = this.type;
        // Type 1 passes this object as the opener, so resources are read as AssetFileDescriptor;
        // every other type hands the loader an Integer-to-InputStream loader built by the factory.
        if (i == 1) {
            return new ResourceIdLoader(this.context, this);
        }
        return new ResourceIdLoader(this.context, multiModelLoaderFactory.build(Integer.class, InputStream.class));
    }

    @Override
    public final Class getDataClass() {
        return AssetFileDescriptor.class;
    }

    @Override
    public final Object openResource(Resources resources, int id, Resources.Theme theme) {
        return resources.openRawResourceFd(id);
    }

    public final void onRebind(Intent intent) {
        if (intent != null) {
            String action = intent.getAction();
            getLogger().verbose.logValue(action, "onRebind called. action");
        } else {
            getLogger().error.log("onRebind called with null intent");
        }
    }

    public final Logger getLogger() {
        // The shared logger is looked up on every call, and checkInitialized runs on it before it
        // is returned.
        Logger logger = AppServices.getInstance(this.context, null, null).logger;
        AppServices.checkInitialized(logger);
        return logger;
    }

    public final void onUnbind(Intent intent) {
        if (intent != null) {
            String action = intent.getAction();
            getLogger().verbose.logValue(action, "onUnbind called for intent. action");
        } else {
            getLogger().error.log("onUnbind called with null intent");
        }
    }
}
