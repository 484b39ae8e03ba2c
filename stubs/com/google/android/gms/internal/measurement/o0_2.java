// Stand-in for R8-merged statics under the name com.google.android.gms.internal.measurement.o0_2 (not measurement): kotlin-stdlib's closeFinally, lifecycle's LegacySavedStateHandleController.attachHandleIfNeeded, kotlinx-serialization's serializer(module, type); R8 also merged a base type into it (a Tink key, a transition's epicenter callback).
package com.google.android.gms.internal.measurement;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistry;

import java.io.Closeable;

import kotlin.reflect.KType;

public class o0_2 {
    public o0_2() {
    }

    /** closeFinally: closes the resource; a failure to close is added to the cause, if there is one. */
    public static void f(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** LegacySavedStateHandleController.attachHandleIfNeeded. */
    public static void a(ViewModel viewModel, SavedStateRegistry registry, Lifecycle lifecycle) {
        LegacySavedStateHandleController.attachHandleIfNeeded(viewModel, registry, lifecycle);
    }

    /** serializer(module, type): the serializer of a type. */
    public static serializers.TypeInfo u(modules.SerializersModule module, KType type) {
        return (serializers.TypeInfo) serializers.Serializer.of(kotlinx.serialization.SerializersKt.serializer(module.real, type));
    }

    /** A delayed task's wait was interrupted: logged, the task is skipped. */
    public static void s(InterruptedException e) {
        Log.w("TaskRunnable", "Interrupted while waiting", e);
    }
}
