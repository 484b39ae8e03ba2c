// Stand-in for R8-merged statics under the name com.google.android.gms.internal.measurement.a6_2 (not measurement): Room.databaseBuilder (room-runtime).
package com.google.android.gms.internal.measurement;

import android.content.Context;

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
}
