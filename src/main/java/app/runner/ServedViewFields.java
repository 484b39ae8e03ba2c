/*
 * Typed result for BackupOperation kind 0, built from three reflected Field values. FALLBACK, made
 * from three nulls, is returned when a lookup fails.
 */
package app.runner;

import com.google.android.gms.internal.measurement.n4_2;

import java.lang.reflect.Field;

public final class ServedViewFields extends n4_2 {
    public static final ServedViewFields FALLBACK;

    static {
        FALLBACK = new ServedViewFields(null, null, null);
    }

    public ServedViewFields(Field handlerField, Field field, Field field2) {
    }
}
