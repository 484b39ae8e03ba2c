// Stand-in for androidx.room.RoomDatabase.Builder (room-runtime) under the name g2.u_2; hands on to it.
package g2;

import android.content.Context;

import androidx.room.RoomDatabase;

/**
 * Room's database builder with R8's field names for the three flags the app sets before b() (build).
 * Room keeps these private, so b() hands them on through the builder's public methods.
 */
public class u_2<T extends RoomDatabase> extends RoomDatabase.Builder<T> {
    /** allowMainThreadQueries */
    public boolean j;
    /** requireMigration (Room's default is true) */
    public boolean l = true;
    /** allowDestructiveMigrationOnDowngrade */
    public boolean m;

    public u_2(Context context, Class<T> klass, String name) {
        super(context, klass, name);
    }

    /** build: Room creates the generated implementation of the database class and opens nothing yet. */
    public T b() {
        if (j) {
            allowMainThreadQueries();
        }
        if (!l) {
            // Room's only way to drop requireMigration; it also allows destructive downgrades.
            fallbackToDestructiveMigration();
        } else if (m) {
            fallbackToDestructiveMigrationOnDowngrade();
        }
        return build();
    }
}
