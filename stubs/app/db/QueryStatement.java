/** Stand-in for androidx.room.RoomSQLiteQuery under the name app.db.QueryStatement: storage.PooledQuery under another name. */
package app.db;

import androidx.room.RoomSQLiteQuery;

import storage.PooledQuery;

public final class QueryStatement extends PooledQuery {
    private QueryStatement(RoomSQLiteQuery query) {
        super(query);
    }

    public static QueryStatement acquire(int argumentCount, String sql) {
        return new QueryStatement(RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
