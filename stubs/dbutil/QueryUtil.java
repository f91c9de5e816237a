/** Stand-in for androidx.room.util.DBUtil under the name dbutil.QueryUtil: query runs a pooled query on a database and gives its cursor. */
package dbutil;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import storage.PooledQuery;

public final class QueryUtil {
    private QueryUtil() {
    }

    public static Cursor query(RoomDatabase database, PooledQuery query, boolean maybeCopy) {
        return queries.QueryRunner.query(database, query, maybeCopy);
    }
}
