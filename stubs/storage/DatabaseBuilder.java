/** Stand-in for androidx.room.RoomDatabase.Builder under the name storage.DatabaseBuilder: the code sets callback, requireMigration and allowDestructiveOnDowngrade as fields; build hands them to the real builder. */
package storage;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class DatabaseBuilder {
    private final RoomDatabase.Builder builder;
    public RoomDatabase.Callback callback;
    public boolean requireMigration = true;
    public boolean allowDestructiveOnDowngrade;

    public DatabaseBuilder(Context context, Class databaseClass, String name) {
        builder = Room.databaseBuilder(context, databaseClass, name);
    }

    public final RoomDatabase build() {
        if (callback != null) {
            builder.addCallback(callback);
        }
        if (!requireMigration) {
            builder.fallbackToDestructiveMigration();
        }
        if (allowDestructiveOnDowngrade) {
            builder.fallbackToDestructiveMigrationOnDowngrade();
        }
        return builder.build();
    }
}
