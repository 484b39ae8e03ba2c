// Stand-in for R8-merged statics under the name com.google.android.gms.internal.measurement.a6_2 (not measurement): Room.databaseBuilder (room-runtime) and a Drive file upload (on the Drive stand-in, cloud.DriveClient).
package com.google.android.gms.internal.measurement;

import android.content.Context;

import java.io.File;
import java.io.IOException;

import androidx.room.RoomDatabase;

public final class a6_2 {
    private a6_2() {
    }

    /** Room.databaseBuilder: a builder of the database class's file name in the app's databases folder. */
    public static <T extends RoomDatabase> g2.u_2<T> c(Context context, Class<T> database, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new g2.u_2<>(context, database, name);
    }

    /** Uploads a local file to the signed-in account's Drive (files().create(metadata, content).execute()). */
    public static app.model.RemoteFile f(app.auth.Credentials credentials, File file, String mimeType) throws IOException {
        return new cloud.DriveClient(credentials).upload(file, mimeType);
    }
}
