/** Stand-in for dagger.internal.Preconditions.checkNotNullFromProvides: a @Provides method may not return null; query is androidx.room.util.DBUtil.query (R8 merged the two). */
package nullable;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import storage.PooledQuery;

public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static <T> T requireProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static Cursor query(RoomDatabase database, PooledQuery query, boolean maybeCopy) {
        return DBUtil.query(database, query.query, maybeCopy, null);
    }
}
