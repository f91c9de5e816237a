/** Stand-in for androidx.room.Room under the name storage.Databases: builder is databaseBuilder. */
package storage;

import android.content.Context;

public final class Databases {
    private Databases() {
    }

    public static DatabaseBuilder builder(Context context, Class databaseClass, String name) {
        return new DatabaseBuilder(context, databaseClass, name);
    }
}
