/** Stand-in for androidx.room.util.DBUtil under the name queries.QueryRunner: query runs a pooled query on a database and gives its cursor. */
package queries;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import storage.PooledQuery;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static Cursor query(RoomDatabase database, PooledQuery query, boolean maybeCopy) {
        return DBUtil.query(database, query.query, maybeCopy, null);
    }
}
