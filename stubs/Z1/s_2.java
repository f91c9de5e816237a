/** Stand-in for androidx.room.RoomSQLiteQuery under its obfuscated names: the real pooled query, d() releases it. */
package Z1;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class s_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    public s_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    public final void d() {
        query.release();
    }
}
