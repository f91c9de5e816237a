/** Stand-in for androidx.room.RoomSQLiteQuery under the name storage.PooledQuery: acquire(argument count, sql) takes one from the real pool; release gives it back; it is a sqlitesupport.BindableQuery. */
package storage;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;

import sqlitesupport.BindableQuery;

public class PooledQuery implements BindableQuery {
    public final RoomSQLiteQuery query;

    protected PooledQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static PooledQuery acquire(int argumentCount, String sql) {
        return new PooledQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public final void bindNull(int index) {
        query.bindNull(index);
    }

    public final void bindString(int index, String value) {
        query.bindString(index, value);
    }

    public final void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }
}
