/** Stand-in for androidx.sqlite.db.SimpleSQLiteQuery under the name query.SimpleQuery (R8-merged, kind 5; the library's class is final): a query of SQL without arguments, handed on to a real one. */
package query;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class SimpleQuery implements SupportSQLiteQuery {
    public final int kind;
    private final SimpleSQLiteQuery query;

    public SimpleQuery(String sql, int kind) {
        this.kind = kind;
        this.query = new SimpleSQLiteQuery(sql);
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
}
