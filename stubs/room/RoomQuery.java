/** Stand-in for androidx.room.RoomSQLiteQuery under the name room.RoomQuery: storage.PooledQuery under another name. */
package room;

import androidx.room.RoomSQLiteQuery;

import storage.PooledQuery;

public final class RoomQuery extends PooledQuery {
    private RoomQuery(RoomSQLiteQuery query) {
        super(query);
    }

    public static RoomQuery acquire(int argumentCount, String sql) {
        return new RoomQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }
}
