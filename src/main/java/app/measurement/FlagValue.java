/*
 * Holds one flag with a default and a volatile cached value, and resolves it from its supplier.
 * Resolving can refresh the cache of every flag in FlagRegistry.flags under one static lock, so a
 * single call updates what other flags return while l1_2.a() is true.
 */
package app.measurement;

import java.util.List;

public final class FlagValue {
    public static final Object lock = new Object();
    public final FlagSupplier source;
    public final String name;
    public final Object defaultValue;
    public final Object fallbackValue;
    public final Object valueLock = new Object();
    public volatile Object cachedValue = null;

    public FlagValue(String name, Object defaultValue, Object fallbackValue, FlagSupplier source) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.fallbackValue = fallbackValue;
        this.source = source;
    }

    public final Object resolve(Object fallback) {
        FlagSupplier sdkFlag;
        synchronized (this.valueLock) {
        }
        // A non-null argument takes priority over both the cache and the supplier.
        if (fallback != null) {
            return fallback;
        }
        if (com.google.android.gms.internal.measurement.n4_2.f == null) {
            return this.defaultValue;
        }
        synchronized (lock) {
            // The cache is read here because the refresh loop throws under this same condition.
            if (com.google.android.gms.internal.ads.l1_2.a()) {
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        try {
            // All registered flags are refreshed, not only this one. An IllegalStateException from
            // a supplier caches null for that flag, while a SecurityException ends the loop and
            // leaves later flags with their old values.
            for (FlagValue flagValue : (List<FlagValue>) FlagRegistry.flags) {
                if (com.google.android.gms.internal.ads.l1_2.a()) {
                    // Only SecurityException is caught around the loop, so this exception reaches
                    // the caller.
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object value;
                try {
                    sdkFlag = flagValue.source;
                    value = sdkFlag != null ? sdkFlag.getValue() : null;
                } catch (IllegalStateException e) {
                    value = null;
                }
                synchronized (lock) {
                    flagValue.cachedValue = value;
                }
            }
        } catch (SecurityException e) {
        }
        // The result comes from a fresh supplier read, not from the cache; a missing supplier or
        // either exception gives defaultValue.
        FlagSupplier flag = this.source;
        if (flag == null) {
            return this.defaultValue;
        }
        try {
            return flag.getValue();
        } catch (SecurityException e) {
            return this.defaultValue;
        } catch (IllegalStateException e) {
            return this.defaultValue;
        }
    }
}
