/*
 * Process-wide initializer registry. getInstance hands out one shared object, and
 * discoverAndInitialize finds the Initializer classes named in a metadata Bundle. doInitialize
 * creates each class after its dependencies and caches each successful result in initialized, so a
 * class that has succeeded is not created again. An in-progress set passed down the recursion
 * detects dependency cycles.
 */
package n2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;

import authenticator.app.otp.authentication.fa.R;

import com.bumptech.glide.d_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import q1.y_2;

public final class AppInitializer {
    /**
     * volatile plus the second null check inside the lock let concurrent first callers create only
     * one instance; only the first caller's Context is kept.
     */
    public static volatile AppInitializer singleton;
    public static final Object LOCK = new Object();
    public final Context context;
    public final HashSet discovered;
    public final HashMap initialized;

    public static AppInitializer getInstance(Context context) {
        if (singleton == null) {
            synchronized (LOCK) {
                if (singleton == null) {
                    singleton = new AppInitializer(context);
                }
            }
        }
        return singleton;
    }

    /**
     * Registers every manifest metadata entry whose value equals the startup marker string and
     * whose key names an Initializer class, then initializes each one. A null bundle does nothing.
     */
    public final void discoverAndInitialize(Bundle bundle) {
        String string = this.context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                // One in-progress set serves the whole discovery pass, so a cycle anywhere among
                // the discovered classes is caught.
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    if (string.equals(bundle.getString(str, null))) {
                        Class cls = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    doInitialize((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e) {
                // A key that names no loadable class aborts the pass before any class found in it
                // is initialized.
                throw new y_2(1, e);
            }
        }
    }

    public final synchronized Object doInitialize(Class cls, HashSet hashSet) {
        try {
            if (d_2.v()) {
                Trace.beginSection(cls.getSimpleName());
            }
            // Example: if A lists B as a dependency and B lists A, doInitialize(A) marks A,
            // recurses into B, marks B, recurses into A again and stops here because A is still
            // marked.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
            }
            HashMap hashMap = this.initialized;
            if (!hashMap.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    // Initializers need a no-argument constructor; reflection failures and
                    // exceptions from dependencies or create, including a nested cycle error, are
                    // rethrown wrapped in y_2.
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dependency = (Class) it.next();
                            if (!hashMap.containsKey(dependency)) {
                                doInitialize(dependency, hashSet);
                            }
                        }
                    }
                    Object instance = initializer.create(this.context);
                    // The class is unmarked and cached only after create succeeds, so a failing
                    // initializer is never stored and a later call can try it again.
                    hashSet.remove(cls);
                    hashMap.put(cls, instance);
                    return instance;
                } catch (Throwable throwable) {
                    throw new y_2(1, throwable);
                }
            } else {
                return hashMap.get(cls);
            }
        } finally {
            Trace.endSection();
        }
    }

    public AppInitializer(Context context) {
        // Keeps the application context, not the one passed in, so the long-lived singleton does
        // not hold on to the first caller's Context.
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }
}
