// Stand-in for R8-merged statics under the name com.google.android.gms.internal.measurement.p4_2 (not measurement): kotlin-stdlib's ResultKt.throwOnFailure and JvmClassMappingKt, Guava's getUninterruptibly, and a Drive file download (on the Drive stand-in, cloud.DriveClient).
package com.google.android.gms.internal.measurement;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class p4_2 {
    private p4_2() {
    }

    /** ResultKt.throwOnFailure: a coroutine's resumed value throws its failure. */
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** KClass.java */
    public static Class v(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }

    /** KClass.javaObjectType */
    public static Class w(KClass type) {
        return JvmClassMappingKt.getJavaObjectType(type);
    }

    /** Uninterruptibles.getUninterruptibly: the future's value, waiting through interrupts (kept for the thread). */
    public static Object s(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The content of a Drive file of the signed-in account (Drive.files().get(id).executeMediaAndDownloadTo). */
    public static ByteArrayOutputStream n(app.auth.Credentials credentials, String fileId) throws IOException {
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        new cloud.DriveClient(credentials).files().get(fileId).executeMediaAndDownloadTo(content);
        return content;
    }
}
